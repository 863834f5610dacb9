// Stand-in for kotlin.text.MatcherMatchResult (package-private in the library, so it holds the Regex.find result for the same match).
package F2;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class l_2 {
    /** The groupValues cache (a Q3.e_2 once made). */
    public Object l;

    /** The library's own match result for the match the matcher has found. */
    public final MatchResult result;

    public l_2(Matcher matcher, CharSequence input) {
        this.result = new Regex(matcher.pattern()).find(input, matcher.start());
    }
}
