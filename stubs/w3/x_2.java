// Stand-in for kotlin.collections.MapsKt (MapsJVM part) under its obfuscated name.
package w3;

import kotlin.collections.MapsKt;

public final class x_2 {
    /** mapCapacity(expectedSize) */
    public static int j(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
