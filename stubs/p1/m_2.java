// Stand-in for kotlin.collections.SetsKt (setOf(vararg), written r) under its obfuscated name; the merged app helpers e and f are not here.
package p1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class m_2 {
    @SafeVarargs
    public static <T> Set<T> r(T... elements) {
        return SetsKt.setOf(elements);
    }
}
