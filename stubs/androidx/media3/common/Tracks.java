// Plain stand-in for androidx.media3.common.Tracks, a Player.Listener parameter type; the stand-in player never makes one.
package androidx.media3.common;

public final class Tracks {
    private Tracks() {
    }
}
