// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: i is node (itself), k kindSet, l_3 aggregateChildKindSet, m parent, v_3 isAttached.
package Z;

public class p_2 {
    public final p_2 i = this;
    public int k;
    public int l_3;
    public p_2 m;
    public boolean v_3;
}
