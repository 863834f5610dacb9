// Stand-in for a Player.Listener parameter type; only a parameter type of androidx.media3.common.Player.Listener, the stand-in player never makes one.
package y1;

public final class C_2 {
    private C_2() {
    }
}
