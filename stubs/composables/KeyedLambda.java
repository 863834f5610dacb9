// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composables.KeyedLambda (the same class as V.d_2).
package composables;

public final class KeyedLambda extends V.d_2 {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
