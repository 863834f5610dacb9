// Stand-in for a lambda group: { LazyListItemProviderImpl(state, intervalContent.value, itemScope) }, read through derivedStateOf by the inlined LazyList.
package A;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    private final Object intervalContent;
    private final LazyListState state;
    private final LazyItemScopeImpl itemScope;

    /** (intervalContent: a State of LazyListIntervalContent, state, itemScope, lambda id). */
    public i_2(Object intervalContent, LazyListState state, LazyItemScopeImpl itemScope, int id) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke() {
        LazyListIntervalContent content = (LazyListIntervalContent) ((androidx.compose.runtime.State<?>) intervalContent).getValue();
        return new LazyListIntervalContent.Provider(content, state, itemScope);
    }
}
