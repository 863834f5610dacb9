// Stand-in for androidx.compose.material.icons.filled.VideoLibraryKt (Icons.Filled.VideoLibrary).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VideoLibraryKt {
    private static ImageVector _videoLibrary;

    private VideoLibraryKt() {
    }

    public static ImageVector getVideoLibrary(Icons.Filled filled) {
        if (_videoLibrary == null) {
            // Built from the name alone, with no drawn paths, unlike the library icon.
            _videoLibrary = new ImageVector.Builder("Filled.VideoLibrary").build();
        }
        return _videoLibrary;
    }
}
