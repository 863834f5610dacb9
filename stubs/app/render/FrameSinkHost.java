// Stand-in for androidx.media3.exoplayer.video.DefaultVideoSink under the name app.render.FrameSinkHost: the listener executor, frame listener, clock and the queue of frame callbacks.
package app.render;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class FrameSinkHost {
    public Executor listenerExecutor = Runnable::run;
    public FrameListener frameListener = (presentationTimeUs, releaseTimeNs, format, mediaFormat) -> {
    };
    public Object clock = new Object();
    public final Queue<FrameHandler> pendingCallbacks = new ArrayDeque<>();

    /** VideoSink.VideoFrameHandler: what releases or skips one queued frame. */
    public interface FrameHandler {
        void render(long renderTimeNs);

        void skip();
    }
}
