// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignment constants the code uses, as static fields.
package Z;

public class c_2 {
    /** Center. */
    public static final i_2 i = new i_2("Center");
    /** BottomCenter (the error banner). */
    public static final i_2 j = new i_2("BottomCenter");
    /** TopStart. */
    public static final i_2 k = new i_2("TopStart");
    /** TopStart, the Box default. */
    public static final i_2 m = k;
    /** BottomStart. */
    public static final i_2 p = new i_2("BottomStart");
    /** Top. */
    public static final h_2 r = new h_2("Top");
    /** CenterVertically. */
    public static final h_2 s = new h_2("CenterVertically");
    /** Start. */
    public static final g_2 u = new g_2("Start");
    /** CenterHorizontally. */
    public static final g_2 v = new g_2("CenterHorizontally");

    protected c_2() {
    }
}
