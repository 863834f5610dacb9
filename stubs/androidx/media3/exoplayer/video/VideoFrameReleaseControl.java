// Plain stand-in for androidx.media3.exoplayer.video.VideoFrameReleaseControl, with its FrameReleaseInfo: the first-frame state and, with no clock running, action 5 (try again later) for every frame.
package androidx.media3.exoplayer.video;

public final class VideoFrameReleaseControl {
    public static final class FrameReleaseInfo {
        public long earlyUs = -9223372036854775807L;
        public long releaseTimeNs = -9223372036854775807L;
    }

    /** 0 not rendered, 1 after reset, 2 after a stream change, 3 rendered. */
    public int firstFrameState;
    public Object clock = new Object();
    public long lastReleaseRealtimeUs = -9223372036854775807L;

    /** onProcessedStreamChange and the like: the state drops to at most the given one. */
    public void lowerFirstFrameState(int state) {
        firstFrameState = Math.min(firstFrameState, state);
    }

    /** Nothing plays here, so every frame waits. */
    public int getFrameReleaseAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long outputStreamStartPositionUs,
            boolean isDecodeOnlyFrame, boolean isLastFrame, FrameReleaseInfo frameReleaseInfo) {
        return 5;
    }
}
