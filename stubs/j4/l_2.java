// Stand-in for material-icons members (merged): x Filled.Sync; c, e backing fields of Filled.MenuBook and Filled.StarBorder.
package j4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    /** Backing field of Filled.MenuBook, built by its caller. */
    public static ImageVector c;
    /** Backing field of Filled.StarBorder, built by its caller. */
    public static ImageVector e;

    private static ImageVector sync;

    private l_2() {
    }

    /** Icons.Filled.Sync */
    public static ImageVector x() {
        if (sync == null) {
            sync = new ImageVector.Builder("Filled.Sync").build();
        }
        return sync;
    }
}
