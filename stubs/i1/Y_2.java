// Stand-in for material-icons backing fields (merged): d Filled.Apps, e Filled.Edit.
package i1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Y_2 {
    /** Backing field of the "all" tab icon (Filled.Apps), built by its caller. */
    public static ImageVector d;
    /** Backing field of Filled.Edit, built by its caller. */
    public static ImageVector e;

    private Y_2() {
    }
}
