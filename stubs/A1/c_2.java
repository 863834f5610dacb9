// Stand-in for androidx.media3.common.text.CueGroup under its obfuscated name (b is EMPTY_TIME_ZERO; the constructor takes the cues).
package A1;

import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(n3.Y_2.m);

    public final List cues;

    public c_2(List cues) {
        this.cues = cues;
    }
}
