// Plain stand-in for androidx.compose.material3.SurfaceKt (Surface, and the clickable Surface): a Surface node with its content inside.
package androidx.compose.material3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SurfaceKt {
    /** Bit of the clickable Surface's defaults mask that says enabled was left at its default (true). */
    private static final int ENABLED_DEFAULT = 1 << 2;

    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, composition.UiComposer composer, int changed, int defaults) {
        host.Ui.node(composer, "Surface".hashCode(), node -> {
            node.kind = "Surface";
            node.modifier = modifier;
        }, () -> host.Ui.content(content, composer, 0));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults). */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float elevation, Object border, Object interactionSource, Object content,
            composition.UiComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & ENABLED_DEFAULT) != 0 || enabled;
        host.Ui.node(composer, "ClickableSurface".hashCode(), node -> {
            node.kind = "Surface";
            node.onClick = onClick;
            node.enabled = isEnabled;
            node.modifier = modifier;
        }, () -> host.Ui.content(content, composer, 0));
    }
}
