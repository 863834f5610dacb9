// Plain stand-in for androidx.compose.material3.ButtonKt: Button (the first one's content takes no receiver) and TextButton; IconButtonKt shares its button node.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {
    /** Bit of the defaults mask that says enabled was left at its default (true), for every button here. */
    private static final int ENABLED_DEFAULT = 1 << 2;

    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults), content with no receiver (its one user, the radio's play button, passes an icon). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, composition.UiComposer composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, enabled(enabled, defaults), content, false, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, composition.UiComposer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, composition.UiComposer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    static boolean enabled(boolean enabled, int defaults) {
        return (defaults & ENABLED_DEFAULT) != 0 || enabled;
    }

    /** One button node; its content runs inside, in the RowScope instance for the text buttons, with no receiver for IconButton. */
    static void button(String kind, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object content, boolean inRow, composition.UiComposer composer) {
        host.Ui.node(composer, kind.hashCode(), node -> {
            node.kind = kind;
            node.onClick = onClick;
            node.enabled = enabled;
            node.modifier = modifier;
        }, () -> {
            if (inRow) {
                host.Ui.content(content, RowScopeInstance.INSTANCE, composer, 0);
            } else {
                host.Ui.content(content, composer, 0);
            }
        });
    }
}
