// Stand-in for Compose UI's LayoutNode: nothing is laid out here, so no node is drawn above another, and no layout node has a parent.
package x0;

import java.util.Comparator;

public class H_2 {

    public static final Comparator<H_2> a0 = (first, second) -> 0;

    /** nodes: the chain of Modifier.Nodes of this layout node. */
    public final a0_2 N_3 = new a0_2();

    /** getParent$ui(): no tree of layout nodes is built here. */
    public H_2 u() {
        return null;
    }
}
