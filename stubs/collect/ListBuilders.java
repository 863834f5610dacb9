// Stand-in for kotlin.collections.CollectionsKt under the readable name collect.ListBuilders (listOf from w3.m_2).
package collect;

import java.util.List;

public final class ListBuilders {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return w3.m_2.w(elements);
    }
}
