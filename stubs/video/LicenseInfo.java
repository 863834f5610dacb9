// Stand-in for androidx.media3.exoplayer.video.DefaultVideoSink.FrameRendererImpl under the readable name video.LicenseInfo: its sink (host, an app.render.FrameSinkHost) and output format.
package video;

public final class LicenseInfo {
    public Object host;
    public Object outputFormat;

    public LicenseInfo(Object host) {
        this.host = host;
    }
}
