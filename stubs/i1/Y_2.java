// Stand-in for an R8-merged facade under the obfuscated name i1.Y_2: TextUnitKt.getSp (z), BorderStrokeKt.BorderStroke (b) and material-icons members (A Filled.Star; d, e icon backing fields).
package i1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Y_2 {
    /** Backing field of the "all" tab icon (Filled.Apps), built by its caller. */
    public static ImageVector d;
    /** Backing field of Filled.Edit, built by its caller. */
    public static ImageVector e;

    private static ImageVector star;

    private Y_2() {
    }

    /** value.sp: a packed TextUnit (unit Sp in the high 32 bits, the float bits in the low 32). */
    public static long z(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** BorderStroke(width.dp, color) */
    public static app.coroutines.Border b(int width, long color) {
        return new app.coroutines.Border(width, color);
    }

    /** Icons.Filled.Star */
    public static ImageVector A() {
        if (star == null) {
            star = new ImageVector.Builder("Filled.Star").build();
        }
        return star;
    }
}
