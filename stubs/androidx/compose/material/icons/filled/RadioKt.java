// Stand-in for androidx.compose.material.icons.filled.RadioKt (Icons.Filled.Radio).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RadioKt {
    private static ImageVector _radio;

    private RadioKt() {
    }

    public static ImageVector getRadio(Icons.Filled filled) {
        if (_radio == null) {
            // Name only and no paths, unlike the library icon.
            _radio = new ImageVector.Builder("Filled.Radio").build();
        }
        return _radio;
    }
}
