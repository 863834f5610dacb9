// Stand-in for DefaultVideoSink's merged Runnable lambdas under the name app.render.SinkTask: 1 is the frame-dropped notice, which has no listener here.
package app.render;

public final class SinkTask implements Runnable {
    public final androidx.media3.exoplayer.video.DefaultVideoSink.FrameRendererImpl renderer;
    public final int kind;

    public SinkTask(androidx.media3.exoplayer.video.DefaultVideoSink.FrameRendererImpl renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
