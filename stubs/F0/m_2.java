// Stand-in for Compose UI's SemanticsNode: its layout node (c) and id (g).
package F0;

import androidx.compose.ui.node.LayoutNode;

public class m_2 {

    public LayoutNode c;

    public int g;
}
