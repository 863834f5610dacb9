// Stand-in for androidx.compose.material.icons.filled.StarKt (Icons.Filled.Star).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StarKt {
    private static ImageVector _star;

    private StarKt() {
    }

    public static ImageVector getStar(Icons.Filled filled) {
        if (_star == null) {
            // Name only and no paths, unlike the library icon.
            _star = new ImageVector.Builder("Filled.Star").build();
        }
        return _star;
    }
}
