// Stand-in for the compose runtime's top-level functions merged under one name: LaunchedEffect (e, f, g).
package N;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    protected b_2() {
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
}
