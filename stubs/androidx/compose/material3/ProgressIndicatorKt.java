// Plain stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): a Progress node.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, composition.UiComposer composer,
            int changed, int defaults) {
        host.Ui.leaf(composer, "Progress", null, modifier);
    }
}
