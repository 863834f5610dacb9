// Stand-in for the type of Compose UI's ComposeUiNode setters (Function2<node, value, Unit>, a lambda type) under the readable name node.NodeSetter: each setter writes one property of a host.Node.
package node;

import androidx.compose.ui.layout.MeasurePolicy;

public final class NodeSetter implements kotlin.jvm.functions.Function2<host.Node, Object, kotlin.Unit> {
    /** SetModifier: the node's modifier. */
    public static final int MODIFIER = 0;
    /** SetResolvedCompositionLocals: nothing on the node reads them. */
    public static final int LOCALS = 1;
    /** SetMeasurePolicy: the policy names the layout (Box, Row, Column). */
    public static final int MEASURE_POLICY = 2;
    /** SetCompositeKeyHash: nothing on the node reads it. */
    public static final int KEY_HASH = 3;

    private final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public kotlin.Unit invoke(host.Node node, Object value) {
        switch (property) {
            case MODIFIER:
                node.modifier = value;
                break;
            case MEASURE_POLICY:
                if (value instanceof MeasurePolicy) {
                    node.kind = ((MeasurePolicy) value).kind();
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
