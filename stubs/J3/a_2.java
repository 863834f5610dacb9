// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke written as a); raw, so that FunctionReference and Lambda subclasses can implement it.
package J3;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
