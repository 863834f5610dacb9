// Stand-in for androidx.compose.material.icons.filled.ArrowBackKt (Icons.Filled.ArrowBack).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    private static ImageVector _arrowBack;

    private ArrowBackKt() {
    }

    public static ImageVector getArrowBack(Icons.Filled filled) {
        if (_arrowBack == null) {
            // Built from the name alone, with no paths, unlike the library icon.
            _arrowBack = new ImageVector.Builder("Filled.ArrowBack").build();
        }
        return _arrowBack;
    }
}
