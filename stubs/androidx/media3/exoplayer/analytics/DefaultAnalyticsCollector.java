// Plain stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector; it collects nothing: no AnalyticsListener is ever added, so sendEvent has nobody to tell.
package androidx.media3.exoplayer.analytics;

public final class DefaultAnalyticsCollector {
    public final androidx.media3.common.util.SystemHandlerWrapper handler;
    private boolean released;

    public DefaultAnalyticsCollector(androidx.media3.common.util.SystemHandlerWrapper handler) {
        this.handler = handler;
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
    public Object eventTimeFor(androidx.media3.exoplayer.source.MediaSource.MediaPeriodId periodId) {
        return null;
    }

    /** sendEvent(eventTime, eventFlag, listenerEvent). */
    public void sendEvent(Object eventTime, int eventFlag, Object listenerEvent) {
    }

    /** releaseInternal(), posted on handler by the player's release (B1.x_2 id 4). */
    public void releaseInternal() {
        released = true;
    }
}
