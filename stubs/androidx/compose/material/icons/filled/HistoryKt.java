// Stand-in for androidx.compose.material.icons.filled.HistoryKt: the backing field of Icons.Filled.History, built by its caller.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HistoryKt {
    public static ImageVector _history;

    private HistoryKt() {
    }
}
