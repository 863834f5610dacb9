// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: padding only lays out, so each gives the modifier back.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static Modifier h(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, defaults mask). */
    public static Modifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding$default(start, top, end, defaults mask), bottom left at its default. */
    public static Modifier l(Modifier modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
