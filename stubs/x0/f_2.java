// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name: v is requireLayoutNode.
package x0;

import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode(node): no Modifier.Node is attached to a layout node here. */
    public static H_2 v(Modifier.Node node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
