// Stand-in for material-icons getters (R8-merged) under the obfuscated name j4.d_2: D Filled.LiveTv, F Filled.Radio.
package j4;

public final class d_2 {
    private static m0.ImageVector liveTv;
    private static m0.ImageVector radio;

    private d_2() {
    }

    /** Icons.Filled.LiveTv */
    public static m0.ImageVector D() {
        if (liveTv == null) {
            liveTv = new m0.d_2("Filled.LiveTv").b();
        }
        return liveTv;
    }

    /** Icons.Filled.Radio */
    public static m0.ImageVector F() {
        if (radio == null) {
            radio = new m0.d_2("Filled.Radio").b();
        }
        return radio;
    }
}
