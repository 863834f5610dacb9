// Stand-in for a Player.Listener parameter type (PlaybackParameters) under its obfuscated name; only a parameter type of y1.J_2, the stand-in player never makes one.
package y1;

public final class A_2 {
    private A_2() {
    }
}
