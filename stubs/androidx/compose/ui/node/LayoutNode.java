// Plain stand-in for androidx.compose.ui.node.LayoutNode: nothing is laid out here, so no node is drawn above another, and no layout node has a parent.
package androidx.compose.ui.node;

import java.util.Comparator;

public class LayoutNode {

    public static final Comparator<LayoutNode> a0 = (first, second) -> 0;

    /** nodes: the chain of Modifier.Nodes of this layout node. */
    public final NodeChain N_3 = new NodeChain();

    /** getParent$ui(): no tree of layout nodes is built here. */
    public LayoutNode u() {
        return null;
    }
}
