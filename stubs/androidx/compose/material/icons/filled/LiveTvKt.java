// Stand-in for androidx.compose.material.icons.filled.LiveTvKt (Icons.Filled.LiveTv).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LiveTvKt {
    private static ImageVector _liveTv;

    private LiveTvKt() {
    }

    public static ImageVector getLiveTv(Icons.Filled filled) {
        if (_liveTv == null) {
            // Holds only the name, with no paths, unlike the library icon.
            _liveTv = new ImageVector.Builder("Filled.LiveTv").build();
        }
        return _liveTv;
    }
}
