// Stand-in for androidx.compose.material.icons.filled.PlayArrowKt (Icons.Filled.PlayArrow).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayArrowKt {
    private static ImageVector _playArrow;

    private PlayArrowKt() {
    }

    public static ImageVector getPlayArrow(Icons.Filled filled) {
        if (_playArrow == null) {
            // Built from the name alone, with no paths, unlike the library icon.
            _playArrow = new ImageVector.Builder("Filled.PlayArrow").build();
        }
        return _playArrow;
    }
}
