// Stand-in for material-icons backing fields (merged): c Filled.MenuBook, e Filled.StarBorder.
package j4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    /** Backing field of Filled.MenuBook, built by its caller. */
    public static ImageVector c;
    /** Backing field of Filled.StarBorder, built by its caller. */
    public static ImageVector e;

    private l_2() {
    }
}
