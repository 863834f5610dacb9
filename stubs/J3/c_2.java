// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke written as b; also a J3.Function1 and a functions.Invokable, where the code passes it).
package J3;

public interface c_2 extends Function1, functions.Invokable {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
