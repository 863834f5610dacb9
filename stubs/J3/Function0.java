// Stand-in for kotlin.jvm.functions.Function0 under the readable name J3.Function0 (also a J3.a_2, where the code passes it); raw like J3.a_2.
package J3;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
