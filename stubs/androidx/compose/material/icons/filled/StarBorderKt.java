// Stand-in for androidx.compose.material.icons.filled.StarBorderKt (Icons.Filled.StarBorder).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StarBorderKt {
    private static ImageVector _starBorder;

    private StarBorderKt() {
    }

    public static ImageVector getStarBorder(Icons.Filled filled) {
        if (_starBorder == null) {
            _starBorder = new ImageVector.Builder("Filled.StarBorder").build();
        }
        return _starBorder;
    }
}
