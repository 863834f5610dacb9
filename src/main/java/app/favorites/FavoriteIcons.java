package app.favorites;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** The Xtream connection icon: a screen on a stand, built on first use and kept. */
public final class FavoriteIcons {
    private static ImageVector xtream;

    private FavoriteIcons() {
    }

    public static ImageVector xtreamIcon() {
        ImageVector icon = xtream;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.XtreamScreen");
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(2);
            // The frame runs clockwise and the screen inside it the other way, which leaves the
            // screen hollow.
            path.moveTo(2.0f, 4.0f);
            path.horizontalLineToRelative(20.0f);
            path.verticalLineToRelative(14.0f);
            path.horizontalLineToRelative(-20.0f);
            path.close();
            path.moveTo(4.0f, 6.0f);
            path.verticalLineToRelative(10.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(-10.0f);
            path.close();
            path.moveTo(8.0f, 19.0f);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-8.0f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            xtream = icon;
        }
        return icon;
    }
}
