// Stand-in for androidx.media3.common.TrackSelectionParameters under its obfuscated name; built from a U1.j_2 (the constructor is Builder.build()).
package U1;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class k_2 {
    /** The parameters a new player starts with: no limits, no track type disabled. */
    public static final k_2 DEFAULT = new k_2();

    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoBitrate;
    public final Set<Integer> disabledTrackTypes;

    private k_2() {
        this.maxVideoWidth = Integer.MAX_VALUE;
        this.maxVideoHeight = Integer.MAX_VALUE;
        this.maxVideoBitrate = Integer.MAX_VALUE;
        this.disabledTrackTypes = Collections.emptySet();
    }

    public k_2(j_2 builder) {
        this.maxVideoWidth = builder.a;
        this.maxVideoHeight = builder.b;
        this.maxVideoBitrate = builder.d;
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
    }
}
