// Stand-in for MatcherMatchResult.groupValues (the library's list of the match's groups).
package Q3;

import java.util.List;

public final class e_2 {
    private final List<String> groupValues;

    public e_2(F2.l_2 match) {
        this.groupValues = match.result.getGroupValues();
    }

    public String get(int index) {
        return groupValues.get(index);
    }
}
