// Plain stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier): modifiers here are plain values, so both give the modifier back.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifier.composed(factory): the factory would only add layout or focus-group behaviour, which nothing here runs. */
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier(composer, modifier): the modifier as it is. */
    public static Modifier materializeModifier(composition.UiComposer composer, Modifier modifier) {
        return modifier;
    }
}
