// Stand-in for DefaultVideoSink's merged Runnable lambdas under the name app.render.SinkTask: 1 is the frame-dropped notice, which has no listener here.
package app.render;

public final class SinkTask implements Runnable {
    public final video.LicenseInfo renderer;
    public final int kind;

    public SinkTask(video.LicenseInfo renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
