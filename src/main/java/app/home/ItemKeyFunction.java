package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key function of a lazy list's items: maps an item index to keySelector's key for
 * items[index]. Every kind takes the same path.
 */
public final class ItemKeyFunction implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ItemKeyFunction(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
