// Stand-in for androidx.media3.common.Player.Commands under its obfuscated name; only a parameter type of y1.J_2, the stand-in player never makes one.
package y1;

public final class H_2 {
    private H_2() {
    }
}
