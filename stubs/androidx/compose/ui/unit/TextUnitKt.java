// Plain stand-in for androidx.compose.ui.unit.TextUnitKt: getSp (value.sp).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** value.sp: a packed TextUnit (unit Sp in the high 32 bits, the float bits in the low 32). */
    public static long getSp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
