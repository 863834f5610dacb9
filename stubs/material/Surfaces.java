// Stand-in for androidx.compose.material3.SurfaceKt under the readable name material.Surfaces (surface is the clickable Surface, as K.M0_2.b).
package material;

@SuppressWarnings("rawtypes")
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float elevation, Object border, Object interactionSource, Object content,
            N.o_2 composer, int changed, int defaults) {
        K.M0_2.b(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
