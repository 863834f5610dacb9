// Stand-in for kotlin.jvm.internal.Lambda under the readable name runtime.ArityLambda.
package runtime;

public abstract class ArityLambda extends K3.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
