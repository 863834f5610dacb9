// Stand-in for androidx.compose.material.icons.filled.MenuBookKt: the backing field of Icons.Filled.MenuBook, built by its caller.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuBookKt {
    public static ImageVector _menuBook;

    private MenuBookKt() {
    }
}
