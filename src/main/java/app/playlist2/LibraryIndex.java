/*
 * Built once from a list of StreamItems. The constructor counts items per category through
 * ItemListSource's grouping and indexes each item by ItemKeys.itemKey in list order. filter then
 * chooses a starting list by scope, keeps the items whose category and name match, and orders them
 * by sort. favorites and history are passed in on each call rather than stored, so the index need
 * not be rebuilt when they change.
 */
package app.playlist2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import app.coroutines.ItemKeys;
import app.emoji.EmojiComposables;
import app.sorting.SortComparator;

/**
 * Index over the loaded library items: item counts per category, items by key, and filtering.
 */
public final class LibraryIndex {

    public final java.util.List<app.playlist2.StreamItem> items;

    /** Number of items in each category. */
    public final java.util.Map<java.lang.String, java.lang.Integer> categoryCounts;

    /**
     * Kept in list order. When two items share a key, the later item replaces the value but the
     * key keeps its first position, so a HISTORY lookup returns the later item.
     */
    public final java.util.LinkedHashMap<java.lang.String, app.playlist2.StreamItem> itemsByKey;

    public LibraryIndex(@org.jetbrains.annotations.NotNull()
    java.util.List<app.playlist2.StreamItem> items) {
        super();
        this.items = items;
        categoryCounts = EmojiComposables.eachCount(new ItemListSource(items));
        // Sizes the map for the item count, with a floor of 16, so it does not rehash while it is
        // being filled.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap<String, StreamItem> byKey = new LinkedHashMap<>(initialCapacity);
        Iterator<StreamItem> iterator = items.iterator();
        while (iterator.hasNext()) {
            StreamItem item = iterator.next();
            byKey.put(ItemKeys.itemKey(item), item);
        }
        itemsByKey = byKey;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.util.List<app.playlist2.StreamItem> getItems() {
        return items;
    }

    /** Filters and sorts the library index by the active browse controls. */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<app.playlist2.StreamItem> filter(@org.jetbrains.annotations.Nullable()
    java.lang.String category, @org.jetbrains.annotations.NotNull()
    java.lang.String query, @org.jetbrains.annotations.NotNull()
    app.playlist2.BrowseScope scope, @org.jetbrains.annotations.NotNull()
    app.playlist2.BrowseSort sort, @org.jetbrains.annotations.NotNull()
    java.util.Set<java.lang.String> favorites, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> history) {
        List<StreamItem> source;
        switch (scope) {
            case ALL:
                source = items;
                break;
            // The result keeps library order, not the order in which favorites were added.
            case FAVORITES:
                source = new ArrayList<>();
                for (StreamItem item : items) {
                    if (favorites.contains(ItemKeys.itemKey(item))) {
                        source.add(item);
                    }
                }
                break;
            // The result follows the order of the history list and skips keys that are no longer
            // in the library. A key repeated in history yields its item more than once.
            case HISTORY:
                source = new ArrayList<>();
                for (String key : history) {
                    StreamItem item = itemsByKey.get(key);
                    if (item != null) {
                        source.add(item);
                    }
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Example: the query "  news  sport " trims and splits into the terms news and sport. A
        // blank query gives no terms, so every item in the category matches.
        String trimmedQuery = StringsKt.trim((CharSequence) query).toString();
        List<String> terms = new ArrayList<>();
        for (String term : new Regex("\\s+").split(trimmedQuery, 0)) {
            if (term.length() > 0) {
                terms.add(term);
            }
        }
        // An item matches when it is in the category (if one is given) and its name contains every term.
        List<StreamItem> matches = new ArrayList<>();
        outer:
        for (StreamItem item : source) {
            // A null category applies no category filter.
            if (category != null && !Objects.equals(item.categoryName, category)) {
                continue;
            }
            for (String term : terms) {
                // The match ignores case and looks for a substring, so an item named Sports News
                // matches both news and sport.
                if (!StringsKt.contains(item.name, term, true)) {
                    continue outer;
                }
            }
            matches.add(item);
        }
        // The result is always a new list, never items itself. PROVIDER keeps the scope order, and
        // NAME_ASC and NAME_DESC sort with SortComparator modes 4 and 5.
        switch (sort) {
            case PROVIDER:
                return matches;
            case NAME_ASC:
                return CollectionsKt.sortedWith(matches, new SortComparator(4));
            case NAME_DESC:
                return CollectionsKt.sortedWith(matches, new SortComparator(5));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
