// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: g LocalGraphicsContext, i LocalFocusManager, v LocalScrollCaptureInProgress.
package y0;

public final class j0_2 {
    /** LocalGraphicsContext: nothing is drawn, so there is none. */
    public static final N.R0 g = new N.R0(() -> null);
    /** LocalFocusManager: a FocusManager over the host's focus. */
    public static final N.R0 i = new N.R0(() -> new focus.FocusControllerImpl());
    /** LocalScrollCaptureInProgress. */
    public static final N.R0 v = new N.R0(() -> Boolean.FALSE);

    private j0_2() {
    }
}
