// Stand-in for a lambda group: the key function { index -> keySelector(list[index]) } given to LazyListScope.items.
package D;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class V_2 implements kotlin.jvm.functions.Function1 {
    private final Object keySelector;
    private final List list;

    public V_2(int id, Object keySelector, List list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keySelector).invoke(list.get(((Number) index).intValue()));
    }
}
