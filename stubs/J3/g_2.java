// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke written as h, second parameter typed Comparable); raw, so that FunctionReference and Lambda subclasses can implement it.
package J3;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object h(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, (Comparable) p2, p3, p4);
    }
}
