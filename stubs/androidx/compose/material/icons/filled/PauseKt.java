// Stand-in for androidx.compose.material.icons.filled.PauseKt (Icons.Filled.Pause).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PauseKt {
    private static ImageVector _pause;

    private PauseKt() {
    }

    public static ImageVector getPause(Icons.Filled filled) {
        if (_pause == null) {
            // Name only and no paths, unlike the library icon.
            _pause = new ImageVector.Builder("Filled.Pause").build();
        }
        return _pause;
    }
}
