// Stand-in for androidx.compose.ui.graphics.Color (Companion constants and copy) under the obfuscated name g0.p_2: b Black, c White, f Transparent, b(alpha, color) copy(alpha).
package g0;

public final class p_2 {
    public static final long b = E_2.d(0xFF000000L);
    public static final long c = E_2.d(0xFFFFFFFFL);
    public static final long f = E_2.d(0x00000000L);

    private p_2() {
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return E_2.d((a << 24) | (argb & 0x00FFFFFFL));
    }
}
