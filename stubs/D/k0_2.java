// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (written (value, defaults mask)): nothing here shows a keyboard.
package D;

public final class k0_2 {
    public final int value;

    public k0_2(int value, int defaults) {
        this.value = value;
    }
}
