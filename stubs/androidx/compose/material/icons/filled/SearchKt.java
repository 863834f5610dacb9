// Stand-in for androidx.compose.material.icons.filled.SearchKt (Icons.Filled.Search).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchKt {
    private static ImageVector _search;

    private SearchKt() {
    }

    public static ImageVector getSearch(Icons.Filled filled) {
        if (_search == null) {
            // Holds only the name, with no paths, unlike the library icon.
            _search = new ImageVector.Builder("Filled.Search").build();
        }
        return _search;
    }
}
