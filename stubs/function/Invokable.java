// Stand-in for kotlin.jvm.functions.Function1 under the readable name function.Invokable (also a J3.c_2, where the code passes it).
package function;

public interface Invokable extends functions.Invokable, J3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
