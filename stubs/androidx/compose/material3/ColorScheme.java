// Plain stand-in for androidx.compose.material3.ColorScheme: the 36 colour roles, of which the code reads errorContainer and onErrorContainer.
package androidx.compose.material3;

public final class ColorScheme {
    public final long errorContainer;
    public final long onErrorContainer;

    /** ColorScheme(primary … surfaceDim), in the constructor's order; the roles the code does not read are not kept. */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
    }
}
