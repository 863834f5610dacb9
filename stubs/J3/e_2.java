// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke written as j).
package J3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, v3.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
