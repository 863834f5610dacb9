// Stand-in for androidx.media3.exoplayer.video.VideoFrameMetadataListener under the name app.render.FrameListener.
package app.render;

public interface FrameListener {
    void onFrameAboutToRender(long presentationTimeUs, long releaseTimeNs, media.MediaFormat format, android.media.MediaFormat mediaFormat);
}
