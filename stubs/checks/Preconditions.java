// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the readable name checks.Preconditions (fail is throwIllegalArgumentException, w.a_2.a under its obfuscated name).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
