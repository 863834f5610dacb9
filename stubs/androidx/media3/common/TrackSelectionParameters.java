// Plain stand-in for androidx.media3.common.TrackSelectionParameters, with its Builder (the constructor from a Builder is Builder.build(), the Builder's from parameters buildUpon()).
package androidx.media3.common;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps only three video limits and the disabled track types; Media3's parameters also carry
 * minimums, frame rate, audio, language and override settings.
 */
public final class TrackSelectionParameters {
    /** The parameters a new player starts with: no limits, no track type disabled. */
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters();

    public static final class Builder {
        public int maxVideoWidth;
        public int maxVideoHeight;
        public int maxVideoBitrate;
        final Set<Integer> disabledTrackTypes;

        /** buildUpon(): starts from the given parameters. */
        public Builder(TrackSelectionParameters parameters) {
            this.maxVideoWidth = parameters.maxVideoWidth;
            this.maxVideoHeight = parameters.maxVideoHeight;
            this.maxVideoBitrate = parameters.maxVideoBitrate;
            this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }
    }

    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoBitrate;
    public final Set<Integer> disabledTrackTypes;

    private TrackSelectionParameters() {
        this.maxVideoWidth = Integer.MAX_VALUE;
        this.maxVideoHeight = Integer.MAX_VALUE;
        this.maxVideoBitrate = Integer.MAX_VALUE;
        this.disabledTrackTypes = Collections.emptySet();
    }

    public TrackSelectionParameters(Builder builder) {
        this.maxVideoWidth = builder.maxVideoWidth;
        this.maxVideoHeight = builder.maxVideoHeight;
        this.maxVideoBitrate = builder.maxVideoBitrate;
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
    }
}
