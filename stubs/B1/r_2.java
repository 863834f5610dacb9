// Stand-in for androidx.media3.common.util.ListenerSet (of Player.Listeners) under its obfuscated name (a add, b flushEvents, c queueEvent, d release, e sendEvent); used on the player's application thread only.
package B1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class r_2 {

    /** ListenerSet.Event: one callback, run for each listener. */
    public interface Event {
        void invoke(androidx.media3.common.Player.Listener listener);
    }

    private final CopyOnWriteArrayList<androidx.media3.common.Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private boolean flushing;
    private boolean released;

    /** add(listener); ignored once released. */
    public void a(androidx.media3.common.Player.Listener listener) {
        if (released || listener == null) {
            return;
        }
        listeners.addIfAbsent(listener);
    }

    /** remove(listener). */
    public void remove(androidx.media3.common.Player.Listener listener) {
        listeners.remove(listener);
    }

    /** flushEvents(): runs the queued events in order; events queued meanwhile run after them. */
    public void b() {
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            Runnable next;
            while (!released && (next = queued.poll()) != null) {
                next.run();
            }
        } finally {
            flushing = false;
        }
    }

    /** queueEvent(eventFlag, event): for the listeners present now that are still present when it runs. */
    public void c(int eventFlag, Event event) {
        if (released) {
            return;
        }
        List<androidx.media3.common.Player.Listener> targets = new ArrayList<>(listeners);
        queued.add(() -> {
            for (androidx.media3.common.Player.Listener listener : targets) {
                if (released) {
                    return;
                }
                if (listeners.contains(listener)) {
                    event.invoke(listener);
                }
            }
        });
    }

    /** release(): drops every listener and event; nothing is reported afterwards. */
    public void d() {
        released = true;
        listeners.clear();
        queued.clear();
    }

    /** sendEvent(eventFlag, event) = queueEvent + flushEvents. */
    public void e(int eventFlag, Event event) {
        c(eventFlag, event);
        b();
    }
}
