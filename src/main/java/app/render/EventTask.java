/*
 * Sends one analytics event for a video renderer's event dispatcher, with the event chosen by
 * kind. Four constructors fix kind at 3, 4, 0 and 6, and the one taking an Object payload takes
 * kind from its caller. run maps each kind to an event code and action. Kinds 3 and 4 are timed
 * with the event time of the playing period; the rest use the reading event time. Every kind
 * outside 0 to 5, 6 included, takes the default event 1017.
 */
package app.render;

import analytics.AnalyticsEventAction;

import androidx.media3.exoplayer.DecoderReuseEvaluation;
import engine.PlayerEventAction;

import androidx.media3.common.Format;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import androidx.media3.exoplayer.source.MediaSource;

public final class EventTask implements Runnable {
    public final int kind;
    public final VideoRendererEventListener.EventDispatcher owner;

    public EventTask(VideoRendererEventListener.EventDispatcher owner, int value, long timeMs) {
        this.kind = 3;
        this.owner = owner;
    }

    public EventTask(VideoRendererEventListener.EventDispatcher owner, long timeMs, int value) {
        this.kind = 4;
        this.owner = owner;
    }

    /**
     * Kinds 1, 2 and 5 can only be reached through this constructor, since the others fix kind at
     * 0, 3, 4 or 6.
     */
    public EventTask(VideoRendererEventListener.EventDispatcher owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public EventTask(VideoRendererEventListener.EventDispatcher owner, String name, long startMs, long durationMs) {
        this.kind = 0;
        this.owner = owner;
    }

    public EventTask(VideoRendererEventListener.EventDispatcher owner, Format format, DecoderReuseEvaluation evaluation) {
        this.kind = 6;
        this.owner = owner;
    }

    @Override
    public final void run() {
        VideoRendererEventListener.EventDispatcher owner = this.owner;
        int kind = this.kind;
        // A null owner throws NullPointerException here, before any event is sent.
        owner.getClass();
        switch (kind) {
            case 0: {
                owner.listener.player.analytics.sendEvent(owner.listener.player.analytics.readingEventTime(), 1016, new AnalyticsEventAction(17));
                return;
            }
            case 1: {
                owner.listener.player.analytics.sendEvent(owner.listener.player.analytics.readingEventTime(), 1030, new PlayerEventAction(28));
                return;
            }
            case 2: {
                owner.listener.player.analytics.sendEvent(owner.listener.player.analytics.readingEventTime(), 1019, new AnalyticsEventAction(6));
                return;
            }
            case 3: {
                // Unlike the reading-time kinds, the event time is taken for the period the queue
                // is playing now.
                owner.listener.player.analytics.sendEvent(owner.listener.player.analytics.eventTimeFor((MediaSource.MediaPeriodId) owner.listener.player.analytics.periodQueue.playingPeriod), 1018, new AnalyticsEventAction(21));
                return;
            }
            case 4: {
                owner.listener.player.analytics.sendEvent(owner.listener.player.analytics.eventTimeFor((MediaSource.MediaPeriodId) owner.listener.player.analytics.periodQueue.playingPeriod), 1021, new AnalyticsEventAction(22));
                return;
            }
            case 5: {
                owner.listener.player.analytics.sendEvent(owner.listener.player.analytics.readingEventTime(), 1015, new PlayerEventAction(9));
                return;
            }
            // This branch covers kind 6 from the Format constructor and any other value outside 0
            // to 5.
            default: {
                owner.listener.player.analytics.sendEvent(owner.listener.player.analytics.readingEventTime(), 1017, new PlayerEventAction(6));
                return;
            }
        }
    }
}
