// Stand-in for a lambda group: the key function { index -> list[index] } given to LazyListScope.items.
package X2;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class a_2 implements kotlin.jvm.functions.Function1 {
    private final List list;

    public a_2(int id, List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
