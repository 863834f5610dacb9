// Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt: nothing is laid out, so the modifier carries nothing.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class LazyLayoutBeyondBoundsModifierLocalKt {
    private LazyLayoutBeyondBoundsModifierLocalKt() {
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation). */
    public static Modifier lazyLayoutBeyondBoundsModifier(Object state, Object beyondBoundsInfo, Object orientation) {
        return Modifier.Companion;
    }
}
