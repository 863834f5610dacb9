// Stand-in for a lambda group: the Modifier.composed factory of a window-insets padding, which here gives its receiver back (nothing is laid out).
package v;

public final class Y_2 implements kotlin.jvm.functions.Function3 {
    private final int arity;
    private final int id;

    public Y_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    /** (receiver modifier, composer, changed) -> modifier. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
