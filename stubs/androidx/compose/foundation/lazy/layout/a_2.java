// Stand-in for an R8-merged facade under the obfuscated name androidx.compose.foundation.lazy.layout.a_2: a is lazyLayoutBeyondBoundsModifier, b lazyLayoutSemantics; nothing is laid out or read, so neither carries anything.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation). */
    public static Modifier a(Object state, Object beyondBoundsInfo, Object orientation) {
        return Modifier.Companion;
    }

    /** modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled). */
    public static Modifier b(Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
