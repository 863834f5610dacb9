// Plain stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState.
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(N.o_2 composer) {
        composer.X(0x4c5a7e21);
        Object state = composer.M();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new LazyListState();
            composer.h0(state);
        }
        composer.p(false);
        return (LazyListState) state;
    }
}
