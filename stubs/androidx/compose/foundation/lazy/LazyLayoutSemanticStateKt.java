// Plain stand-in for androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt: LazyLayoutSemanticState(state, isVertical) holds the state; nothing reads semantics here.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public final class LazyLayoutSemanticStateKt {
    private LazyLayoutSemanticStateKt() {
    }

    /**
     * isVertical is ignored, and the returned state has no members, unlike the public one, which
     * scrolls and reports collection info.
     */
    public static LazyLayoutSemanticState LazyLayoutSemanticState(LazyListState state, boolean isVertical) {
        return new ListSemanticState(state);
    }

    private static final class ListSemanticState implements LazyLayoutSemanticState {
        final LazyListState state;

        ListSemanticState(LazyListState state) {
            this.state = state;
        }
    }
}
