// Stand-in for androidx.compose.material.icons.filled.SettingsKt (Icons.Filled.Settings).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt {
    private static ImageVector _settings;

    private SettingsKt() {
    }

    public static ImageVector getSettings(Icons.Filled filled) {
        if (_settings == null) {
            // Built from the name alone, with no paths, unlike the library icon.
            _settings = new ImageVector.Builder("Filled.Settings").build();
        }
        return _settings;
    }
}
