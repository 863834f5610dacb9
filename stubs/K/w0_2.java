// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name K.w0_2 (a is CircularProgressIndicator): a Progress node.
package K;

public final class w0_2 {
    private w0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, N.o_2 composer,
            int changed, int defaults) {
        host.Ui.leaf(composer, "Progress", null, modifier);
    }
}
