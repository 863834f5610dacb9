// Stand-in for androidx.compose.foundation.lazy.LazyListScope (androidx.compose.foundation.lazy.LazyListScope extends it; LazyListIntervalContent is the implementation): the DSL a LazyColumn's content fills.
package androidx.compose.foundation.lazy;

@SuppressWarnings("rawtypes")
public interface LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);
}
