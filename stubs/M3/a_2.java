// Stand-in for kotlin.math.MathKt (roundToInt(float), written T) under its obfuscated name; the merged material-icons members are not here.
package M3;

import kotlin.math.MathKt;

public final class a_2 {
    public static int T(float value) {
        return MathKt.roundToInt(value);
    }
}
