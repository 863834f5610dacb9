/*
 * Registers a back-press handler from composition. A remembered ComposeBackCallback reads onBack
 * through rememberUpdatedState. One DisposableEffect keyed on enabled sets the callback's flag. A
 * second, keyed on the lifecycle owner and the activity's dispatcher, adds the callback and
 * removes it on dispose. The restart scope re-invokes BackHandler with the same arguments.
 */
package app.backpress;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * BackHandler(enabled, onBack) of the screens: while the calling screen is composed and enabled is
 * true, a back press calls the latest onBack. Its callback joins the activity's BackPressDispatcher
 * for the screen's lifecycle owner, so of the enabled handlers the one added last handles back.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** Bit 1 of defaults leaves enabled at its default, true. */
    public static final void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, composition.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        int dirty = changed;
        // With enabled defaulted, its slot is filled with 6, so it never blocks skipping;
        // otherwise 4 marks it changed and 2 unchanged.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(enabled) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The 0x13 mask checks the force bit and the low bit of each slot, so only 0x12 (no force,
        // enabled 2 or 6, onBack 16) may skip; e.g. dirty 0x14 (enabled changed) recomposes.
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                enabled = true;
            }
            // The state is updated to the newest onBack on each composition, so the callback,
            // created only once, still runs the latest lambda.
            androidx.compose.runtime.MutableState currentOnBack = (androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(onBack, composer.real, 0);
            composer.startReplaceGroup(1849434622);
            Object callbackValue = composer.rememberedValue();
            // Built on the first composition only, with that first enabled value; later values
            // reach it through the effect keyed on enabled.
            if (callbackValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                callbackValue = new ComposeBackCallback(enabled, currentOnBack);
                composer.updateRememberedValue(callbackValue);
            }
            ComposeBackCallback callback = (ComposeBackCallback) callbackValue;
            composer.endGroup(false);
            // The callback follows enabled on each change.
            EffectsKt.DisposableEffect(Boolean.valueOf(enabled), new BackHandlerEffect(null, null, callback, enabled, 1), composer.real, 0);
            Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Only a ComponentActivity context supplies the dispatcher; any other context, such as
            // a wrapper around the activity, throws here.
            if (!(context instanceof ComponentActivity)) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalContext");
            }
            BackPressDispatcher dispatcher = ((ComponentActivity) context).getOnBackPressedDispatcher();
            androidx.lifecycle.LifecycleOwner owner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Keyed on owner and dispatcher: if either changes, the old effect disposes and
            // removes the callback, and a new effect adds it under the new owner.
            EffectsKt.DisposableEffect(owner, dispatcher, new BackHandlerEffect(dispatcher, owner, callback, enabled, 0), composer.real, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            boolean enabledArg = enabled;
            scope.updateScope((kotlin.jvm.functions.Function2) (next, flags) -> {
                // Setting bit 0 forces the restarted call past the skip test, while defaults still
                // re-applies the default for enabled.
                BackHandler(enabledArg, onBack, (composition.UiComposer) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
