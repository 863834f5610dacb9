// Stand-in for androidx.compose.material3.IconKt under its obfuscated name K.W_2 (a is Icon(ImageVector)): an Icon node showing its description, else the vector's name.
package K;

public final class W_2 {
    private W_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, N.o_2 composer,
            int changed, int defaults) {
        String text = contentDescription != null ? contentDescription
                : imageVector instanceof androidx.compose.ui.graphics.vector.ImageVector ? ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).name : String.valueOf(imageVector);
        host.Ui.leaf(composer, "Icon", text, modifier);
    }
}
