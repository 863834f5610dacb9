// Plain stand-in for androidx.compose.ui.Alignment (a two-dimensional BiasAlignment), with Horizontal, Vertical and the Companion's constants (static here): nothing is laid out, so an alignment is just its name.
package androidx.compose.ui;

public class Alignment extends host.Named {
    public static final Alignment Center = new Alignment("Center");
    /** The error banner's. */
    public static final Alignment BottomCenter = new Alignment("BottomCenter");
    /** The Box default. */
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment BottomStart = new Alignment("BottomStart");
    public static final Vertical Top = new Vertical("Top");
    public static final Vertical CenterVertically = new Vertical("CenterVertically");
    /** The Column default. */
    public static final Horizontal Start = new Horizontal("Start");
    public static final Horizontal CenterHorizontally = new Horizontal("CenterHorizontally");

    public Alignment(String name) {
        super(name, Alignment.class);
    }

    public static class Horizontal extends host.Named {
        public Horizontal(String name) {
            super(name, Horizontal.class);
        }
    }

    public static class Vertical extends host.Named {
        public Vertical(String name) {
            super(name, Vertical.class);
        }
    }
}
