// Stand-in for the compiler-made kotlin.jvm.internal.PropertyReference0Impl subclass of a bound `state::value` reference (compose State).
package K;

public final class f0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public f0_2(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    /** Reads the property without kotlin-reflect, as the compiler-made subclass does. */
    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) this.receiver).getValue();
    }
}
