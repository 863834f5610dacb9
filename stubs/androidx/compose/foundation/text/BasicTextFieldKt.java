// Plain stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(String …), a TextField node holding the value and onValueChange, with its decoration box run inside.
package androidx.compose.foundation.text;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.ui.Modifier;

public final class BasicTextFieldKt {
    /** The innerTextField the decoration box calls: the field node itself holds the text, so it emits nothing. */
    private static final kotlin.jvm.functions.Function2 INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
     * changed, changed1, defaults).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, MutableInteractionSourceImpl interactionSource, Object cursorBrush, Object decorationBox,
            composition.UiComposer composer, int changed, int changed1, int defaults) {
        host.Ui.node(composer, "TextField".hashCode(), node -> {
            node.kind = "TextField";
            node.text = value;
            node.onValueChange = readOnly ? null : onValueChange;
            node.modifier = modifier;
        }, () -> {
            if (decorationBox != null) {
                host.Ui.content(decorationBox, INNER_TEXT_FIELD, composer, 0);
            }
        });
    }
}
