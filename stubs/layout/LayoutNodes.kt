// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under the readable name layout.layoutNode: the node's layout node, as far as its view configuration (nodeInfo).
package layout

import app.pointer.PointerInputNode
import platform.LayoutNodeInfo

class LayoutNode(val nodeInfo: LayoutNodeInfo)

fun PointerInputNode.layoutNode(): LayoutNode = LayoutNode(LayoutNodeInfo())
