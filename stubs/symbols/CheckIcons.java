// Stand-in for material-icons members under the readable name symbols.CheckIcons: Filled.Settings getter and the Filled.SwitchAccount backing field.
package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckIcons {
    /** Backing field of Filled.SwitchAccount, built by its caller. */
    public static ImageVector switchAccount;

    private static ImageVector settings;

    private CheckIcons() {
    }

    /** Icons.Filled.Settings */
    public static ImageVector settingsIcon() {
        if (settings == null) {
            settings = new ImageVector.Builder("Filled.Settings").build();
        }
        return settings;
    }
}
