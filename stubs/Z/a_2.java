// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: a is composed, c is materializeModifier; modifiers here are plain values, so both give the modifier back.
package Z;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    /** Modifier.composed(factory): the factory would only add layout or focus-group behaviour, which nothing here runs. */
    public static Modifier a(Modifier modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier(composer, modifier): the modifier as it is. */
    public static Modifier c(N.o_2 composer, Modifier modifier) {
        return modifier;
    }
}
