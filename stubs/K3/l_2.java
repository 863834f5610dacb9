// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; raw, so that its subclasses can also implement the (raw) function aliases.
package K3;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
