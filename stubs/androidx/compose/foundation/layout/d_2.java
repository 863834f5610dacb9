// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: sizes only lay out, so each gives the modifier back; b is fillMaxHeight(), c fillMaxSize().
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement b = new FillElement("Vertical", 1.0F);
    public static final FillElement c = new FillElement("Both", 1.0F);

    private d_2() {
    }

    /** fillMaxWidth(fraction). */
    public static Z.q_2 d(Z.q_2 modifier, float fraction) {
        return modifier;
    }

    /** height(dp). */
    public static Z.q_2 f(Z.q_2 modifier, float height) {
        return modifier;
    }

    /** heightIn$default(min, max, defaults mask). */
    public static Z.q_2 h(Z.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size(dp). */
    public static Z.q_2 j(Z.q_2 modifier, float size) {
        return modifier;
    }

    /** width(dp). */
    public static Z.q_2 n(Z.q_2 modifier, float width) {
        return modifier;
    }

    /** widthIn(max = dp). */
    public static Z.q_2 o(Z.q_2 modifier, float max) {
        return modifier;
    }
}
