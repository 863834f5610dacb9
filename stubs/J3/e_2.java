// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke written as j; also a functions.BinaryLambda, where the code passes it).
package J3;

public interface e_2 extends functions.BinaryLambda {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
