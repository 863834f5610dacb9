package app.icons;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The M3U connection icon: three list lines with a play mark, built on first use and kept. */
public final class ScreenIcons {
    private static ImageVector m3u;

    private ScreenIcons() {
    }

    public static ImageVector m3uIcon() {
        ImageVector icon = m3u;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.M3uList");
            SolidColor fill = new SolidColor(Color.Black);
            T1.c_2 path = new T1.c_2(2);
            path.p(3.0f, 6.0f);
            path.m(12.0f);
            path.u(2.0f);
            path.m(-12.0f);
            path.h();
            path.p(3.0f, 10.0f);
            path.m(12.0f);
            path.u(2.0f);
            path.m(-12.0f);
            path.h();
            path.p(3.0f, 14.0f);
            path.m(8.0f);
            path.u(2.0f);
            path.m(-8.0f);
            path.h();
            path.p(15.0f, 13.0f);
            path.u(8.0f);
            path.n(21.0f, 17.0f);
            path.h();
            ImageVector.Builder.addPath(builder, path.a, 0, fill);
            icon = builder.build();
            m3u = icon;
        }
        return icon;
    }
}
