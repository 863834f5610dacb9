// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the items a LazyVerticalGrid's content declares; compose runs every item, in a movable group keyed by its key.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyGridScope {
    private static final int ITEM_GROUP = 0x1a2b3d;

    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent): itemContent is (LazyGridItemScope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Composes every item in order and records the count in the state. */
    void compose(composition.UiComposer composer, LazyGridState state) {
        int index = 0;
        for (Object[] interval : intervals) {
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
            for (int local = 0; local < (Integer) interval[0]; local++) {
                composer.start(ITEM_GROUP, 0, key != null ? key.invoke(local) : Integer.valueOf(index), null);
                ((kotlin.jvm.functions.Function4) interval[2]).invoke(LazyGridItemScope.INSTANCE, local, composer, 0);
                composer.endGroup(false);
                index++;
            }
        }
        state.setTotalItemsCount(index);
    }
}
