// Stand-in for androidx.media3.common.util.Assertions (checkArgument); B1.a_2 is its obfuscated, R8-merged name.
package androidx.media3.common.util;

public class Assertions {

    protected Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
