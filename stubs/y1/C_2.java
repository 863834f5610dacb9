// Stand-in for a Player.Listener parameter type (decompiler name audioAttrs) under its obfuscated name; only a parameter type of y1.J_2, the stand-in player never makes one.
package y1;

public final class C_2 {
    private C_2() {
    }
}
