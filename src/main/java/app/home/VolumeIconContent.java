/*
 * Icon body for a button that shows a volume-up icon when volumeOn is true and a volume-off icon
 * otherwise. Each vector is built from path commands on first use and stored in a static field, so
 * later compositions reuse it, whether in this instance or any other. The icon is drawn at size
 * 18, tinted with the highlight color when on and the subtle text color when off, and given a
 * content description built from the 1-based screen number.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import androidx.compose.material.icons.filled.VolumeOffKt;
import androidx.compose.material.icons.filled.VolumeUpKt;

public final class VolumeIconContent implements Function2 {
    /**
     * Chooses both the shape of the icon and its tint.
     */
    public final boolean volumeOn;
    public final int index;

    public VolumeIconContent(int index, boolean volumeOn) {
        this.volumeOn = volumeOn;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips when the low two bits of the change mask equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean volumeOn = this.volumeOn;
            ImageVector icon;
            // Each icon is built once and then cached.
            if (volumeOn) {
                icon = VolumeUpKt._volumeUp;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.VolumeUp");
                    int defaultFill = VectorKt.DefaultFillType;
                    // Black is only the fill color inside the vector; Icon applies its tint when
                    // drawing.
                    SolidColor brush = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    // Speaker body, traced: (3,9), down 6 to (3,15), right 4 to (7,15), diagonally
                    // to (12,20), up to (12,4), then back to (7,9) and (3,9).
                    path.moveTo(3.0f, 9.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineToRelative(5.0f, 5.0f);
                    path.lineTo(12.0f, 4.0f);
                    path.lineTo(7.0f, 9.0f);
                    path.lineTo(3.0f, 9.0f);
                    path.close();
                    // Inner wave: a curve from (16.5,12) to (14,7.97), a vertical line down 8.05
                    // to (14,16.02), then a curve back to (16.5,12).
                    path.moveTo(16.5f, 12.0f);
                    path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    path.verticalLineToRelative(8.05f);
                    path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    path.close();
                    // Outer wave from (14,3.23): down to (14,5.29), out to (19,12), back to
                    // (14,18.71), down to (14,20.77), then out to (21,12) and back to the start;
                    // each reflective curve mirrors the previous control point so the joins stay
                    // smooth.
                    path.moveTo(14.0f, 3.23f);
                    path.verticalLineToRelative(2.06f);
                    path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                    path.verticalLineToRelative(2.06f);
                    path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                    path.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                    path.close();
                    // Adds the path to the builder with the black brush, and build() produces the
                    // ImageVector.
                    ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    // Stored in the shared static field, so the null check above finds it next
                    // time.
                    VolumeUpKt._volumeUp = icon;
                }
            } else {
                icon = VolumeOffKt._volumeOff;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.VolumeOff");
                    int defaultFill = VectorKt.DefaultFillType;
                    SolidColor brush = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    // Inner wave fragment: a curve from (16.5,12) to (14,7.97), down 2.21 to
                    // (14,10.18), a diagonal step to (16.45,12.63), and a short curve back to
                    // (16.5,12).
                    path.moveTo(16.5f, 12.0f);
                    path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    path.verticalLineToRelative(2.21f);
                    path.lineToRelative(2.45f, 2.45f);
                    path.curveToRelative(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                    path.close();
                    path.moveTo(19.0f, 12.0f);
                    path.curveToRelative(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                    path.lineToRelative(1.51f, 1.51f);
                    path.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                    path.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                    path.verticalLineToRelative(2.06f);
                    path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    path.close();
                    // Speaker with slash: from (4.27,3) to (3,4.27) and (7.73,9), around the
                    // speaker outline through (3,15), (7,15) and (12,20), then up to (12,13.27),
                    // out along the lower edge to (19.73,21) and (21,19.73), and back by (-9,-9)
                    // to (12,10.73) before closing at (4.27,3).
                    path.moveTo(4.27f, 3.0f);
                    path.lineTo(3.0f, 4.27f);
                    path.lineTo(7.73f, 9.0f);
                    path.lineTo(3.0f, 9.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineToRelative(5.0f, 5.0f);
                    path.verticalLineToRelative(-6.73f);
                    path.lineToRelative(4.25f, 4.25f);
                    path.curveToRelative(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                    path.verticalLineToRelative(2.06f);
                    path.curveToRelative(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                    path.lineTo(19.73f, 21.0f);
                    path.lineTo(21.0f, 19.73f);
                    path.lineToRelative(-9.0f, -9.0f);
                    path.lineTo(4.27f, 3.0f);
                    path.close();
                    // A separate small triangle through (12,4), (9.91,6.09) and (12,8.18).
                    path.moveTo(12.0f, 4.0f);
                    path.lineTo(9.91f, 6.09f);
                    path.lineTo(12.0f, 8.18f);
                    path.lineTo(12.0f, 4.0f);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
                    icon = VolumeOffKt._volumeOff = builder.build();
                }
            }
            // The screen number is 1-based, so index 0 gives 1; the tint follows volumeOn, the
            // same flag that picked the icon.
            IconKt.Icon(icon, ComposeHelpers.concat("Écouter l’écran ", this.index + 1), SizeKt.size(Modifier.Companion, 18), volumeOn ? RadioTheme.highlightColor : RadioTheme.subtleTextColor, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
