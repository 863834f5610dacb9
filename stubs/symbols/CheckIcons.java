// Stand-in for the material-icons backing field of Filled.SwitchAccount under the readable name symbols.CheckIcons.
package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckIcons {
    /** Backing field of Filled.SwitchAccount, built by its caller. */
    public static ImageVector switchAccount;

    private CheckIcons() {
    }
}
