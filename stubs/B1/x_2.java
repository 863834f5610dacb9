// Stand-in for a lambda group (Runnable); id 4 is the analytics collector's release (DefaultAnalyticsCollector), posted by release().
package B1;

public final class x_2 implements Runnable {
    private final int id;
    private final Object captured;

    public x_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public void run() {
        switch (id) {
            case 4:
                ((androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector) captured).releaseInternal();
                break;
            default:
                throw new IllegalStateException("unknown lambda " + id);
        }
    }
}
