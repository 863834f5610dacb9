/*
 * Releases or drops queued video frames, asking the release control for an action for each frame's
 * presentation time. Frame times wait in a LongArrayQueue. Output sizes and stream offsets are
 * kept in time-keyed queues, and pollFloor yields the entry that applies at a frame's time. A
 * released frame may announce a new video size to listeners, is reported to the frame metadata
 * listener, and is rendered through the host's next pending callback. A dropped frame posts a
 * SinkTask and skips its pending callback. One pending callback is removed per released or dropped
 * frame, so that queue is expected to advance with the timestamp queue.
 */
package app.render;

import androidx.media3.common.util.TimedValueQueue;

import androidx.media3.common.util.Util;

import android.os.SystemClock;

import java.util.NoSuchElementException;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.video.DefaultVideoSink;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.VideoFrameReleaseControl;

public final class FrameRenderer {
    public final DefaultVideoSink.FrameRendererImpl sink;
    public final VideoFrameReleaseControl scheduler;
    public final VideoFrameReleaseControl.FrameReleaseInfo frameTracker = new VideoFrameReleaseControl.FrameReleaseInfo();
    public final TimedValueQueue formatsByTimeUs = new TimedValueQueue(0, (byte) 0);
    public final TimedValueQueue offsetsByTimeUs = new TimedValueQueue(0, (byte) 0);
    public final androidx.media3.common.util.LongArrayQueue timestamps;
    public long lastTimestamp = -9223372036854775807L;
    public VideoSize format = VideoSize.UNKNOWN;
    /**
     * The stream offset passed to the release control; a change to it lowers the control's
     * first-frame state.
     */
    public long currentOffset;

    public FrameRenderer(DefaultVideoSink.FrameRendererImpl sink, VideoFrameReleaseControl scheduler) {
        this.sink = sink;
        this.scheduler = scheduler;
        androidx.media3.common.util.LongArrayQueue queue = new androidx.media3.common.util.LongArrayQueue(0);
        // Capacity is rounded up to a power of two: 16 stays 16, while 20 would give
        // highestOneBit(19) << 1 = 32. The mask of capacity - 1 (15 here) lets indices wrap with a
        // bitwise AND.
        int capacity = 16;
        if (Integer.bitCount(capacity) != 1) {
            capacity = Integer.highestOneBit(capacity - 1) << 1;
        }
        queue.head = 0;
        queue.size = 0;
        queue.elements = new long[capacity];
        queue.mask = capacity - 1;
        this.timestamps = queue;
    }

    /**
     * Handles queued timestamps until the queue is empty or the scheduler returns 5. Actions 0 to 3
     * move on to the next head, action 4 evaluates the same head again, and any unlisted action
     * throws IllegalStateException.
     */
    public final void render(long positionUs, long elapsedRealtimeUs) {
        int action;
        do {
            androidx.media3.common.util.LongArrayQueue queue = this.timestamps;
            int size = queue.size;
            // An empty queue ends the call normally, without reaching the action check at the end.
            if (size == 0) {
                return;
            }
            if (size == 0) {
                throw new NoSuchElementException();
            }
            // The head is read without being removed, so action 4 sees the same frame on the next
            // pass.
            long presentationTimeUs = ((long[]) queue.elements)[queue.head];
            Long offset = (Long) this.offsetsByTimeUs.pollFloor(presentationTimeUs);
            if (offset != null && offset.longValue() != this.currentOffset) {
                this.currentOffset = offset.longValue();
                scheduler.lowerFirstFrameState(2);
            }
            long streamOffset = this.currentOffset;
            action = scheduler.getFrameReleaseAction(presentationTimeUs, positionUs, elapsedRealtimeUs, streamOffset, false, false, this.frameTracker);
            DefaultVideoSink host = (DefaultVideoSink) sink.host;
            // Actions 0 and 1 release the head frame.
            if (action == 0 || action == 1) {
                long releaseTimeUs = queue.removeFirst();
                VideoSize format = (VideoSize) this.formatsByTimeUs.pollFloor(releaseTimeUs);
                // Only a known size that differs from the last one is announced: it is stored,
                // becomes a raw-video output format of that width and height, and is posted to the
                // listener executor.
                if (format != null && !format.equals(VideoSize.UNKNOWN) && !format.equals(this.format)) {
                    this.format = format;
                    Format.Builder builder = new Format.Builder();
                    builder.width = format.width;
                    builder.height = format.height;
                    builder.sampleMimeType = MimeTypes.normalizeMimeType("video/raw");
                    sink.outputFormat = new Format(builder);
                    host.listenerExecutor.execute(new util.TaskRunnable(18, sink, format));
                }
                // firstFrame is true when no frame has been released since the state was lowered;
                // the state is then set to 3, and the release time is stored in microseconds, so
                // 1500 ms becomes 1,500,000.
                boolean firstFrame = scheduler.firstFrameState != 3;
                scheduler.firstFrameState = 3;
                scheduler.clock.getClass();
                scheduler.lastReleaseRealtimeUs = Util.msToUs(SystemClock.elapsedRealtime());
                if (firstFrame) {
                    host.getClass();
                }
                Format outputFormat = (Format) sink.outputFormat;
                // An empty Format is used when no output format has been set yet.
                if (outputFormat == null) {
                    outputFormat = new Format(new Format.Builder());
                }
                VideoFrameMetadataListener listener = host.frameListener;
                host.clock.getClass();
                listener.onFrameAboutToRender(releaseTimeUs, System.nanoTime(), outputFormat, null);
                // The pending callback of this frame releases it now.
                host.pendingCallbacks.remove().render(System.nanoTime());
            }
            // Actions 2 and 3 drop the head frame without telling the metadata listener.
            if (action == 2 || action == 3) {
                queue.removeFirst();
                host.listenerExecutor.execute(new SinkTask(sink, 1));
                // The pending callback of this frame skips it.
                host.pendingCallbacks.remove().skip();
            }
        } while (action < 5);
        // Only action 5 leaves the loop normally; action 6, for example, throws with the message
        // "6".
        if (action != 5) {
            throw new IllegalStateException(String.valueOf(action));
        }
    }
}
