// Stand-in for androidx.compose.material3 ButtonKt + IconButtonKt + DividerKt (R8-merged) under the obfuscated name K.y0_2: b a Button whose content takes no receiver, d IconButton, e TextButton, f Button, c HorizontalDivider.
package K;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y0_2 {
    /** Bit of the defaults mask that says enabled was left at its default (true), for every button here. */
    private static final int ENABLED_DEFAULT = 1 << 2;

    private y0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults), content with no receiver (its one user, the radio's play button, passes an icon). */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, N.o_2 composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, enabled(enabled, defaults), content, false, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void c(Object modifier, float thickness, long color, N.o_2 composer, int changed) {
        host.Ui.leaf(composer, "Divider", null, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, N.o_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, enabled(enabled, defaults), content, false, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, N.o_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, N.o_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & ENABLED_DEFAULT) != 0 || enabled;
    }

    /** One button node; its content runs inside, in the RowScope instance for the text buttons, with no receiver for IconButton. */
    private static void button(String kind, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object content, boolean inRow, N.o_2 composer) {
        host.Ui.node(composer, kind.hashCode(), node -> {
            node.kind = kind;
            node.onClick = onClick;
            node.enabled = enabled;
            node.modifier = modifier;
        }, () -> {
            if (inRow) {
                host.Ui.content(content, v.O_2.a, composer, 0);
            } else {
                host.Ui.content(content, composer, 0);
            }
        });
    }
}
