// Stand-in for androidx.media3.exoplayer.video.VideoFrameReleaseControl.FrameReleaseInfo under the name app.render.FrameTiming.
package app.render;

public final class FrameTiming {
    public long earlyUs = -9223372036854775807L;
    public long releaseTimeNs = -9223372036854775807L;
}
