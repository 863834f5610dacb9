// Plain stand-in for androidx.media3.datasource.DefaultHttpDataSource with its Factory; ExoPlayerImpl opens URLs with the factory's settings (androidx.media3.exoplayer.ExoPlayerImplInternal).
package androidx.media3.datasource;

public final class DefaultHttpDataSource {
    private DefaultHttpDataSource() {
    }

    public static final class Factory {
        public final HttpDataSource.RequestProperties defaultRequestProperties = new HttpDataSource.RequestProperties();
        public String userAgent;
        public boolean allowCrossProtocolRedirects;

        public Factory() {
        }
    }
}
