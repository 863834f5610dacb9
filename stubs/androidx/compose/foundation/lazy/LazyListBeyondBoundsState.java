// Plain stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState: holds the state; nothing is laid out beyond the bounds.
package androidx.compose.foundation.lazy;

public final class LazyListBeyondBoundsState {
    public final LazyListState state;

    public LazyListBeyondBoundsState(LazyListState state) {
        this.state = state;
    }
}
