// Plain stand-in for androidx.media3.exoplayer.PlaybackInfo; playbackState is the player's state (1 idle, 2 buffering, 3 ready, 4 ended).
package androidx.media3.exoplayer;

/**
 * Unlike the real PlaybackInfo, whose fields are final and change only through copyWith methods
 * that return new instances, this stub's fields are public and mutable, and periodId starts as a
 * fixed string.
 */
public final class PlaybackInfo {
    public Object periodId;
    public ExoPlaybackException playbackError;
    public boolean sleepingForOffload;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    public long positionUs;
    public int playbackState;
    public Object loadingPeriodId;

    public PlaybackInfo() {
        this.periodId = "placeholder";
        this.loadingPeriodId = periodId;
        this.playbackState = ExoPlayerImpl.STATE_IDLE;
    }

    private PlaybackInfo(PlaybackInfo other) {
        this.periodId = other.periodId;
        this.playbackError = other.playbackError;
        this.sleepingForOffload = other.sleepingForOffload;
        this.bufferedPositionUs = other.bufferedPositionUs;
        this.totalBufferedDurationUs = other.totalBufferedDurationUs;
        this.positionUs = other.positionUs;
        this.playbackState = other.playbackState;
        this.loadingPeriodId = other.loadingPeriodId;
    }

    public PlaybackInfo copy() {
        return new PlaybackInfo(this);
    }

    /** Nothing plays, so the position stays. */
    public PlaybackInfo copyWithEstimatedPosition() {
        PlaybackInfo copy = copy();
        copy.sleepingForOffload = false;
        return copy;
    }

    public PlaybackInfo copyWithLoadingMediaPeriodId(Object periodId) {
        PlaybackInfo copy = copy();
        copy.loadingPeriodId = periodId;
        return copy;
    }
}
