// Stand-in for a merged class: material-icons backing field (i Filled.Check).
package M3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** Backing field of Filled.Check, built by its caller. */
    public static ImageVector i;

    private a_2() {
    }
}
