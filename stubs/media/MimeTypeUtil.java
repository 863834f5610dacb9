// Stand-in for androidx.media3.common.MimeTypes under the readable name media.MimeTypeUtil (normalizeMimeType).
package media;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
