// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name K.H_2 (a is LocalColorScheme, whose default here is a dark scheme).
package K;

import androidx.compose.ui.graphics.ColorKt;

public final class H_2 {
    public static final N.R0 a = new N.R0(H_2::darkScheme);

    private H_2() {
    }

    /** The baseline dark colour scheme: the roles it shares with ColorDarkTokens come from M.a_2. */
    private static F_2 darkScheme() {
        long primary = color(0xFFD0BCFFL);
        long onSurface = color(0xFFE6E0E9L);
        long surface = M.a_2.m;
        long variant = color(0xFF49454FL);
        return new F_2(primary, color(0xFF381E72L), color(0xFF4F378BL), color(0xFFEADDFFL), M.a_2.c,
                color(0xFFCCC2DCL), color(0xFF332D41L), color(0xFF4A4458L), color(0xFFE8DEF8L),
                color(0xFFEFB8C8L), color(0xFF492532L), color(0xFF633B48L), color(0xFFFFD8E4L),
                surface, onSurface, surface, onSurface, variant, color(0xFFCAC4D0L), primary,
                M.a_2.d, M.a_2.b, color(0xFFF2B8B5L), M.a_2.e, M.a_2.a, M.a_2.f,
                color(0xFF938F99L), variant, M.a_2.g, M.a_2.h, M.a_2.n, M.a_2.i, M.a_2.j, M.a_2.k, M.a_2.l,
                M.a_2.m);
    }

    private static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
