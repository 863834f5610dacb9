// Stand-in for an merged class: RememberSaveableKt.rememberSaveable (N, kept as remember: nothing is saved across processes) and material-icons members (E Filled.Close; j, l backing fields of Filled.List and Filled.SkipPrevious).
package d3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    /** Backing field of Filled.List, built by its caller. */
    public static ImageVector j;
    /** Backing field of Filled.SkipPrevious, built by its caller. */
    public static ImageVector l;

    private static ImageVector close;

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

    /** Icons.Filled.Close (stop a screen) */
    public static ImageVector E() {
        if (close == null) {
            close = new ImageVector.Builder("Filled.Close").build();
        }
        return close;
    }
}
