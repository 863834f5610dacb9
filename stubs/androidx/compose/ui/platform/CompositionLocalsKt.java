// Plain stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalGraphicsContext, LocalFocusManager, LocalScrollCaptureInProgress.
package androidx.compose.ui.platform;

import androidx.compose.ui.focus.FocusOwnerImpl;

public final class CompositionLocalsKt {
    /** LocalGraphicsContext: nothing is drawn, so there is none. */
    public static final N.R0 LocalGraphicsContext = new N.R0(() -> null);
    /** LocalFocusManager: a FocusManager over the host's focus. */
    public static final N.R0 LocalFocusManager = new N.R0(() -> new FocusOwnerImpl());
    /** LocalScrollCaptureInProgress. */
    public static final N.R0 LocalScrollCaptureInProgress = new N.R0(() -> Boolean.FALSE);

    private CompositionLocalsKt() {
    }
}
