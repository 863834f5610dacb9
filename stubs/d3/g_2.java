// Stand-in for RememberSaveableKt.rememberSaveable (N, kept as remember: nothing is saved across processes).
package d3;

public final class g_2 {
    private g_2() {
    }

    /** rememberSaveable(inputs, saver, init): the value remembered in the composition, made again when an input changes. */
    public static Object N(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, N.o_2 composer, int changed, int defaults) {
        composer.X(1150252541);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.M();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.h0(value);
        }
        composer.p(false);
        return value;
    }
}
