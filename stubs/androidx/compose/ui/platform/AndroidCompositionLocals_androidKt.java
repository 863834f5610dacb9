// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, which the host provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final N.R0 b = new N.R0(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
