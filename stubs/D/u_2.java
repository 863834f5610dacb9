// Stand-in for a lambda group: { LazyListIntervalContent(latestContent.value) }, the items the list's content declares, read through derivedStateOf.
package D;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class u_2 implements kotlin.jvm.functions.Function0 {
    private final Object latestContent;

    /** (latestContent: a State of the content lambda, lambda id). */
    public u_2(Object latestContent, int id) {
        this.latestContent = latestContent;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invoke() {
        LazyListIntervalContent content = new LazyListIntervalContent();
        ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State<?>) latestContent).getValue()).invoke(content);
        return content;
    }
}
