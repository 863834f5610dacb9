// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the real-named state.
package y;

public final class v_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
}
