package app.icons;

/** The M3U connection icon: three list lines with a play mark, built on first use and kept. */
public final class ScreenIcons {
    private static m0.e_2 m3u;

    private ScreenIcons() {
    }

    public static m0.e_2 m3uIcon() {
        m0.e_2 icon = m3u;
        if (icon == null) {
            m0.d_2 builder = new m0.d_2("Filled.M3uList");
            g0.K_2 fill = new g0.K_2(g0.p_2.b);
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
            m0.d_2.a(builder, path.a, 0, fill);
            icon = builder.b();
            m3u = icon;
        }
        return icon;
    }
}
