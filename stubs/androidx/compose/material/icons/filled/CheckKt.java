// Stand-in for androidx.compose.material.icons.filled.CheckKt: the backing field of Icons.Filled.Check, built by its caller.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckKt {
    public static ImageVector _check;

    private CheckKt() {
    }
}
