// Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: nothing is animated, so its modifier carries nothing.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class LazyLayoutItemAnimator {
    public final Modifier modifier = Modifier.Companion;
}
