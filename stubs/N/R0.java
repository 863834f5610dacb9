// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real one (a), which the wrapper's k consumes.
package N;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class R0 {
    @SuppressWarnings("rawtypes")
    public final ProvidableCompositionLocal a;

    /** staticCompositionLocalOf(defaultFactory). */
    public R0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.a = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
