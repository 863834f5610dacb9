// Stand-in for a merged class: material-icons backing fields (e Filled.History, g Filled.SkipNext).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** Backing field of the history tab icon, built by its caller. */
    public static ImageVector e;
    /** Backing field of Filled.SkipNext, built by its caller. */
    public static ImageVector g;

    private a_2() {
    }
}
