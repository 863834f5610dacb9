// Stand-in for an R8-merged facade under the obfuscated name androidx.compose.foundation.a_2: a, b background (draws only: the modifier back), e focusable (a host.Mod), g scrollingContainer (the modifier back).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static Modifier a(Modifier modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape). */
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** focusable(enabled, interactionSource). */
    public static Modifier e(Modifier modifier, boolean enabled, Object interactionSource) {
        host.Mod focusable = new host.Mod();
        focusable.focusable = enabled;
        return host.Mod.then(modifier, focusable);
    }

    /** scrollingContainer(state, orientation, enabled, overscroll, interactionSource, reverseScrolling, flingBehavior): nothing scrolls here. */
    public static Modifier g(Modifier modifier, Object state, Object orientation, boolean enabled, Object overscroll,
            Object interactionSource, boolean reverseScrolling, Object flingBehavior) {
        return modifier;
    }
}
