// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.EmptyModifier: the empty Modifier, as Z.n_2.
package ui;

public final class EmptyModifier extends Z.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
