package app.coroutines;

import app.playlist2.StreamItem;

/**
 * The stable key of an item, under which favorites, history and the last browsed item are kept.
 */
public final class ItemKeys {

    private ItemKeys() {
    }

    public static String keyOf(StreamItem item) {
        return item.contentType.name() + ":" + item.id;
    }

    public static String itemKey(StreamItem item) {
        return keyOf(item);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
