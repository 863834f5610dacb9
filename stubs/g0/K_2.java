// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name g0.K_2: a brush of one packed colour.
package g0;

public class K_2 {
    public final long value;

    public K_2(long value) {
        this.value = value;
    }
}
