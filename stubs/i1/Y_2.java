// Stand-in for an R8-merged facade under the obfuscated name i1.Y_2: TextUnitKt.getSp (z), BorderStrokeKt.BorderStroke (b) and material-icons members (A Filled.Star; d, e icon backing fields).
package i1;

public final class Y_2 {
    /** Backing field of the "all" tab icon (Filled.Apps), built by its caller. */
    public static m0.ImageVector d;
    /** Backing field of Filled.Edit, built by its caller. */
    public static m0.e_2 e;

    private static m0.ImageVector star;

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
    public static m0.ImageVector A() {
        if (star == null) {
            star = new m0.d_2("Filled.Star").b();
        }
        return star;
    }
}
