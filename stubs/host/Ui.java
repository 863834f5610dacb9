// Stand-in for the UI toolkit's node emission (ComposeNode / Layout): the helper every toolkit stand-in emits its host.Node through, on the real runtime.
package host;

import java.util.function.Consumer;

public final class Ui {
    private Ui() {
    }

    /**
     * Emits one node in a replace group of the given key: update sets what the node shows and the
     * handlers it carries, on every pass; content (may be null) emits its children.
     */
    public static void node(composition.UiComposer composer, int key, Consumer<Node> update, Runnable content) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<Node>) Node::new);
        } else {
            composer.useNode();
        }
        composer.real.apply(update, (kotlin.jvm.functions.Function2<Node, Consumer<Node>, kotlin.Unit>) (node, set) -> {
            set.accept(node);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** A node of one kind that shows a text, with no children. */
    public static void leaf(composition.UiComposer composer, String kind, String text, Object modifier) {
        node(composer, kind.hashCode(), node -> {
            node.kind = kind;
            node.text = text;
            node.modifier = modifier;
        }, null);
    }

    /** Runs a composable content lambda of no argument: a V.d_2, a kotlin.jvm.functions.Function2 or any Function2. */
    @SuppressWarnings("rawtypes")
    public static void content(Object lambda, composition.UiComposer composer, int changed) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        }
    }

    /** Runs a composable content lambda of one argument (a scope or an item): a V.d_2, a kotlin.jvm.functions.Function3 or any Function3. */
    @SuppressWarnings("rawtypes")
    public static void content(Object lambda, Object argument, composition.UiComposer composer, int changed) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(argument, composer, changed);
        }
    }
}
