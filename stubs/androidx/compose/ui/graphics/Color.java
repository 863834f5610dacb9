// Plain stand-in for androidx.compose.ui.graphics.Color (a packed long; the Companion constants static here, and copy).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Transparent = ColorKt.Color(0x00000000L);

    private Color() {
    }

    /** color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((a << 24) | (argb & 0x00FFFFFFL));
    }
}
