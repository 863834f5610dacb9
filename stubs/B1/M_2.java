// Stand-in for androidx.media3.common.util.Util under its obfuscated name (b DEVICE_DEBUG_INFO, h constrainValue(float, float, float)).
package B1;

import android.os.Build;

public final class M_2 {
    public static final String b = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private M_2() {
    }

    /** constrainValue(value, min, max). */
    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
