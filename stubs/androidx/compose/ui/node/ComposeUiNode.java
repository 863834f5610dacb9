// Plain stand-in for androidx.compose.ui.node.ComposeUiNode, with its Companion (fields static here): Constructor makes a host.Node, each setter writes one of its properties.
package androidx.compose.ui.node;

import node.NodeFactory;
import node.NodeSetter;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    class Companion {
        public static final NodeFactory Constructor = new NodeFactory();
        public static final NodeSetter SetModifier = new NodeSetter(NodeSetter.MODIFIER);
        public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(NodeSetter.LOCALS);
        public static final NodeSetter SetMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
        public static final NodeSetter SetCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);

        private Companion() {
        }
    }
}
