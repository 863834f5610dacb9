/*
 * Builds an M3U list icon once, as one filled vector path, and caches it in a static field for
 * later calls.
 */
package app.icons;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** The M3U connection icon: three list lines with a play mark, built on first use and kept. */
public final class ScreenIcons {
    /**
     * Null until the first call to m3uIcon; after that, calls return this instance.
     */
    private static ImageVector m3u;

    private ScreenIcons() {
    }

    public static ImageVector m3uIcon() {
        ImageVector icon = m3u;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.M3uList");
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(2);
            // Each bar starts at x 3 and is 2 units tall. The first two span x 3 to 15 at y 6 and
            // y 10; the third is shorter, spanning x 3 to 11 at y 14.
            path.moveTo(3.0f, 6.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-12.0f);
            path.close();
            path.moveTo(3.0f, 10.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-12.0f);
            path.close();
            path.moveTo(3.0f, 14.0f);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-8.0f);
            path.close();
            // The triangle has corners at (15,13), (15,21) and (21,17), a play mark pointing right
            // beside the short third bar.
            path.moveTo(15.0f, 13.0f);
            path.verticalLineToRelative(8.0f);
            path.lineTo(21.0f, 17.0f);
            path.close();
            // All four closed shapes share one path and one black fill.
            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            m3u = icon;
        }
        return icon;
    }
}
