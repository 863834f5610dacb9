// Stand-in for androidx.media3.exoplayer.PlaybackInfo under its obfuscated name (b periodId, f playbackError, p sleepingForOffload, q bufferedPositionUs, r totalBufferedDurationUs, s positionUs; a/c copies); playbackState is the player's state (1 idle, 2 buffering, 3 ready, 4 ended).
package F1;

public final class j0_2 {
    public Object b;
    public o_2 f;
    public boolean p;
    public long q;
    public long r;
    public long s;
    public int playbackState;
    public Object loadingPeriodId;

    public j0_2() {
        this.b = "placeholder";
        this.loadingPeriodId = b;
        this.playbackState = androidx.media3.exoplayer.ExoPlayerImpl.STATE_IDLE;
    }

    private j0_2(j0_2 other) {
        this.b = other.b;
        this.f = other.f;
        this.p = other.p;
        this.q = other.q;
        this.r = other.r;
        this.s = other.s;
        this.playbackState = other.playbackState;
        this.loadingPeriodId = other.loadingPeriodId;
    }

    public j0_2 copy() {
        return new j0_2(this);
    }

    /** copyWithEstimatedPosition(): nothing plays, so the position stays. */
    public j0_2 a() {
        j0_2 copy = copy();
        copy.p = false;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId(periodId). */
    public j0_2 c(Object periodId) {
        j0_2 copy = copy();
        copy.loadingPeriodId = periodId;
        return copy;
    }
}
