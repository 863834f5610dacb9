// Stand-in for androidx.compose.material.icons.filled.AddKt (Icons.Filled.Add).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddKt {
    private static ImageVector _add;

    private AddKt() {
    }

    public static ImageVector getAdd(Icons.Filled filled) {
        if (_add == null) {
            // Name only and no paths, unlike the library icon.
            _add = new ImageVector.Builder("Filled.Add").build();
        }
        return _add;
    }
}
