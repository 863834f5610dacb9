// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name I0.M_2: a plain value (colour, size, weight, spacing, line height); a is copy$default.
package I0;

public final class M_2 {
    public final long color;
    public final long fontSize;
    public final M0.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask) as the merged constructor is called. */
    public M_2(long color, long fontSize, M0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** style.copy(color, fontSize, fontWeight, …): a set bit of the mask keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight). */
    public static M_2 a(M_2 style, long color, long fontSize, M0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object other, int defaults) {
        return new M_2(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                style.letterSpacing,
                style.textAlign,
                style.lineHeight,
                0);
    }
}
