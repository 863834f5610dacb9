// Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name: e is head, d is tail; an empty chain holds one sentinel node as both.
package x0;

public class a0_2 {
    public Z.p_2 e = new Z.p_2();
    public Z.p_2 d = e;
}
