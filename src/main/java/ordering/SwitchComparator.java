package ordering;

import app.sorting.SortComparator;

/** SortComparator under the name the XMLTV reader uses (kind 7: programmes by start). */
public final class SwitchComparator extends SortComparator {

    public SwitchComparator(int kind) {
        super(kind);
    }
}
