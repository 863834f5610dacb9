// Stand-in for kotlin.ranges.RangesKt (coerceIn, written m) under its obfuscated name; the merged material-icons members are not here.
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    /** coerceIn(value, minimum, maximum) */
    public static <T extends Comparable<? super T>> T m(T value, T minimum, T maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
