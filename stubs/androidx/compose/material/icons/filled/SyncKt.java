// Stand-in for androidx.compose.material.icons.filled.SyncKt (Icons.Filled.Sync).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SyncKt {
    private static ImageVector _sync;

    private SyncKt() {
    }

    public static ImageVector getSync(Icons.Filled filled) {
        if (_sync == null) {
            // Name only and no paths, unlike the library icon.
            _sync = new ImageVector.Builder("Filled.Sync").build();
        }
        return _sync;
    }
}
