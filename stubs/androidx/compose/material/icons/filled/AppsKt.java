// Stand-in for androidx.compose.material.icons.filled.AppsKt: the backing field of Icons.Filled.Apps, built by its caller.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppsKt {
    public static ImageVector _apps;

    private AppsKt() {
    }
}
