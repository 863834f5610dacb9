package app.playlist2;

import java.util.Comparator;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import app.coroutines.ItemKeys;
import app.sorting.SortComparator;


/**
 * Runs a base comparator and, on a tie, falls back to a tie-breaker chosen by [mode].
 */
public final class ItemComparator implements Comparator {

    public final int mode;

    public final Comparator base;

    public ItemComparator(Comparator base) {
        // The one-argument constructor always uses mode 1.
        mode = 1;
        this.base = base;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Mode 0 needs a SortComparator base and StreamItems, and breaks ties by id. Mode 1 breaks
        // ties by the semantics nodes' layoutNode via LayoutNode.ZComparator. Any other mode needs an ItemComparator
        // base and breaks ties by the semantics nodes' id.
        switch (this.mode) {
            case 0:
                {
                    int result = ((SortComparator) base).compare(first, second);
                    if (result == 0) {
                        String firstId = ((StreamItem) first).id;
                        // A null id compares as "", so null and empty ids tie.
                        String firstKey = firstId == null ? "" : firstId;
                        String secondId = ((StreamItem) second).id;
                        result = ItemKeys.compareValues(firstKey, secondId != null ? secondId : "");
                    }
                    return result;
                }
            case 1:
                {
                    int result = base.compare(first, second);
                    if (result == 0) {
                        LayoutNode firstNode = ((SemanticsNode) first).layoutNode;
                        LayoutNode secondNode = ((SemanticsNode) second).layoutNode;
                        result = LayoutNode.ZComparator.compare(firstNode, secondNode);
                    }
                    return result;
                }
            default:
                {
                    int result = ((ItemComparator) base).compare(first, second);
                    return result == 0
                            ? ItemKeys.compareValues(Integer.valueOf(((SemanticsNode) first).id),
                                    Integer.valueOf(((SemanticsNode) second).id))
                            : result;
                }
        }
    }

    public ItemComparator(Comparator comparator, int mode) {
        this.mode = mode;
        base = comparator;
    }
}
