// Stand-in for androidx.compose.runtime.DisposableEffectResult (dispose written as a).
package N;

public interface D_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
