// Stand-in for androidx.collection.MutableScatterSet: the served set, with its metadata (a) and elements (b) arrays kept current for the inlined forEach scans.
package l;

import androidx.collection.MutableScatterSet;

public final class H_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    /** metadata: one control byte per slot, 8 to a word; a byte below 0x80 marks a full slot. */
    public long[] a;
    /** elements: the slots. */
    public Object[] b;

    public H_2() {
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** clear() */
    public void b() {
        set.clear();
        sync();
    }

    /** contains(element) */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** remove(element) */
    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }
}
