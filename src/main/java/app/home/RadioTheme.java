/*
 * Defines the app's fixed colour constants, role aliases over them, a static Material 3 colour
 * scheme, and a composable that wraps the main screen content in MaterialTheme with that scheme
 * and an adjusted typography. The scheme is built once, in the static initialiser, from the
 * constants plus two local colours and the remaining roles from the dark colour tokens. The
 * composable derives its typography from the current LocalTypography on each non-skipped pass,
 * overriding five styles and keeping the rest.
 */
package app.home;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.lambdas.RecomposeLambda;
import app.main.ComposableSingletons;

// ─── Couleurs du thème ─────────────────────────────────────────────────────
public abstract class RadioTheme {
    public static final long accentColor = ColorKt.Color(4293441098L);
    public static final long accentColorDark = ColorKt.Color(4279376680L);
    public static final long primaryColor = ColorKt.Color(4279970107L);
    public static final long secondaryColor = ColorKt.Color(4282988829L);
    public static final long tertiaryColor = ColorKt.Color(4280890435L);
    public static final long backgroundColor = ColorKt.Color(4278717717L);
    public static final long onPrimaryColor = ColorKt.Color(4294957440L);
    public static final long textColor = ColorKt.Color(4292453175L);
    public static final long borderColor = ColorKt.Color(4279833864L);
    public static final long highlightColor = ColorKt.Color(4294375418L);
    public static final long subtleTextColor = ColorKt.Color(4289378504L);
    // The composables read these roles under their own names.
    public static final long textPrimary = highlightColor;
    public static final long textSecondary = subtleTextColor;
    public static final long accent = accentColor;
    public static final long focusBorder = onPrimaryColor;
    public static final long border = tertiaryColor;
    public static final long cardBackground = primaryColor;
    public static final long focusedBackground = secondaryColor;
    public static final long highlight = onPrimaryColor;
    public static final long dividerColor = tertiaryColor;

    // Schéma de couleurs Material 3
    public static final ColorScheme colorScheme;

    static {
        // Only these two colours are defined here; the other roles are read from ColorDarkTokens.
        long errorColor = ColorKt.Color(4294933885L);
        long primaryContainer = ColorKt.Color(4283119890L);
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
        long inversePrimary = ColorDarkTokens.InversePrimary;
        long inverseSurface = ColorDarkTokens.InverseSurface;
        long inverseOnSurface = ColorDarkTokens.InverseOnSurface;
        long onError = ColorDarkTokens.OnError;
        long errorContainer = ColorDarkTokens.ErrorContainer;
        long onErrorContainer = ColorDarkTokens.OnErrorContainer;
        long scrim = ColorDarkTokens.Scrim;
        long surfaceBright = ColorDarkTokens.SurfaceBright;
        long surfaceContainerHigh = ColorDarkTokens.SurfaceContainerHigh;
        long surfaceContainerHighest = ColorDarkTokens.SurfaceContainerHighest;
        long surfaceContainerLow = ColorDarkTokens.SurfaceContainerLow;
        long surfaceContainerLowest = ColorDarkTokens.SurfaceContainerLowest;
        long surfaceDim = ColorDarkTokens.SurfaceDim;
        long surfaceContainer = ColorDarkTokens.SurfaceContainer;
        // The constructor is positional, so reordering any argument silently moves a colour into
        // another role.
        colorScheme = new ColorScheme(accentColor, borderColor, primaryContainer, onPrimaryColor, inversePrimary,
                onPrimaryColor, borderColor, secondaryColor, onPrimaryColor, accentColor, borderColor,
                secondaryColor, onPrimaryColor, backgroundColor, highlightColor, accentColorDark, highlightColor,
                primaryColor, subtleTextColor, accentColor, inverseSurface, inverseOnSurface, errorColor, onError,
                errorContainer, onErrorContainer, tertiaryColor, tertiaryColor, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /**
     * Restartable composable. It skips only when (i & 3) == 2 and the composer allows skipping;
     * otherwise it rebuilds the typography and emits MaterialTheme around MAIN_SCREEN_CONTENT.
     */
    public static final void RadioThemeContent(int i, composition.UiComposer composer) {
        V.d_2 lambda = ComposableSingletons.MAIN_SCREEN_CONTENT;
        composer.startRestartGroup(-2132536783);
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts from the typography already provided, so the styles not overridden below keep
            // whatever an outer theme set.
            Typography s0 = (Typography) composer.consume(TypographyKt.LocalTypography);
            FontWeight boldWeight = FontWeight.Bold;
            long displaySize = TextUnitKt.getSp(54);
            long displayLineHeight = TextUnitKt.getSp(60);
            TextStyle displayStyle = new TextStyle(0L, displaySize, boldWeight, 0L, 0, displayLineHeight, 16646105);
            long headlineLargeSize = TextUnitKt.getSp(34);
            long headlineLargeLineHeight = TextUnitKt.getSp(40);
            TextStyle headlineLargeStyle = new TextStyle(0L, headlineLargeSize, boldWeight, 0L, 0, headlineLargeLineHeight,
                    16646105);
            FontWeight mediumWeight = FontWeight.Medium;
            long headlineMediumSize = TextUnitKt.getSp(26);
            long headlineMediumLineHeight = TextUnitKt.getSp(32);
            TextStyle headlineMediumStyle = new TextStyle(0L, headlineMediumSize, mediumWeight, 0L, 0,
                    headlineMediumLineHeight, 16646105);
            long titleSize = TextUnitKt.getSp(20);
            // Title gets size and weight only; unlike the others, it sets no line height.
            TextStyle titleStyle = new TextStyle(0L, titleSize, mediumWeight, 0L, 0, 0L, 16777177);
            long bodySize = TextUnitKt.getSp(18);
            long bodyLineHeight = TextUnitKt.getSp(26);
            // The body style sets size and line height but leaves the weight unset.
            TextStyle bodyStyle = new TextStyle(0L, bodySize, null, 0L, 0, bodyLineHeight, 16646109);
            TextStyle displayMedium = s0.displayMedium;
            // Positional overrides: displayLarge, headlineLarge, headlineMedium, titleLarge and
            // bodyLarge come from the styles above. The other ten are taken from s0 unchanged.
            Typography typography = new Typography(displayStyle, displayMedium, s0.displaySmall, headlineLargeStyle, headlineMediumStyle,
                    s0.headlineSmall, titleStyle, s0.titleMedium, s0.titleSmall, bodyStyle, s0.bodyMedium, s0.bodySmall, s0.labelLarge, s0.labelMedium, s0.labelSmall);
            MaterialThemeKt.MaterialTheme(colorScheme, null, typography, lambda, composer, 3078);
        }
        // When the group yields a scope, it is given a lambda holding the same i, so a later
        // recomposition can re-enter this function with the original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(i, 8));
        }
    }

    public static final long getAccentColor() {
        return accentColor;
    }
}
