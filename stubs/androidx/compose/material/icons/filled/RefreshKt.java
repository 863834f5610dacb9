// Stand-in for androidx.compose.material.icons.filled.RefreshKt (Icons.Filled.Refresh).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshKt {
    private static ImageVector _refresh;

    private RefreshKt() {
    }

    public static ImageVector getRefresh(Icons.Filled filled) {
        if (_refresh == null) {
            // Holds only the name, with no paths, unlike the library icon.
            _refresh = new ImageVector.Builder("Filled.Refresh").build();
        }
        return _refresh;
    }
}
