// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name composables.ComposableLambdas: rememberLambda is V.j_2.d.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static V.d_2 rememberLambda(int key, Object block, composition.UiComposer composer) {
        return V.j_2.d(key, block, composer);
    }
}
