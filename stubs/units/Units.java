// Stand-in for the facade i1.Y_2 (TextUnitKt.getSp, BorderStrokeKt.BorderStroke) under the readable name units.Units.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return i1.Y_2.z(value);
    }

    public static app.coroutines.Border border(int width, long color) {
        return i1.Y_2.b(width, color);
    }
}
