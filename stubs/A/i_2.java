// Stand-in for an R8 lambda group under the obfuscated name A.i_2: { LazyListItemProviderImpl(state, intervalContent.value, itemScope) }, read through derivedStateOf by the inlined LazyList.
package A;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    private final Object intervalContent;
    private final x.u_2 state;
    private final x.c_2 itemScope;

    /** (intervalContent: a State of x.g_2, state, itemScope, lambda id). */
    public i_2(Object intervalContent, x.u_2 state, x.c_2 itemScope, int id) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke() {
        x.g_2 content = (x.g_2) ((androidx.compose.runtime.State<?>) intervalContent).getValue();
        return new x.g_2.Provider(content, state, itemScope);
    }
}
