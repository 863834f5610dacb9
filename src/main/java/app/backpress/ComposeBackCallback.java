package app.backpress;

/** The OnBackPressedCallback of a BackHandler: back calls the onBack the state holds now. */
public final class ComposeBackCallback extends OnBackPressedCallback {
    public final androidx.compose.runtime.MutableState onBack;

    public ComposeBackCallback(boolean enabled, androidx.compose.runtime.MutableState onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public final void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) this.onBack.getValue()).invoke();
    }
}
