// Stand-in for an R8-merged class under the obfuscated name a.a_2: material-icons members (y Filled.PlayArrow, z Filled.VideoLibrary; e, g backing fields of Filled.History and Filled.SkipNext).
package a;

public final class a_2 {
    /** Backing field of the history tab icon, built by its caller. */
    public static m0.ImageVector e;
    /** Backing field of Filled.SkipNext, built by its caller. */
    public static m0.e_2 g;

    private static m0.ImageVector playArrow;
    private static m0.ImageVector videoLibrary;

    private a_2() {
    }

    /** Icons.Filled.PlayArrow */
    public static m0.ImageVector y() {
        if (playArrow == null) {
            playArrow = new m0.d_2("Filled.PlayArrow").b();
        }
        return playArrow;
    }

    /** Icons.Filled.VideoLibrary (the series tile) */
    public static m0.ImageVector z() {
        if (videoLibrary == null) {
            videoLibrary = new m0.d_2("Filled.VideoLibrary").b();
        }
        return videoLibrary;
    }
}
