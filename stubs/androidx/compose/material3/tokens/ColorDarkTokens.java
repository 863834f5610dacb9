// Plain stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the dark-theme colours that darkColorScheme takes from the tokens (baseline palette).
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorDarkTokens {
    /** ErrorContainer. */
    public static final long a = ColorKt.Color(0xFF8C1D18L);
    /** InverseOnSurface. */
    public static final long b = ColorKt.Color(0xFF322F35L);
    /** InversePrimary. */
    public static final long c = ColorKt.Color(0xFF6750A4L);
    /** InverseSurface. */
    public static final long d = ColorKt.Color(0xFFE6E0E9L);
    /** OnError. */
    public static final long e = ColorKt.Color(0xFF601410L);
    /** OnErrorContainer. */
    public static final long f = ColorKt.Color(0xFFF9DEDCL);
    /** Scrim. */
    public static final long g = ColorKt.Color(0xFF000000L);
    /** SurfaceBright. */
    public static final long h = ColorKt.Color(0xFF3B383EL);
    /** SurfaceContainerHigh. */
    public static final long i = ColorKt.Color(0xFF2B2930L);
    /** SurfaceContainerHighest. */
    public static final long j = ColorKt.Color(0xFF36343BL);
    /** SurfaceContainerLow. */
    public static final long k = ColorKt.Color(0xFF1D1B20L);
    /** SurfaceContainerLowest. */
    public static final long l = ColorKt.Color(0xFF0F0D13L);
    /** SurfaceDim. */
    public static final long m = ColorKt.Color(0xFF141218L);
    /** SurfaceContainer. */
    public static final long n = ColorKt.Color(0xFF211F26L);

    private ColorDarkTokens() {
    }
}
