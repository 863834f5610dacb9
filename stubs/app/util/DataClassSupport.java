// Stand-in for the R8 hash outline (B1.d_2) under its readable name.
package app.util;

public final class DataClassSupport {

    public static int mixHash(int hash, int multiplier, String value) {
        return B1.d_2.u(hash, multiplier, value);
    }
}
