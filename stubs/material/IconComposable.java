// Stand-in for androidx.compose.material3.IconKt under the readable name material.IconComposable (icon is Icon(ImageVector), as K.W_2.a).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, N.o_2 composer,
            int changed, int defaults) {
        K.W_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
