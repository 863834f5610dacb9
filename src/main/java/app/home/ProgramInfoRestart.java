/*
 * Holds the arguments of one EpgScreens.ProgramInfo call and replays them when invoked as a
 * two-argument function, returning Unit. invoke reads only its first argument, the composer, and
 * ignores the second, so the replayed flags come from the stored fields alone.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.emoji.EpgScreens;
import app.main.AppUiState;
import app.playlist2.StreamItem;

/**
 * This re-invokes EpgScreens.ProgramInfo with the stored arguments. Every variant makes the same
 * call.
 */
public final class ProgramInfoRestart implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final AppUiState appState;
    public final StreamItem item;
    public final boolean highlighted;
    /**
     * Kept exactly as the caller passed it; the forced bit is added only inside invoke, so this
     * field never changes between replays.
     */
    public final int changedFlags;
    /**
     * Handed to ProgramInfo as its last argument with no masking or update.
     */
    public final int defaultFlags;

    public ProgramInfoRestart(AppUiState appState, StreamItem item, boolean highlighted, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.item = item;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // variant only picks the switch branch; 0 takes the first case and every other value falls
        // to default.
        switch (this.variant) {
            case 0:
                // The first argument must be a UiComposer, otherwise the cast throws
                // ClassCastException before ProgramInfo runs.
                composition.UiComposer composer = (composition.UiComposer) first;
                AppUiState appUiState = this.appState;
                // Bit 0 is forced on before updateChangedFlags, so changedFlags 6 becomes 7. defaultFlags
                // passes through unchanged.
                EpgScreens.ProgramInfo(appUiState, this.item, this.highlighted, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                composition.UiComposer composer2 = (composition.UiComposer) first;
                AppUiState appUiState2 = this.appState;
                EpgScreens.ProgramInfo(appUiState2, this.item, this.highlighted, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        // Unit is returned after either branch, so callers get no result from the replay itself.
        return kotlin.Unit.INSTANCE;
    }
}
