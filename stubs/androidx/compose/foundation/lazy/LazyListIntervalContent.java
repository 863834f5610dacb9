// Plain stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a LazyColumn's content declared; compose runs every item, in a movable group keyed by its key.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListIntervalContent implements LazyListScope {
    private static final int ITEM_GROUP = 0x1a2b3c;

    private final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Interval(count, key, null, itemContent, null));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, null, key, null, content));
    }

    /**
     * Composes every item, in order, each in a movable group of its key (the index where it has none), and
     * records the count in the state.
     */
    public void compose(composition.UiComposer composer, LazyItemScopeImpl itemScope, LazyListState state) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int local = 0; local < interval.count; local++) {
                Object key = interval.keyOf(local);
                composer.start(ITEM_GROUP, 0, key != null ? key : new DefaultKey(index), null);
                if (interval.itemContent != null) {
                    interval.itemContent.invoke(itemScope, Integer.valueOf(local), composer, Integer.valueOf(0));
                } else {
                    host.Ui.content(interval.content, itemScope, composer, 0);
                }
                composer.endGroup(false);
                index++;
            }
        }
        if (state != null) {
            state.setTotalItemsCount(index);
        }
    }

    /** The key of an item declared without one. */
    private record DefaultKey(int index) {
    }

    /** One items() or item() call. */
    private static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1 key;
        final Object itemKey;
        final kotlin.jvm.functions.Function4 itemContent;
        final Object content;

        Interval(int count, kotlin.jvm.functions.Function1 key, Object itemKey, kotlin.jvm.functions.Function4 itemContent,
                Object content) {
            this.count = count;
            this.key = key;
            this.itemKey = itemKey;
            this.itemContent = itemContent;
            this.content = content;
        }

        Object keyOf(int local) {
            return key != null ? key.invoke(Integer.valueOf(local)) : itemKey;
        }
    }

    /** The item provider of an inlined LazyList (LazyListItemProviderImpl): the content with its state and item scope. */
    public static final class Provider {
        private final LazyListIntervalContent content;
        private final LazyItemScopeImpl itemScope;
        private final LazyListState state;

        public Provider(LazyListIntervalContent content, LazyListState state, LazyItemScopeImpl itemScope) {
            this.content = content;
            this.state = state;
            this.itemScope = itemScope;
        }

        public void compose(composition.UiComposer composer) {
            content.compose(composer, itemScope, state);
        }
    }
}
