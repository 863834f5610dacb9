// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the readable name source.PeriodId (a type only).
package source;

public final class PeriodId {
}
