// Plain stand-in for androidx.compose.ui.Modifier, with its Companion (the empty Modifier, with no elements) and Node: then joins two modifiers.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return host.Mod.then(this, other);
    }

    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    class Node {
        public final Node node = this;
        public int kindSet;
        public int aggregateChildKindSet;
        public Node parent;
        public boolean isAttached;
    }
}
