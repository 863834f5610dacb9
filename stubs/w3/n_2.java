// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name.
package w3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** collectionSizeOrDefault(iterable, 10) */
    public static int B(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
