// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its obfuscated name (h its handler); it collects nothing: no AnalyticsListener is ever added, so sendEvent has nobody to tell.
package G1;

public final class f_2 {
    public final B1.G_2 h;
    private boolean released;

    public f_2(B1.G_2 handler) {
        this.h = handler;
    }

    /** The media period queue tracker: its playing period (none: nothing plays). */
    public final PeriodQueue periodQueue = new PeriodQueue();

    public static final class PeriodQueue {
        public Object playingPeriod;
    }

    /** generateReadingMediaPeriodEventTime(). */
    public Object readingEventTime() {
        return null;
    }

    /** generateEventTime(mediaPeriodId). */
    public Object eventTimeFor(source.PeriodId periodId) {
        return null;
    }

    /** sendEvent(eventTime, eventFlag, listenerEvent). */
    public void sendEvent(Object eventTime, int eventFlag, Object listenerEvent) {
    }

    /** releaseInternal(), posted on h by the player's release (B1.x_2 id 4). */
    public void releaseInternal() {
        released = true;
    }
}
