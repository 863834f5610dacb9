// Stand-in for kotlin.Pair under the readable name app.result.QueryParam (final in the library, so it holds one; equal when the pairs are).
package app.result;

import kotlin.Pair;

public class QueryParam {
    private final Pair<Object, Object> pair;

    public QueryParam(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }

    public Object getFirst() {
        return pair.getFirst();
    }

    public Object getSecond() {
        return pair.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryParam && pair.equals(((QueryParam) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }
}
