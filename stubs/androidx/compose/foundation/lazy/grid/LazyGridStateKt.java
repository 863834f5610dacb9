// Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: rememberLazyGridState.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridStateKt {
    private LazyGridStateKt() {
    }

    /**
     * Takes no initial index or offset and uses plain remember, unlike the public
     * rememberSaveable, so the state is lost on recreation.
     */
    public static LazyGridState rememberLazyGridState(composition.UiComposer composer) {
        composer.startReplaceGroup(0x4c5a7e22);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new LazyGridState();
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (LazyGridState) state;
    }
}
