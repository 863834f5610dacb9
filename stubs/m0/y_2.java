// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the obfuscated name m0.y_2: a is DefaultFillType.
package m0;

public final class y_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;

    private y_2() {
    }
}
