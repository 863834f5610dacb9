// Stand-in for kotlin.collections.CollectionsKt (_Collections part) under its obfuscated name.
package w3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** contains(iterable, element) */
    public static <T> boolean E(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct(iterable) */
    public static <T> List<T> F(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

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

    /** plus(collection, elements) */
    public static <T> List<T> P(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element): the library builds an ArrayList. */
    public static <T> ArrayList<T> Q(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    /** take(iterable, n), written with n first. */
    public static <T> List<T> S(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(iterable) */
    public static <T> List<T> U(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable) */
    public static <T> Set<T> W(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
