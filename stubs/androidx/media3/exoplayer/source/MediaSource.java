// Plain stand-in for androidx.media3.exoplayer.source.MediaSource with its MediaPeriodId (a type only).
package androidx.media3.exoplayer.source;

public interface MediaSource {
    final class MediaPeriodId {
    }
}
