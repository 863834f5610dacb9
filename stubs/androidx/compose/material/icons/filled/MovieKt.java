// Stand-in for androidx.compose.material.icons.filled.MovieKt (Icons.Filled.Movie).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MovieKt {
    private static ImageVector _movie;

    private MovieKt() {
    }

    public static ImageVector getMovie(Icons.Filled filled) {
        if (_movie == null) {
            // Name only and no paths, unlike the library icon.
            _movie = new ImageVector.Builder("Filled.Movie").build();
        }
        return _movie;
    }
}
