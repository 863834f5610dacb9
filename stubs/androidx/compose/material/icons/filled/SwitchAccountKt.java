// Stand-in for androidx.compose.material.icons.filled.SwitchAccountKt: the backing field of Icons.Filled.SwitchAccount, built by its caller.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SwitchAccountKt {
    public static ImageVector _switchAccount;

    private SwitchAccountKt() {
    }
}
