/*
 * Keeps the arguments of either a SettingsContent or an AddSourceContent call. When invoked with a
 * composer, it casts the stored fields back to their real types and replays that call, using flags
 * from updateChangedFlags(1). The constructor that was used sets mode, and the switch in invoke
 * reads it. Both constructors drop their flags argument.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.main.AppUiState;
import app.playlist2.SourceType;
import app.screens.AppScreensKt;

/**
 * Calls AppScreensKt.SettingsContent (mode 0) or AddSourceContent (mode 1) again on recomposition.
 * Each constructor fixes the mode: 0 for AppUiState content and 1 for SourceType content.
 * onRemoveOrAddXtream and onAdd are stored under general types and cast back according to the
 * mode, so each instance must come from its matching constructor.
 */
public final class SettingsOrAddSourceRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 or 1 is ever set, so the default branch in practice handles mode 1.
     */
    public final int mode;
    public final Object screenState;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Holds a Function1 in mode 0 and a Function4 in mode 1.
     */
    public final kotlin.Function onRemoveOrAddXtream;
    /**
     * Holds a Function0 in mode 0 and a Function3 in mode 1.
     */
    public final kotlin.Function onAdd;

    public SettingsOrAddSourceRestart(AppUiState appState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onRemoveOrAddXtream, kotlin.jvm.functions.Function0 onAdd, int flags) {
        this.mode = 0;
        this.screenState = appState;
        this.onBack = onBack;
        this.onRemoveOrAddXtream = onRemoveOrAddXtream;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                composition.UiComposer composer = (composition.UiComposer) obj;
                ((Integer) obj2).getClass();
                // The constant 1 is passed here, not a stored mask, because the constructors keep
                // no flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                kotlin.jvm.functions.Function1 onRemoveAction = (kotlin.jvm.functions.Function1) this.onRemoveOrAddXtream;
                kotlin.jvm.functions.Function0 onAddAction = (kotlin.jvm.functions.Function0) this.onAdd;
                AppScreensKt.SettingsContent((AppUiState) this.screenState, this.onBack, onRemoveAction, onAddAction, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composition.UiComposer composer = (composition.UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                kotlin.jvm.functions.Function3 onAddContent = (kotlin.jvm.functions.Function3) this.onAdd;
                kotlin.jvm.functions.Function4 onAddXtreamContent = (kotlin.jvm.functions.Function4) this.onRemoveOrAddXtream;
                // In mode 1, onAdd is passed before onRemoveOrAddXtream, the reverse of mode 0.
                AppScreensKt.AddSourceContent((SourceType) this.screenState, this.onBack, onAddContent, onAddXtreamContent, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * In this constructor onAdd comes before onRemoveOrAddXtream, which is the order
     * AddSourceContent takes them in invoke.
     */
    public SettingsOrAddSourceRestart(SourceType sourceType, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 onAdd, kotlin.jvm.functions.Function4 onRemoveOrAddXtream, int flags) {
        this.mode = 1;
        this.screenState = sourceType;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onRemoveOrAddXtream = onRemoveOrAddXtream;
    }
}
