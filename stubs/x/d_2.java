// Stand-in for the LazyList's LazyLayoutSemanticState: holds the state; nothing reads semantics here.
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public final class d_2 implements LazyLayoutSemanticState {
    public final u_2 state;

    public d_2(u_2 state) {
        this.state = state;
    }
}
