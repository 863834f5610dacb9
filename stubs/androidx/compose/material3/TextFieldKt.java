// Plain stand-in for androidx.compose.material3.TextFieldKt (TextField with a String value): a TextField node holding the value, the label or placeholder text and the change handler.
package androidx.compose.material3;

import androidx.compose.material3.TextKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFieldKt {
    /** Bit of the defaults mask that says enabled was left at its default (true). */
    private static final int ENABLED_DEFAULT = 1 << 3;

    private TextFieldKt() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults).
     */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, composition.UiComposer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & ENABLED_DEFAULT) != 0 || enabled;
        // Filled in while the content runs, read when the node is updated (after the composition).
        String[] labelText = new String[1];
        host.Ui.node(composer, "TextField".hashCode(), node -> {
            node.kind = "TextField";
            node.text = value;
            node.label = labelText[0];
            node.enabled = isEnabled;
            node.onValueChange = onValueChange;
            node.modifier = modifier;
        }, () -> {
            host.Ui.content(leadingIcon, composer, 0);
            labelText[0] = TextKt.textOf(() -> {
                host.Ui.content(label, composer, 0);
                host.Ui.content(placeholder, composer, 0);
            });
            host.Ui.content(trailingIcon, composer, 0);
            host.Ui.content(supportingText, composer, 0);
        });
    }
}
