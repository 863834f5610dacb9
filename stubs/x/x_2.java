// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name: a is rememberLazyListState.
package x;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(N.o_2 composer) {
        composer.X(0x4c5a7e21);
        Object state = composer.M();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new u_2();
            composer.h0(state);
        }
        composer.p(false);
        return (u_2) state;
    }
}
