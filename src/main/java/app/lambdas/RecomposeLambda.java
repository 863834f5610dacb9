package app.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.RadioTheme;
import app.screens.AppScreensKt;

/**
 * The restart lambdas of the root composables: kind 8 runs RadioThemeContent again and kind 9
 * MainScreen, with the flags they were called with.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        composition.UiComposer composer = (composition.UiComposer) obj;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                RadioTheme.RadioThemeContent(flags, composer);
                break;
            default:
                AppScreensKt.MainScreen(null, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
