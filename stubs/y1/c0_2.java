// Stand-in for androidx.media3.common.VideoSize under its obfuscated name; only a parameter type of y1.J_2, the stand-in player never makes one.
package y1;

public final class c0_2 {
    private c0_2() {
    }
}
