// Plain stand-in for androidx.compose.ui.semantics.SemanticsNode: its layout node and id.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

public class SemanticsNode {

    public LayoutNode layoutNode;

    public int id;
}
