// Stand-in for an R8-merged class under the obfuscated name M3.a_2: material-icons members (A Filled.GridView, E Filled.Pause; i backing field of Filled.Check).
package M3;

public final class a_2 {
    /** Backing field of Filled.Check, built by its caller. */
    public static m0.e_2 i;

    private static m0.ImageVector gridView;
    private static m0.ImageVector pause;

    private a_2() {
    }

    /** Icons.Filled.GridView (the multi-screen tile) */
    public static m0.ImageVector A() {
        if (gridView == null) {
            gridView = new m0.d_2("Filled.GridView").b();
        }
        return gridView;
    }

    /** Icons.Filled.Pause */
    public static m0.ImageVector E() {
        if (pause == null) {
            pause = new m0.d_2("Filled.Pause").b();
        }
        return pause;
    }
}
