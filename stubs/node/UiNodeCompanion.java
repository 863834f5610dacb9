// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.UiNodeCompanion: x0.i_2 with the readable field names.
package node;

public final class UiNodeCompanion extends x0.i_2 {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(x0.h_2.MODIFIER);
    public static final NodeSetter SET_LOCALS = new NodeSetter(x0.h_2.LOCALS);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(x0.h_2.MEASURE_POLICY);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(x0.h_2.KEY_HASH);

    UiNodeCompanion() {
    }
}
