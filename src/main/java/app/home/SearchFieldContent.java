/*
 * Draws a full-width search text field as a composable body that is invoked with a composer and a
 * changed mask. It styles the text and cursor and remembers a keyboard action built from
 * focusTarget. It then hands the stored text, onValueChange and interactionSource to
 * BasicTextField, with SearchDecorationOrScreenCountChips variant 0 wrapped as the decoration. The
 * shown text is the stored string, so an edit reaches the screen only when the caller builds a new
 * instance with the new value.
 */
package app.home;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import app.disk.ResultFunction;

/**
 * This is text field content: textPrimary at 14 sp with an accent cursor.
 * SearchDecorationOrScreenCountChips variant 0 is the decoration, so the placeholder shows only
 * while text is empty.
 */
public final class SearchFieldContent implements kotlin.jvm.functions.Function2 {
    public final MutableInteractionSourceImpl interactionSource;
    public final String text;
    public final String placeholder;
    /**
     * Captured by the remembered ResultFunction, which becomes the keyboard action. A different
     * instance here is what forces that action to be rebuilt.
     */
    public final FocusManager focusTarget;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public SearchFieldContent(FocusManager focusTarget, String text, kotlin.jvm.functions.Function1 onValueChange, MutableInteractionSourceImpl interactionSource, String placeholder) {
        this.focusTarget = focusTarget;
        this.text = text;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        composition.UiComposer composer = (composition.UiComposer) first;
        // The body is skipped only when the low two bits of the mask equal 2 and the composer is
        // skipping. For example, mask 2 may skip, while 3 or 0 always redraws.
        if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // The field fills the available width, with padding of 10 horizontally and 8
            // vertically around the text.
            Modifier fieldModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 10, 8);
            TextStyle textStyle = new TextStyle(RadioTheme.textPrimary, TextUnitKt.getSp(14), null, 0L, 0, 0L, 16777212);
            long accent = RadioTheme.accent;
            SolidColor cursorBrush = new SolidColor(accent);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 119);
            // The group opened here is closed right after the remember step, so the remembered
            // slot keeps the same position on every recomposition.
            composer.startReplaceGroup(5004770);
            FocusManager focusTarget = this.focusTarget;
            boolean focusChanged = composer.changedInstance(focusTarget);
            Object remembered = composer.rememberedValue();
            // The ResultFunction is rebuilt only when focusChanged is true or the slot still holds
            // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise recompositions reuse the same instance for focusTarget.
            if (focusChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ResultFunction(4, focusTarget);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            // The text and placeholder are captured in a new SearchDecorationOrScreenCountChips on
            // every run of this body.
            BasicTextFieldKt.BasicTextField(this.text, this.onValueChange, fieldModifier, false, textStyle, keyboardOptions, new KeyboardActions((kotlin.jvm.functions.Function1) remembered, 47), true, 0, 0, null, null, this.interactionSource, cursorBrush, V.j_2.d(851804867, new SearchDecorationOrScreenCountChips(0, this.text, this.placeholder), composer), composer, 102433152, 224256, 7704);
        } else {
            // When skipped, the field node and the remembered keyboard action stay as they were
            // last composed.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
