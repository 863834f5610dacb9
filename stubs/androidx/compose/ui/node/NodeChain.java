// Plain stand-in for androidx.compose.ui.node.NodeChain: head and tail; an empty chain holds one sentinel node as both.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class NodeChain {
    public Modifier.Node head = new Modifier.Node();
    public Modifier.Node tail = head;
}
