// Plain stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the dark-theme colours that darkColorScheme takes from the tokens (baseline palette).
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds just 14 dark tokens as fixed packed colours; the library object has more, such as Primary
 * and Background.
 */
public final class ColorDarkTokens {
    public static final long ErrorContainer = ColorKt.Color(0xFF8C1D18L);
    public static final long InverseOnSurface = ColorKt.Color(0xFF322F35L);
    public static final long InversePrimary = ColorKt.Color(0xFF6750A4L);
    public static final long InverseSurface = ColorKt.Color(0xFFE6E0E9L);
    public static final long OnError = ColorKt.Color(0xFF601410L);
    public static final long OnErrorContainer = ColorKt.Color(0xFFF9DEDCL);
    public static final long Scrim = ColorKt.Color(0xFF000000L);
    public static final long SurfaceBright = ColorKt.Color(0xFF3B383EL);
    public static final long SurfaceContainerHigh = ColorKt.Color(0xFF2B2930L);
    public static final long SurfaceContainerHighest = ColorKt.Color(0xFF36343BL);
    public static final long SurfaceContainerLow = ColorKt.Color(0xFF1D1B20L);
    public static final long SurfaceContainerLowest = ColorKt.Color(0xFF0F0D13L);
    public static final long SurfaceDim = ColorKt.Color(0xFF141218L);
    public static final long SurfaceContainer = ColorKt.Color(0xFF211F26L);

    private ColorDarkTokens() {
    }
}
