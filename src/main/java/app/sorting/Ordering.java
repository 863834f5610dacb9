package app.sorting;

/** SortComparator under the name the episode loader uses. */
public final class Ordering extends SortComparator {

    public Ordering(int kind) {
        super(kind);
    }
}
