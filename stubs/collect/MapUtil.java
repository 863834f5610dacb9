// Stand-in for kotlin.collections.MapsKt under the readable name collect.MapUtil (mapCapacity written as capacity).
package collect;

public final class MapUtil {
    public static int capacity(int expectedSize) {
        return w3.x_2.j(expectedSize);
    }
}
