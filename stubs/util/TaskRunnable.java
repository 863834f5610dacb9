// Stand-in for media3's merged Runnable lambdas under the readable name util.TaskRunnable: 18 is DefaultVideoSink's onVideoSizeChanged notice, which has no listener here.
package util;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
