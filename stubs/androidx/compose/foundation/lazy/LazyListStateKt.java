// Plain stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState.
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /**
     * Takes no initial index or offset and uses plain remember, unlike the public
     * rememberSaveable, so the state is lost on recreation.
     */
    public static LazyListState rememberLazyListState(composition.UiComposer composer) {
        composer.startReplaceGroup(0x4c5a7e21);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (LazyListState) state;
    }
}
