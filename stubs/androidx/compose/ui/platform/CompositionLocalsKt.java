// Plain stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalGraphicsContext, LocalFocusManager, LocalScrollCaptureInProgress.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusOwnerImpl;

public final class CompositionLocalsKt {
    /** LocalGraphicsContext: nothing is drawn, so there is none. */
    public static final ProvidableCompositionLocal LocalGraphicsContext = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** LocalFocusManager: a FocusManager over the host's focus. */
    public static final ProvidableCompositionLocal LocalFocusManager = CompositionLocalKt.staticCompositionLocalOf(() -> new FocusOwnerImpl());
    /** LocalScrollCaptureInProgress. */
    public static final ProvidableCompositionLocal LocalScrollCaptureInProgress = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private CompositionLocalsKt() {
    }
}
