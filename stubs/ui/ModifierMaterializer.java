// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ui.ModifierMaterializer: materialize is Z.a_2.c.
package ui;

public final class ModifierMaterializer extends Z.a_2 {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(N.o_2 composer, UiModifier modifier) {
        return c(composer, (Z.q_2) modifier);
    }
}
