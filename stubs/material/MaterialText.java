// Stand-in for androidx.compose.material3.TextKt under the readable name material.MaterialText (text is Text(String), as K.R0.b).
package material;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, N.o_2 composer,
            int changed, int changed1, int defaults) {
        K.R0.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
