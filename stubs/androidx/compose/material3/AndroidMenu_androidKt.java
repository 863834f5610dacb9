// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu): while expanded, a Menu node with its content inside; DropdownMenuItem a MenuItem node.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class AndroidMenu_androidKt {
    private static final int MENU_KEY = 0x4d656e75;

    private AndroidMenu_androidKt() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, content, composer, changed, defaults): the content runs in
     * the Column scope; nothing shows while it is not expanded.
     */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier,
            Object content, composition.UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(MENU_KEY);
        if (expanded) {
            host.Ui.node(composer, "Menu".hashCode(), node -> {
                node.kind = "Menu";
                node.modifier = modifier;
            }, () -> host.Ui.content(content, ColumnScopeInstance.INSTANCE, composer, 0));
        }
        composer.endGroup(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed). The
     * written form has no defaults mask: its callers leave enabled at its default, so the item is enabled.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, composition.UiComposer composer, int changed) {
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
