// Stand-in for the R8-merged androidx.media3.common.util.Assertions + Log under its obfuscated name (j checkState, k checkStateNotNull, t Log.i).
package B1;

public final class a_2 extends androidx.media3.common.util.Assertions {

    private a_2() {
    }

    /** Assertions.checkState(boolean). */
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Assertions.checkStateNotNull(Object). */
    public static Object k(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    /** Log.i(tag, message). */
    public static void t(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
