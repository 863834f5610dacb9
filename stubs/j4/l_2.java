// Stand-in for material-icons members (R8-merged) under the obfuscated name j4.l_2: x Filled.Sync; c, e backing fields of Filled.MenuBook and Filled.StarBorder.
package j4;

public final class l_2 {
    /** Backing field of Filled.MenuBook, built by its caller. */
    public static m0.e_2 c;
    /** Backing field of Filled.StarBorder, built by its caller. */
    public static m0.e_2 e;

    private static m0.ImageVector sync;

    private l_2() {
    }

    /** Icons.Filled.Sync */
    public static m0.ImageVector x() {
        if (sync == null) {
            sync = new m0.d_2("Filled.Sync").b();
        }
        return sync;
    }
}
