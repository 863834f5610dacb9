// Stand-in for androidx.compose.material.icons.filled.GridViewKt (Icons.Filled.GridView).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GridViewKt {
    private static ImageVector _gridView;

    private GridViewKt() {
    }

    public static ImageVector getGridView(Icons.Filled filled) {
        if (_gridView == null) {
            // Built from the name alone, with no paths, unlike the library icon.
            _gridView = new ImageVector.Builder("Filled.GridView").build();
        }
        return _gridView;
    }
}
