// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name K.Y_2 (a is MaterialTheme): provides the colour scheme, the typography and its body text style to the content.
package K;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Y_2 {
    private Y_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(F_2 colorScheme, Object shapes, S0_2 typography, Object content, N.o_2 composer, int changed) {
        composer.X(-1836420561);
        composer.real.startProviders(new ProvidedValue[] {
                H_2.a.a.provides(colorScheme),
                T0_2.a.a.provides(typography),
                TextKt.LocalTextStyle.a.provides(typography.j)});
        // An inner group keeps the wrapper's key hash and inserting flag current for the content.
        composer.X(1517423457);
        host.Ui.content(content, composer, 0);
        composer.p(false);
        composer.real.endProviders();
        composer.p(false);
    }

    /** The written form without content (R8 folded the constant content lambda in): the theme around nothing. */
    public static void a(F_2 colorScheme, Object shapes, S0_2 typography, N.o_2 composer, int changed) {
        a(colorScheme, shapes, typography, null, composer, changed);
    }
}
