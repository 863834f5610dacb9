// Plain stand-in for androidx.compose.material3.ChipKt (FilterChip): a FilterChip node, selected or not, with its label inside.
package androidx.compose.material3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChipKt {
    /** Bit of the defaults mask that says enabled was left at its default (true). */
    private static final int ENABLED_DEFAULT = 1 << 4;

    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults). */
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, composition.UiComposer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & ENABLED_DEFAULT) != 0 || enabled;
        host.Ui.node(composer, "FilterChip".hashCode(), node -> {
            node.kind = "FilterChip";
            node.selected = selected;
            node.onClick = onClick;
            node.enabled = isEnabled;
            node.modifier = modifier;
        }, () -> {
            host.Ui.content(leadingIcon, composer, 0);
            host.Ui.content(label, composer, 0);
            host.Ui.content(trailingIcon, composer, 0);
        });
    }
}
