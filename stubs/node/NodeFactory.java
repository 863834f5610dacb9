// Stand-in for the type of Compose UI's ComposeUiNode.Constructor under the readable name node.NodeFactory: an x0.A_2.
package node;

public final class NodeFactory extends x0.A_2 {
    public NodeFactory() {
    }
}
