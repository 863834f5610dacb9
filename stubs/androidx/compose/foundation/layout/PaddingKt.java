// Plain stand-in for androidx.compose.foundation.layout.PaddingKt: padding only lays out, so each gives the modifier back.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end) with the defaults mask, bottom left at its default. */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
