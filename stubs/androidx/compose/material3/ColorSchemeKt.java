// Plain stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, whose default here is a dark scheme).
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    /**
     * With no scheme provided, this stub gives the dark scheme below, unlike the library, whose
     * default is lightColorScheme().
     */
    public static final ProvidableCompositionLocal LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(ColorSchemeKt::darkScheme);

    private ColorSchemeKt() {
    }

    /** The baseline dark colour scheme: the roles it shares with ColorDarkTokens come from ColorDarkTokens. */
    private static ColorScheme darkScheme() {
        long primary = color(0xFFD0BCFFL);
        long onSurface = color(0xFFE6E0E9L);
        long surface = ColorDarkTokens.SurfaceDim;
        long variant = color(0xFF49454FL);
        return new ColorScheme(primary, color(0xFF381E72L), color(0xFF4F378BL), color(0xFFEADDFFL), ColorDarkTokens.InversePrimary,
                color(0xFFCCC2DCL), color(0xFF332D41L), color(0xFF4A4458L), color(0xFFE8DEF8L),
                color(0xFFEFB8C8L), color(0xFF492532L), color(0xFF633B48L), color(0xFFFFD8E4L),
                surface, onSurface, surface, onSurface, variant, color(0xFFCAC4D0L), primary,
                ColorDarkTokens.InverseSurface, ColorDarkTokens.InverseOnSurface, color(0xFFF2B8B5L), ColorDarkTokens.OnError, ColorDarkTokens.ErrorContainer, ColorDarkTokens.OnErrorContainer,
                color(0xFF938F99L), variant, ColorDarkTokens.Scrim, ColorDarkTokens.SurfaceBright, ColorDarkTokens.SurfaceContainer, ColorDarkTokens.SurfaceContainerHigh, ColorDarkTokens.SurfaceContainerHighest, ColorDarkTokens.SurfaceContainerLow, ColorDarkTokens.SurfaceContainerLowest,
                ColorDarkTokens.SurfaceDim);
    }

    private static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
