// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, which the host provides.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Only LocalContext here; the library also has LocalConfiguration, LocalView.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
