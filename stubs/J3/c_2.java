// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke written as b; also a J3.Function1, where the code passes it).
package J3;

public interface c_2 extends Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
