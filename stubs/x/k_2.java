// Stand-in for the LazyList measure-policy lambda (rememberLazyListMeasurePolicy): nothing is measured, so it only names the LazyColumn that LazyLayoutKt emits.
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyListState;

public final class k_2 implements kotlin.jvm.functions.Function2, MeasurePolicy {
    public k_2(LazyListState state, Object contentPadding, Object itemProvider, Object verticalArrangement, Object coroutineScope,
            Object graphicsContext, Object stickyItems, Object horizontalAlignment) {
    }

    @Override
    public String kind() {
        return "LazyColumn";
    }

    /** (LazyLayoutMeasureScope, Constraints) -> MeasureResult: never called, as nothing is measured. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
