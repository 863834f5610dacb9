// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its obfuscated name: a is throwIllegalArgumentException.
package w;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
