// Stand-in for androidx.compose.foundation.ScrollKt under its obfuscated name: k is rememberScrollState (its scroll value, an int state at 0), o verticalScroll (nothing scrolls: the modifier back).
package p;

import androidx.compose.ui.Modifier;

public final class n0_2 {
    private n0_2() {
    }

    /** rememberScrollState(). */
    public static Object k(N.o_2 composer) {
        composer.X(0x1a2d3c02);
        Object state = composer.M();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            composer.h0(state);
        }
        composer.p(false);
        return state;
    }

    /** verticalScroll(state). */
    public static Modifier o(Modifier modifier, Object state) {
        return modifier;
    }
}
