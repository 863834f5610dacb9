// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its obfuscated name: holds the state; nothing is laid out beyond the bounds.
package x;

public final class e_2 {
    public final u_2 state;

    public e_2(u_2 state) {
        this.state = state;
    }
}
