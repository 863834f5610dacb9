// Plain stand-in for androidx.media3.common.MimeTypes (normalizeMimeType).
package androidx.media3.common;

public final class MimeTypes {
    private MimeTypes() {
    }

    /**
     * Maps no aliases, unlike Media3.
     */
    public static String normalizeMimeType(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
