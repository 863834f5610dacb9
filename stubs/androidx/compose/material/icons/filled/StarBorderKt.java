// Stand-in for androidx.compose.material.icons.filled.StarBorderKt (Icons.Filled.StarBorder).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StarBorderKt {
    /** The backing field, built by the callers that draw the icon themselves. */
    public static ImageVector _starBorder;
    /** The getter's own cache. */
    private static ImageVector starBorder;

    private StarBorderKt() {
    }

    public static ImageVector getStarBorder(Icons.Filled filled) {
        if (starBorder == null) {
            starBorder = new ImageVector.Builder("Filled.StarBorder").build();
        }
        return starBorder;
    }
}
