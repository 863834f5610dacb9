/*
 * Draws the body of a category tile as a composable lambda. Unless Compose can skip it, it fills
 * all the available space with a gradient of the given colours. It then places a
 * BoxWithConstraints there, whose content is a CategoryTileLayout built from the captured icon,
 * label, detail and colours. Everything it draws comes from the constructor's fields.
 */
package app.home;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.LinearGradient;

public final class CategoryTileContent implements Function2 {
    public final List $colors;
    public final boolean $isPrimary;
    public final ImageVector $icon;
    public final long $iconColor;
    public final String $label;
    public final long $textColor;
    public final String $detail;

    /**
     * iconColor and textColor are Compose colours in their packed long form, handed unchanged to
     * CategoryTileLayout.
     */
    public CategoryTileContent(List colors, boolean isPrimary, ImageVector icon, long iconColor, String label,
            long textColor, String detail) {
        this.$colors = colors;
        this.$isPrimary = isPrimary;
        this.$icon = icon;
        this.$iconColor = iconColor;
        this.$label = label;
        this.$textColor = textColor;
        this.$detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        composition.UiComposer $composer = (composition.UiComposer) obj;
        // The second argument is the changed mask: low bits equal to 2 with a skipping composer,
        // for example mask 2, mean there is nothing to redraw, while mask 3 or 0 draws the tile.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The gradient background is built from the colour list, so it changes whenever that list
            // changes.
            Modifier background = BackgroundKt.background(fillMaxSize, new LinearGradient(this.$colors));
            // CategoryTileLayout chooses its layout from the width of the constraints scope it
            // receives, so this container determines which layout appears.
            BoxWithConstraintsKt.BoxWithConstraints(background, null,
                    V.j_2.d(1444280086, new CategoryTileLayout(this.$isPrimary, this.$icon, this.$iconColor, this.$label,
                            this.$textColor, this.$detail),
                            $composer),
                    $composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
