// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry) under its obfuscated name: the real registry, with addObserver as a, removeObserver as f and the current state mirrored in field c.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    /** getCurrentState(), under its obfuscated type. */
    public p_2 c = p_2.INITIALIZED;

    public w_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = p_2.valueOf(getCurrentState().name());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = p_2.valueOf(getCurrentState().name());
    }
}
