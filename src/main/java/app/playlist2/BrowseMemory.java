/*
 * Holds the user's favorite item keys and viewing history as one value, with equals and hashCode
 * built from both collections. The no-argument constructor starts with an empty set and an empty
 * list. copy makes a new instance, taking each field either from the arguments or from an existing
 * memory, as chosen by mask bits.
 */
package app.playlist2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class BrowseMemory {

    @org.jetbrains.annotations.NotNull()
    public final java.util.Set<java.lang.String> favorites;

    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> history;

    public BrowseMemory(@org.jetbrains.annotations.NotNull()
    java.util.Set<java.lang.String> favorites, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> history) {
        super();
        this.favorites = favorites;
        this.history = history;
    }

    public BrowseMemory() {
        this(SetsKt.emptySet(), CollectionsKt.emptyList());
    }

    /** Copies [memory]; bit 1 of [mask] keeps its favorites, bit 2 its history. */
    public static BrowseMemory copy(BrowseMemory memory, LinkedHashSet<String> favorites, List<String> history, int mask) {
        // Example: mask 1 keeps memory.favorites and uses the passed history, mask 3 ignores both
        // arguments, and mask 0 uses both arguments as given.
        Set<String> newFavorites = favorites;
        if ((mask & 1) != 0) {
            newFavorites = memory.favorites;
        }
        if ((mask & 2) != 0) {
            history = memory.history;
        }
        return new BrowseMemory(newFavorites, history);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseMemory)) {
            return false;
        }
        BrowseMemory memory = (BrowseMemory) other;
        if (!Objects.equals(favorites, memory.favorites)) {
            return false;
        }
        if (!Objects.equals(history, memory.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the favorites hash plus the history hash, so it covers the same two
        // fields that equals compares.
        int result = favorites.hashCode() * 31;
        return history.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BrowseMemory(favorites=" + favorites + ", history=" + history + ")";
    }
}
