// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name M0.k_2 (Companion constants static): k Normal, m Medium, n Bold, o ExtraBold.
package M0;

public final class k_2 {
    public static final k_2 k = new k_2(400);
    public static final k_2 m = new k_2(500);
    public static final k_2 n = new k_2(700);
    public static final k_2 o = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
