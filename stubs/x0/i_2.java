// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (fields made static): b is Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package x0;

public class i_2 {
    public static final A_2 b = new A_2();
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 f = new h_2(h_2.KEY_HASH);

    protected i_2() {
    }
}
