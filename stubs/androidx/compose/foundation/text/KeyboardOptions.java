// Plain stand-in for androidx.compose.foundation.text.KeyboardOptions (written (value, defaults mask)): nothing here shows a keyboard.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int value;

    public KeyboardOptions(int value, int defaults) {
        this.value = value;
    }
}
