// Plain stand-in for androidx.compose.material3.IconKt (Icon(ImageVector)): an Icon node showing its description, else the vector's name.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, composition.UiComposer composer,
            int changed, int defaults) {
        String text = contentDescription != null ? contentDescription
                : imageVector instanceof androidx.compose.ui.graphics.vector.ImageVector ? ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).name : String.valueOf(imageVector);
        host.Ui.leaf(composer, "Icon", text, modifier);
    }
}
