// Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt: LazyLayout, a node (named by its measure policy, LazyColumn for a list) with every item of its provider composed inside.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed). */
    @SuppressWarnings("rawtypes")
    public static void LazyLayout(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, composition.UiComposer composer,
            int changed) {
        String kind = measurePolicy instanceof MeasurePolicy ? ((MeasurePolicy) measurePolicy).kind() : "LazyLayout";
        // Reading the provider here ties this composition to the derived states behind it.
        LazyListIntervalContent.Provider provider = (LazyListIntervalContent.Provider) ((kotlin.jvm.functions.Function0) itemProvider).invoke();
        host.Ui.node(composer, kind.hashCode(), node -> {
            node.kind = kind;
            node.modifier = modifier;
        }, () -> provider.compose(composer));
    }
}
