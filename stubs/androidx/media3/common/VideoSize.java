// Plain stand-in for androidx.media3.common.VideoSize (UNKNOWN, width, height), also a Player.Listener parameter type.
package androidx.media3.common;

/**
 * Lacks the pixel aspect ratio, unlike Media3's VideoSize.
 */
public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoSize && ((VideoSize) other).width == width && ((VideoSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
