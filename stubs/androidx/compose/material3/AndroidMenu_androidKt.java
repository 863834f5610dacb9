// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu): while expanded, a Menu node with its content inside.
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    private static final int MENU_KEY = 0x4d656e75;

    private AndroidMenu_androidKt() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, content, composer, changed, defaults): the content runs in
     * the Column scope; nothing shows while it is not expanded.
     */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier,
            Object content, N.o_2 composer, int changed, int defaults) {
        composer.X(MENU_KEY);
        if (expanded) {
            host.Ui.node(composer, "Menu".hashCode(), node -> {
                node.kind = "Menu";
                node.modifier = modifier;
            }, () -> host.Ui.content(content, v.u_2.a, composer, 0));
        }
        composer.p(false);
    }
}
