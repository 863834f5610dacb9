// Stand-in for kotlin.collections.EmptyList under its obfuscated name (final in the library, so it reads through EmptyList.INSTANCE).
package w3;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class t_2 extends AbstractList<Object> implements RandomAccess {
    /** INSTANCE */
    public static final t_2 i = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
