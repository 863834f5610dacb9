// Stand-in for an merged class: material-icons members (A Filled.GridView, E Filled.Pause; i backing field of Filled.Check).
package M3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** Backing field of Filled.Check, built by its caller. */
    public static ImageVector i;

    private static ImageVector gridView;
    private static ImageVector pause;

    private a_2() {
    }

    /** Icons.Filled.GridView (the multi-screen tile) */
    public static ImageVector A() {
        if (gridView == null) {
            gridView = new ImageVector.Builder("Filled.GridView").build();
        }
        return gridView;
    }

    /** Icons.Filled.Pause */
    public static ImageVector E() {
        if (pause == null) {
            pause = new ImageVector.Builder("Filled.Pause").build();
        }
        return pause;
    }
}
