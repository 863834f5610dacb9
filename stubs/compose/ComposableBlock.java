// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name compose.ComposableBlock (the same class as V.d_2).
package compose;

public final class ComposableBlock extends V.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
