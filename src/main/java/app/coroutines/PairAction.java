package app.coroutines;

import app.main.MainViewModel;
import app.playlist2.StreamItem;

/**
 * Two-argument references to MainViewModel methods, bound to the view model in receiver. Kind 1
 * is setMultiChannel(slot, item); a null item empties the slot.
 */
public final class PairAction implements kotlin.jvm.functions.Function2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public PairAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionKind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = actionKind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object slot, Object item) {
        ((MainViewModel) this.receiver).setMultiChannel(((Number) slot).intValue(), (StreamItem) item);
        return kotlin.Unit.INSTANCE;
    }
}
