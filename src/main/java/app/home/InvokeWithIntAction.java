package app.home;

public final class InvokeWithIntAction implements kotlin.jvm.functions.Function0 {

    public final kotlin.Function callback;
    public final int value;
    public final int branch;

    public InvokeWithIntAction(kotlin.Function callback, int value, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Branch 0 needs a kotlin.jvm.functions.Function1 callback and calls b(value). Any other branch needs a kotlin.jvm.functions.Function2 and
     * passes null as its second argument. A mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                ((kotlin.jvm.functions.Function1) callback).invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((kotlin.jvm.functions.Function2) callback).invoke(value, null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
