// Plain stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme): provides the colour scheme, the typography and its body text style to the content.
package androidx.compose.material3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content, N.o_2 composer, int changed) {
        composer.X(-1836420561);
        composer.real.startProviders(new ProvidedValue[] {
                ColorSchemeKt.LocalColorScheme.a.provides(colorScheme),
                TypographyKt.LocalTypography.a.provides(typography),
                TextKt.LocalTextStyle.a.provides(typography.bodyLarge)});
        // An inner group keeps the wrapper's key hash and inserting flag current for the content.
        composer.X(1517423457);
        host.Ui.content(content, composer, 0);
        composer.p(false);
        composer.real.endProviders();
        composer.p(false);
    }

    /** The written form without content (the constant content lambda folded in): the theme around nothing. */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, N.o_2 composer, int changed) {
        MaterialTheme(colorScheme, shapes, typography, null, composer, changed);
    }
}
