// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke written as i; also a J3.Function3, where the code passes it); raw, so that FunctionReference and Lambda subclasses can implement it.
package J3;

@SuppressWarnings("rawtypes")
public interface f_2 extends Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
