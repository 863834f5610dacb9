// Plain stand-in for androidx.compose.ui.node.LayoutNode: nothing is laid out here, so no node is drawn above another, and no layout node has a parent.
package androidx.compose.ui.node;

import java.util.Comparator;

public class LayoutNode {

    public static final Comparator<LayoutNode> ZComparator = (first, second) -> 0;

    /** The chain of Modifier.Nodes of this layout node. */
    public final NodeChain nodes = new NodeChain();

    /** No tree of layout nodes is built here. */
    public LayoutNode getParent$ui_release() {
        return null;
    }
}
