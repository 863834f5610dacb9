// Stand-in for androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseKt {
    private static ImageVector _close;

    private CloseKt() {
    }

    public static ImageVector getClose(Icons.Filled filled) {
        if (_close == null) {
            // Name only and no paths, unlike the library icon.
            _close = new ImageVector.Builder("Filled.Close").build();
        }
        return _close;
    }
}
