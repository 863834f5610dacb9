// Stand-in for the type of Compose UI's ComposeUiNode.Constructor (the LayoutNode factory, a lambda type) under the readable name node.NodeFactory: it makes a host.Node.
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<host.Node> {
    public NodeFactory() {
    }

    @Override
    public host.Node invoke() {
        return new host.Node();
    }
}
