// Stand-in for androidx.media3.common.AudioAttributes under its obfuscated name (b is DEFAULT).
package y1;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
