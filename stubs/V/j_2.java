// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package V;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, its block renewed on each pass. */
    public static d_2 d(int key, Object block, composition.UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new d_2(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((d_2) remembered).update(block);
        }
        return (d_2) remembered;
    }
}
