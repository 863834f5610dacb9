// Plain stand-in for androidx.media3.common.util.ListenerSet (of Player.Listeners); used on the player's application thread only.
package androidx.media3.common.util;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {

    /** ListenerSet.Event: one callback, run for each listener. */
    public interface Event {
        void invoke(androidx.media3.common.Player.Listener listener);
    }

    private final CopyOnWriteArrayList<androidx.media3.common.Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private boolean flushing;
    private boolean released;

    /** Ignored once released. */
    public void add(androidx.media3.common.Player.Listener listener) {
        if (released || listener == null) {
            return;
        }
        listeners.addIfAbsent(listener);
    }

    public void remove(androidx.media3.common.Player.Listener listener) {
        listeners.remove(listener);
    }

    /** Runs the queued events in order; events queued meanwhile run after them. */
    public void flushEvents() {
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

    /** For the listeners present now that are still present when it runs. */
    public void queueEvent(int eventFlag, Event event) {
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

    /** Drops every listener and event; nothing is reported afterwards. */
    public void release() {
        released = true;
        listeners.clear();
        queued.clear();
    }

    /** queueEvent + flushEvents. */
    public void sendEvent(int eventFlag, Event event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }
}
