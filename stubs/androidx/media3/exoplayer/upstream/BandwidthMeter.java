// Plain stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter, with EventListener.EventDispatcher (its listeners) and its HandlerAndListener; DefaultBandwidthMeter implements it.
package androidx.media3.exoplayer.upstream;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike the real interface, this stub declares no methods, and its dispatcher offers no add,
 * remove or notify calls.
 */
public interface BandwidthMeter {
    interface EventListener {
        final class EventDispatcher {
            public final CopyOnWriteArrayList<HandlerAndListener> listeners = new CopyOnWriteArrayList<>();

            public static final class HandlerAndListener {
                public final Handler handler;
                public final Object listener;
                public boolean released;

                public HandlerAndListener(Handler handler, Object listener) {
                    this.handler = handler;
                    this.listener = listener;
                }
            }
        }
    }
}
