// Plain stand-in for androidx.compose.foundation.internal.InlineClassHelperKt: throwIllegalArgumentException.
package androidx.compose.foundation.internal;

public class InlineClassHelperKt {
    protected InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
