// Plain stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (eventDispatcher lists the listeners); it measures nothing.
package androidx.media3.exoplayer.upstream;

import android.os.Handler;

public final class DefaultBandwidthMeter implements BandwidthMeter {
    public final EventListener.EventDispatcher eventDispatcher = new EventListener.EventDispatcher();

    public void addEventListener(Handler handler, Object listener) {
        eventDispatcher.listeners.add(new EventListener.EventDispatcher.HandlerAndListener(handler, listener));
    }
}
