// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.BaseModifier: the empty Modifier, as Z.n_2.
package ui;

public final class BaseModifier extends Z.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
