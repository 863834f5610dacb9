// Stand-in for androidx.compose.material3 TextField (String value) under its obfuscated name K.n0_2: a TextField node holding the value, the label or placeholder text and the change handler.
package K;

import androidx.compose.material3.TextKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 {
    /** Bit of the defaults mask that says enabled was left at its default (true). */
    private static final int ENABLED_DEFAULT = 1 << 3;

    private n0_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, N.o_2 composer, int changed, int changed1, int defaults) {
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
