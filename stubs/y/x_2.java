// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name: a is rememberLazyGridState.
package y;

public final class x_2 {
    private x_2() {
    }

    public static v_2 a(N.o_2 composer) {
        composer.X(0x4c5a7e22);
        Object state = composer.M();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new v_2();
            composer.h0(state);
        }
        composer.p(false);
        return (v_2) state;
    }
}
