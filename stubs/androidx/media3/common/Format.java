// Plain stand-in for androidx.media3.common.Format, built from its Builder (the fields the frame renderer sets).
package androidx.media3.common;

public final class Format {
    public static final class Builder {
        public int width = -1;
        public int height = -1;
        public String sampleMimeType;
    }

    public final int width;
    public final int height;
    public final String sampleMimeType;

    public Format(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.sampleMimeType = builder.sampleMimeType;
    }
}
