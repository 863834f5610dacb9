// Stand-in for com.google.common.collect.ImmutableList (RegularImmutableList, guava as bundled by media3) (m is the empty list).
package n3;

import java.util.AbstractList;

public final class Y_2 extends AbstractList<Object> {
    public static final Y_2 m = new Y_2(new Object[0]);

    private final Object[] elements;

    private Y_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
