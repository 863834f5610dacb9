// Stand-in for kotlin.collections.CollectionsKt (CollectionsJVM part) under its obfuscated name.
package p0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e_2 {
    /** build(builder), the end of buildList. */
    public static <E> List<E> g(x3.b_2<E> builder) {
        return builder.build();
    }

    /** listOf(element) */
    public static <T> List<T> p(T element) {
        return CollectionsKt.listOf(element);
    }
}
