// Plain stand-in for androidx.media3.exoplayer.video.VideoFrameMetadataListener.
package androidx.media3.exoplayer.video;

/**
 * The real interface names this onVideoFrameAboutToBeRendered.
 */
public interface VideoFrameMetadataListener {
    void onFrameAboutToRender(long presentationTimeUs, long releaseTimeNs, androidx.media3.common.Format format, android.media.MediaFormat mediaFormat);
}
