// Stand-in for the compose runtime's top-level functions merged under one name: DisposableEffect (c, d), LaunchedEffect (e, f, g).
package N;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;

    protected b_2() {
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1 effect, composition.UiComposer composer) {
        composer.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean changed = composer.changed(key1);
        rememberEffect(changed, effect, composer);
        composer.endGroup(false);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, composition.UiComposer composer) {
        composer.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        rememberEffect(changed, effect, composer);
        composer.endGroup(false);
    }

    private static void rememberEffect(boolean keysChanged, Function1 effect, composition.UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key1, block): the runtime's own, which launches block in the composition's coroutine context. */
    public static void e(Function2 block, composition.UiComposer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, composition.UiComposer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void g(Object[] keys, Function2 block, composition.UiComposer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
        composer.sync();
    }

    /** The remembered DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        /** Effects written against kotlin.jvm.functions.Function1 receive N.E_2; the others the runtime's DisposableEffectScope. */
        @Override
        public void onRemembered() {
            Object scope = effect instanceof kotlin.jvm.functions.Function1 ? new E_2() : new DisposableEffectScope();
            result = effect.invoke(scope);
        }

        @Override
        public void onForgotten() {
            Object disposable = result;
            result = null;
            if (disposable instanceof DisposableEffectResult) {
                ((DisposableEffectResult) disposable).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
