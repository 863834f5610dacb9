// Plain stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme): provides the colour scheme, the typography and its body text style to the content.
package androidx.compose.material3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content, composition.UiComposer composer, int changed) {
        composer.startReplaceGroup(-1836420561);
        composer.real.startProviders(new ProvidedValue[] {
                ColorSchemeKt.LocalColorScheme.provides(colorScheme),
                TypographyKt.LocalTypography.provides(typography),
                TextKt.LocalTextStyle.provides(typography.bodyLarge)});
        // An inner group keeps the wrapper's key hash and inserting flag current for the content.
        composer.startReplaceGroup(1517423457);
        host.Ui.content(content, composer, 0);
        composer.endGroup(false);
        composer.real.endProviders();
        composer.endGroup(false);
    }

    /** The written form without content (the constant content lambda folded in): the theme around nothing. */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, composition.UiComposer composer, int changed) {
        MaterialTheme(colorScheme, shapes, typography, null, composer, changed);
    }
}
