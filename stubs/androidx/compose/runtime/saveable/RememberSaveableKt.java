// Plain stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable, kept as remember (nothing is saved across processes).
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs, saver, init): the value remembered in the composition, made again when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, N.o_2 composer, int changed, int defaults) {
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
