// Stand-in for the Compose UI node tree (LayoutNode and the nodes the toolkit emits): one node class holding what a person sees or uses; nothing is measured or drawn.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** What the node is: Box, Row, Column, Text, Button, TextField, Icon, View … */
    public String kind;
    /** The text that it shows (a label, a field's value, an icon's description). */
    public String text;
    /** A field's placeholder or label. */
    public String label;
    public boolean enabled = true;
    /** A checked, selected or current state; null where the node has none. */
    public Boolean selected;
    public boolean focused;
    /** The modifier chain set on the node; its elements carry click, key and focus handlers. */
    public Object modifier;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** The Android View of an AndroidView node. */
    public android.view.View view;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
        this("Layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** The modifier elements of this node, in chain order. */
    public List<Mod> mods() {
        return Mod.elements(modifier);
    }

    /** The click handler of the node itself or of its modifier. */
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        for (Mod mod : mods()) {
            if (mod.onClick != null && mod.enabled) {
                return mod.onClick;
            }
        }
        return null;
    }

    /** This node's own text and the text of every node under it, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null && !text.isEmpty()) {
            out.append(text).append(' ');
        }
        for (Node child : children) {
            child.collectText(out);
        }
    }

    /** Whether the node shows something or can be used: the nodes that print. */
    public boolean visible() {
        return text != null || label != null || view != null || clickHandler() != null || onValueChange != null
                || selected != null || !"Layout".equals(kind);
    }

    /** The tree as indented lines: kind, text and state of each node that shows something. */
    public void print(StringBuilder out, int depth) {
        int next = depth;
        if (visible()) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (label != null) {
                out.append(" (").append(label).append(')');
            }
            if (clickHandler() != null) {
                out.append(" [click]");
            }
            if (mods().stream().anyMatch(mod -> mod.onTap != null)) {
                out.append(" [tap]");
            }
            if (!enabled) {
                out.append(" [disabled]");
            }
            if (Boolean.TRUE.equals(selected)) {
                out.append(" [selected]");
            }
            if (focused) {
                out.append(" [focused]");
            }
            if (view != null) {
                out.append(" <").append(view.getClass().getSimpleName()).append('>');
            }
            out.append('\n');
            next = depth + 1;
        }
        for (Node child : children) {
            child.print(out, next);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
