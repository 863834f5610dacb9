// Stand-in for androidx.media3.common.util.Util under the readable name util.MediaUtil (SDK_INT, msToUs).
package util;

public final class MediaUtil {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
