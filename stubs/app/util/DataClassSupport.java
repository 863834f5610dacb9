// Stand-in for the hash outline (B1.d_2) under its readable name.
package app.util;

public final class DataClassSupport {

    public static int mixHash(int hash, int multiplier, String value) {
        return B1.d_2.u(hash, multiplier, value);
    }
}
