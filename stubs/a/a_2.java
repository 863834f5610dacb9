// Stand-in for an merged class: material-icons members (y Filled.PlayArrow, z Filled.VideoLibrary; e, g backing fields of Filled.History and Filled.SkipNext).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** Backing field of the history tab icon, built by its caller. */
    public static ImageVector e;
    /** Backing field of Filled.SkipNext, built by its caller. */
    public static ImageVector g;

    private static ImageVector playArrow;
    private static ImageVector videoLibrary;

    private a_2() {
    }

    /** Icons.Filled.PlayArrow */
    public static ImageVector y() {
        if (playArrow == null) {
            playArrow = new ImageVector.Builder("Filled.PlayArrow").build();
        }
        return playArrow;
    }

    /** Icons.Filled.VideoLibrary (the series tile) */
    public static ImageVector z() {
        if (videoLibrary == null) {
            videoLibrary = new ImageVector.Builder("Filled.VideoLibrary").build();
        }
        return videoLibrary;
    }
}
