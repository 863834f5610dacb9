// Plain stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb): the packed colour value, ARGB in the high 32 bits (every colour stand-in packs this way). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
