// Stand-in for androidx.compose.material.icons.filled.SkipPreviousKt: the backing field of Icons.Filled.SkipPrevious, built by its caller.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SkipPreviousKt {
    public static ImageVector _skipPrevious;

    private SkipPreviousKt() {
    }
}
