// Plain stand-in for androidx.compose.foundation.FocusableKt: focusable (a host.Mod).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Ignores interactionSource, unlike Compose, whose focusable emits focus interactions to it.
 */
public final class FocusableKt {
    private FocusableKt() {
    }

    /** focusable(enabled, interactionSource). */
    public static Modifier focusable(Modifier modifier, boolean enabled, Object interactionSource) {
        host.Mod focusable = new host.Mod();
        focusable.focusable = enabled;
        return host.Mod.then(modifier, focusable);
    }
}
