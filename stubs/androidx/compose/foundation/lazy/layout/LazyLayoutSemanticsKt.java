// Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt: nothing reads semantics, so the modifier comes back.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class LazyLayoutSemanticsKt {
    private LazyLayoutSemanticsKt() {
    }

    /** modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled). */
    public static Modifier lazyLayoutSemantics(Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
