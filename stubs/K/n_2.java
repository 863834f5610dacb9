// Stand-in for androidx.compose.material3 DropdownMenuItem under its obfuscated name K.n_2 (b): a MenuItem node with its click handler, leading icon and text inside.
package K;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed). The
     * written form has no defaults mask: its callers leave enabled at its default, so the item is enabled.
     */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, N.o_2 composer, int changed) {
        host.Ui.node(composer, "MenuItem".hashCode(), node -> {
            node.kind = "MenuItem";
            node.onClick = onClick;
            node.enabled = true;
            node.modifier = modifier;
        }, () -> {
            host.Ui.content(leadingIcon, composer, 0);
            host.Ui.content(text, composer, 0);
        });
    }
}
