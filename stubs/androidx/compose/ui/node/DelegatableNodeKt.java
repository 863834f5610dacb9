// Plain stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** requireLayoutNode(node): no Modifier.Node is attached to a layout node here. */
    public static LayoutNode requireLayoutNode(Modifier.Node node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
