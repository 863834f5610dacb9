// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ui.ModifierMaterializer: materialize is Z.a_2.c.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer extends Z.a_2 {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(N.o_2 composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
