// Plain stand-in for androidx.media3.common.Timeline, a Player.Listener parameter type; the stand-in player never makes one.
package androidx.media3.common;

public final class Timeline {
    private Timeline() {
    }
}
