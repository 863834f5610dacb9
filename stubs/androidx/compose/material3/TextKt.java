// Plain stand-in for androidx.compose.material3.TextKt (Text(String) and LocalTextStyle): a Text node showing the string.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    /** LocalTextStyle; its default is TextStyle() with every property left at its default. */
    public static final ProvidableCompositionLocal LocalTextStyle = CompositionLocalKt.staticCompositionLocalOf(TextKt::defaultStyle);

    /** While a field's label runs: the text of the Text nodes it emits. */
    private static StringBuilder captured;

    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, composition.UiComposer composer,
            int changed, int changed1, int defaults) {
        if (captured != null) {
            if (captured.length() > 0) {
                captured.append(' ');
            }
            captured.append(text);
        }
        host.Ui.leaf(composer, "Text", text, modifier);
    }

    /** TextStyle(): every property at its default (all 24 bits of the defaults mask set). */
    public static TextStyle defaultStyle() {
        return new TextStyle(0L, 0L, null, 0L, 0, 0L, 16777215);
    }

    /** Runs content and returns the text of the Text nodes it emits (null when none). */
    public static String textOf(Runnable content) {
        StringBuilder outer = captured;
        StringBuilder seen = new StringBuilder();
        captured = seen;
        try {
            content.run();
        } finally {
            captured = outer;
        }
        if (outer != null && seen.length() > 0) {
            outer.append(outer.length() > 0 ? " " : "").append(seen);
        }
        return seen.length() == 0 ? null : seen.toString();
    }
}
