// Stand-in for kotlin.Pair under the readable name core.QueryParam (the pair is app.result.QueryParam's).
package core;

public final class QueryParam extends app.result.QueryParam {
    public QueryParam(Object first, Object second) {
        super(first, second);
    }
}
