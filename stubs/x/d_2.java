// Stand-in for the LazyList's LazyLayoutSemanticState: holds the state; nothing reads semantics here.
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.LazyListState;

public final class d_2 implements LazyLayoutSemanticState {
    public final LazyListState state;

    public d_2(LazyListState state) {
        this.state = state;
    }
}
