// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under its obfuscated name (c the event dispatcher, whose a lists the V1.c_2 entries); it measures nothing.
package V1;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 implements e_2 {

    /** BandwidthMeter.EventListener.EventDispatcher (a is its listener list). */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }

    public final Dispatcher c = new Dispatcher();

    /** addEventListener(handler, listener). */
    public void addEventListener(Handler handler, Object listener) {
        c.a.add(new c_2(handler, listener));
    }
}
