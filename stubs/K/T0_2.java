// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name K.T0_2 (a is LocalTypography, whose default gives every style its defaults).
package K;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;

public final class T0_2 {
    public static final N.R0 a = new N.R0(T0_2::defaultTypography);

    private T0_2() {
    }

    private static S0_2 defaultTypography() {
        TextStyle[] s = new TextStyle[15];
        for (int i = 0; i < s.length; i++) {
            s[i] = TextKt.defaultStyle();
        }
        return new S0_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
