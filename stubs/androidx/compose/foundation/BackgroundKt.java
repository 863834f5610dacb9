// Plain stand-in for androidx.compose.foundation.BackgroundKt: background (draws only: the modifier back).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(brush). */
    public static Modifier background(Modifier modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
