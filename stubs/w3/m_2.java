// Stand-in for kotlin.collections.CollectionsKt (Collections part) under its obfuscated name.
package w3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** throwIndexOverflow() */
    public static void A() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> w(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
