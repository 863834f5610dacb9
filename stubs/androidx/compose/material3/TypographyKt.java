// Plain stand-in for androidx.compose.material3.TypographyKt (LocalTypography, whose default gives every style its defaults).
package androidx.compose.material3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * Here all 15 default styles are plain TextStyle; the library's use type-scale tokens.
 */
public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(TypographyKt::defaultTypography);

    private TypographyKt() {
    }

    private static Typography defaultTypography() {
        TextStyle[] s = new TextStyle[15];
        for (int i = 0; i < s.length; i++) {
            s[i] = TextKt.defaultStyle();
        }
        return new Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
