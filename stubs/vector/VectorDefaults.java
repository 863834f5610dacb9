// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the readable name vector.VectorDefaults: DefaultFillType (m0.y_2.a).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL = m0.y_2.a;
    public static final int defaultFillType = m0.y_2.a;

    private VectorDefaults() {
    }
}
