// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: sizes only lay out, so each gives the modifier back; b is fillMaxHeight(), c fillMaxSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final FillElement b = new FillElement("Vertical", 1.0F);
    public static final FillElement c = new FillElement("Both", 1.0F);

    private d_2() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(Modifier modifier, float fraction) {
        return modifier;
    }

    /** height(dp). */
    public static Modifier f(Modifier modifier, float height) {
        return modifier;
    }

    /** heightIn$default(min, max, defaults mask). */
    public static Modifier h(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size(dp). */
    public static Modifier j(Modifier modifier, float size) {
        return modifier;
    }

    /** width(dp). */
    public static Modifier n(Modifier modifier, float width) {
        return modifier;
    }

    /** widthIn(max = dp). */
    public static Modifier o(Modifier modifier, float max) {
        return modifier;
    }
}
