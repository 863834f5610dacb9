// Plain stand-in for androidx.compose.foundation.ScrollingContainerKt: scrollingContainer (the modifier back).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollingContainerKt {
    private ScrollingContainerKt() {
    }

    /** scrollingContainer(state, orientation, enabled, overscroll, interactionSource, reverseScrolling, flingBehavior): nothing scrolls here. */
    public static Modifier scrollingContainer(Modifier modifier, Object state, Object orientation, boolean enabled, Object overscroll,
            Object interactionSource, boolean reverseScrolling, Object flingBehavior) {
        return modifier;
    }
}
