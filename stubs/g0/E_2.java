// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (R8-merged) under the obfuscated name g0.E_2: d is Color(Long), a is RectangleShape.
package g0;

public final class E_2 {
    /** RectangleShape: only passed on as a shape; nothing is drawn. */
    public static final Object a = new Object();

    private E_2() {
    }

    /** Color(argb): the packed colour value, ARGB in the high 32 bits (every colour stand-in packs this way). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
