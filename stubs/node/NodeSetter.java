// Stand-in for the type of Compose UI's ComposeUiNode setters under the readable name node.NodeSetter: an x0.h_2.
package node;

public final class NodeSetter extends x0.h_2 {
    public NodeSetter(int property) {
        super(property);
    }
}
