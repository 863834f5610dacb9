// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: b is the empty Modifier, with no elements (ui.EmptyModifier and ui.BaseModifier extend it).
package Z;

public class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    protected n_2() {
    }

    /** The empty Modifier is one value under all of its names. */
    @Override
    public boolean equals(Object other) {
        return other instanceof n_2;
    }

    @Override
    public int hashCode() {
        return n_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
