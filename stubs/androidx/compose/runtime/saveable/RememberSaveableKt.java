// Plain stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable, kept as remember (nothing is saved across processes).
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs, saver, init): the value remembered in the composition, made again when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, composition.UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(1150252541);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }
}
