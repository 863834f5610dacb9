// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its obfuscated name M.a_2: the dark-theme colours that darkColorScheme takes from the tokens (baseline palette).
package M;

public final class a_2 {
    /** ErrorContainer. */
    public static final long a = g0.E_2.d(0xFF8C1D18L);
    /** InverseOnSurface. */
    public static final long b = g0.E_2.d(0xFF322F35L);
    /** InversePrimary. */
    public static final long c = g0.E_2.d(0xFF6750A4L);
    /** InverseSurface. */
    public static final long d = g0.E_2.d(0xFFE6E0E9L);
    /** OnError. */
    public static final long e = g0.E_2.d(0xFF601410L);
    /** OnErrorContainer. */
    public static final long f = g0.E_2.d(0xFFF9DEDCL);
    /** Scrim. */
    public static final long g = g0.E_2.d(0xFF000000L);
    /** SurfaceBright. */
    public static final long h = g0.E_2.d(0xFF3B383EL);
    /** SurfaceContainerHigh. */
    public static final long i = g0.E_2.d(0xFF2B2930L);
    /** SurfaceContainerHighest. */
    public static final long j = g0.E_2.d(0xFF36343BL);
    /** SurfaceContainerLow. */
    public static final long k = g0.E_2.d(0xFF1D1B20L);
    /** SurfaceContainerLowest. */
    public static final long l = g0.E_2.d(0xFF0F0D13L);
    /** SurfaceDim. */
    public static final long m = g0.E_2.d(0xFF141218L);
    /** SurfaceContainer. */
    public static final long n = g0.E_2.d(0xFF211F26L);

    private a_2() {
    }
}
