// Stand-in for androidx.media3.common.Format under the readable name media.MediaFormat, built from a media.FormatBuilder.
package media;

public final class MediaFormat {
    public final int width;
    public final int height;
    public final String sampleMimeType;

    public MediaFormat(FormatBuilder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.sampleMimeType = builder.sampleMimeType;
    }
}
