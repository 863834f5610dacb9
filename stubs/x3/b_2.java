// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name (final in the library, so it holds one).
package x3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class b_2<E> {
    private final ListBuilder<E> builder;

    public b_2(int initialCapacity) {
        builder = new ListBuilder<>(initialCapacity);
    }

    public boolean add(E element) {
        return builder.add(element);
    }

    /** build(): the read-only list, as buildList returns it. */
    public List<E> build() {
        return CollectionsKt.build(builder);
    }
}
