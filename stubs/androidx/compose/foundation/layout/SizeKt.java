// Plain stand-in for androidx.compose.foundation.layout.SizeKt: sizes only lay out, so each gives the modifier back; FillWholeMaxHeight is fillMaxHeight(), FillWholeMaxSize fillMaxSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxHeight = new FillElement("Vertical", 1.0F);
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1.0F);

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    /** heightIn with the defaults mask. */
    public static Modifier heightIn$default(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    /** widthIn(max = dp). */
    public static Modifier widthIn(Modifier modifier, float max) {
        return modifier;
    }
}
