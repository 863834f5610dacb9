// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder under its obfuscated name (a maxVideoWidth, b maxVideoHeight, d maxVideoBitrate, d(type, disabled) setTrackTypeDisabled).
package U1;

import java.util.HashSet;
import java.util.Set;

public final class j_2 {
    public int a;
    public int b;
    public int d;
    final Set<Integer> disabledTrackTypes;

    /** buildUpon(): starts from the given parameters. */
    public j_2(k_2 parameters) {
        this.a = parameters.maxVideoWidth;
        this.b = parameters.maxVideoHeight;
        this.d = parameters.maxVideoBitrate;
        this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
    }

    /** setTrackTypeDisabled(trackType, disabled). */
    public j_2 d(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }
}
