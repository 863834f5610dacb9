// Stand-in for material-icons members (merged): A Filled.Star; d, e icon backing fields.
package i1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Y_2 {
    /** Backing field of the "all" tab icon (Filled.Apps), built by its caller. */
    public static ImageVector d;
    /** Backing field of Filled.Edit, built by its caller. */
    public static ImageVector e;

    private static ImageVector star;

    private Y_2() {
    }

    /** Icons.Filled.Star */
    public static ImageVector A() {
        if (star == null) {
            star = new ImageVector.Builder("Filled.Star").build();
        }
        return star;
    }
}
