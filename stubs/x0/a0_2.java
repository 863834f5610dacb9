// Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name: e is head, d is tail; an empty chain holds one sentinel node as both.
package x0;

import androidx.compose.ui.Modifier;

public class a0_2 {
    public Modifier.Node e = new Modifier.Node();
    public Modifier.Node d = e;
}
