// Stand-in for androidx.compose.material3 ButtonKt + IconButtonKt under the readable name material.Buttons (iconButton is IconButton, textButton TextButton, as K.y0_2.d / e).
package material;

@SuppressWarnings("rawtypes")
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, N.o_2 composer, int changed, int defaults) {
        K.y0_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, N.o_2 composer, int changed, int defaults) {
        K.y0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
