// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name K.F_2: the 36 colour roles, of which the code reads y (errorContainer) and z (onErrorContainer).
package K;

public final class F_2 {
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;

    /** ColorScheme(primary … surfaceDim), in the constructor's order; the roles the code does not read are not kept. */
    public F_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this.y = errorContainer;
        this.z = onErrorContainer;
    }
}
