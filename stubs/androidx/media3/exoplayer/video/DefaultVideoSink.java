// Plain stand-in for androidx.media3.exoplayer.video.DefaultVideoSink: the listener executor, frame listener, clock and the queue of frame callbacks; its FrameRendererImpl holds the sink (host) and output format.
package androidx.media3.exoplayer.video;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class DefaultVideoSink {
    public static final class FrameRendererImpl {
        public Object host;
        public Object outputFormat;

        public FrameRendererImpl(Object host) {
            this.host = host;
        }
    }

    public Executor listenerExecutor = Runnable::run;
    public VideoFrameMetadataListener frameListener = (presentationTimeUs, releaseTimeNs, format, mediaFormat) -> {
    };
    public Object clock = new Object();
    public final Queue<FrameHandler> pendingCallbacks = new ArrayDeque<>();

    /** VideoSink.VideoFrameHandler: what releases or skips one queued frame. */
    public interface FrameHandler {
        void render(long renderTimeNs);

        void skip();
    }
}
