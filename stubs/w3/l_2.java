// Stand-in for kotlin.collections.CollectionsKt (_Collections part), as the trial's device and activation codes call it (joinToString$default).
package w3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /**
     * joinToString$default with limit and truncated removed: a set bit in mask means that argument's
     * default (bit 0 separator, 1 prefix, 2 postfix, 5 transform).
     */
    public static <T> String M(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
