// Plain stand-in for androidx.compose.ui.node.NodeChain: e is head, d is tail; an empty chain holds one sentinel node as both.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class NodeChain {
    public Modifier.Node e = new Modifier.Node();
    public Modifier.Node d = e;
}
