// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its obfuscated name (h its handler); it collects nothing.
package G1;

public final class f_2 {
    public final B1.G_2 h;
    private boolean released;

    public f_2(B1.G_2 handler) {
        this.h = handler;
    }

    /** releaseInternal(), posted on h by the player's release (B1.x_2 id 4). */
    public void releaseInternal() {
        released = true;
    }
}
