package app.sorting;

import java.util.Comparator;

import app.playlist2.StreamItem;

/**
 * The library's item orders, chosen by [kind]: 4 sorts by name A to Z, 5 by name Z to A.
 */
public class SortComparator implements Comparator<Object> {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        StreamItem a = (StreamItem) first;
        StreamItem b = (StreamItem) second;
        switch (kind) {
            case 4:
                return String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
            case 5:
                return String.CASE_INSENSITIVE_ORDER.compare(b.name, a.name);
            default:
                throw new IllegalStateException("No order " + kind);
        }
    }
}
