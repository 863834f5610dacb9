// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (constructor arguments in the written order; bound receiver also as j).
package K3;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** CallableReference.receiver under its obfuscated name. */
    protected final Object j;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = this.receiver;
    }
}
