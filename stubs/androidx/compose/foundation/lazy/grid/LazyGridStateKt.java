// Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: rememberLazyGridState.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridStateKt {
    private LazyGridStateKt() {
    }

    public static LazyGridState rememberLazyGridState(N.o_2 composer) {
        composer.X(0x4c5a7e22);
        Object state = composer.M();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new LazyGridState();
            composer.h0(state);
        }
        composer.p(false);
        return (LazyGridState) state;
    }
}
