// Stand-in for androidx.media3.common.Format.Builder under the readable name media.FormatBuilder (the fields the frame renderer sets).
package media;

public final class FormatBuilder {
    public int width = -1;
    public int height = -1;
    public String sampleMimeType;
}
