// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.SolidBrush (same as g0.K_2).
package graphics;

public class SolidBrush extends g0.K_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
