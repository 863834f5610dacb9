// Plain stand-in for androidx.media3.common.text.CueGroup (the constructor takes the cues).
package androidx.media3.common.text;

import java.util.List;

public final class CueGroup {
    public static final CueGroup EMPTY_TIME_ZERO = new CueGroup(com.google.common.collect.ImmutableList.of());

    public final List cues;

    public CueGroup(List cues) {
        this.cues = cues;
    }
}
