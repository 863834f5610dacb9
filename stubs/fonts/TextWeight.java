// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name fonts.TextWeight: TITLE is SemiBold (W600).
package fonts;

public final class TextWeight {
    public static final M0.k_2 TITLE = new M0.k_2(600);

    private TextWeight() {
    }
}
