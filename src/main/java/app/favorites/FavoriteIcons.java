package app.favorites;

/** The Xtream connection icon: a screen on a stand, built on first use and kept. */
public final class FavoriteIcons {
    private static m0.e_2 xtream;

    private FavoriteIcons() {
    }

    public static m0.e_2 xtreamIcon() {
        m0.e_2 icon = xtream;
        if (icon == null) {
            m0.d_2 builder = new m0.d_2("Filled.XtreamScreen");
            g0.K_2 fill = new g0.K_2(g0.p_2.b);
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
            m0.d_2.a(builder, path.a, 0, fill);
            icon = builder.b();
            xtream = icon;
        }
        return icon;
    }
}
