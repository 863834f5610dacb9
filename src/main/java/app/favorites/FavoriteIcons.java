package app.favorites;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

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
            T1.c_2 path = new T1.c_2(2);
            // The frame runs clockwise and the screen inside it the other way, which leaves the
            // screen hollow.
            path.p(2.0f, 4.0f);
            path.m(20.0f);
            path.u(14.0f);
            path.m(-20.0f);
            path.h();
            path.p(4.0f, 6.0f);
            path.u(10.0f);
            path.m(16.0f);
            path.u(-10.0f);
            path.h();
            path.p(8.0f, 19.0f);
            path.m(8.0f);
            path.u(2.0f);
            path.m(-8.0f);
            path.h();
            ImageVector.Builder.addPath(builder, path.a, 0, fill);
            icon = builder.build();
            xtream = icon;
        }
        return icon;
    }
}
