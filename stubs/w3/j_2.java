// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (final in the library, so it holds one).
package w3;

import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.ArrayDeque;

public class j_2<E> implements Iterable<E> {
    protected final ArrayDeque<E> deque = new ArrayDeque<>();

    public int size() {
        return deque.size();
    }

    /** getSize() */
    public int a() {
        return deque.size();
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        return deque.iterator();
    }

    public ListIterator<E> listIterator(int index) {
        return deque.listIterator(index);
    }

    public boolean add(E element) {
        return deque.add(element);
    }

    public boolean remove(Object element) {
        return deque.remove(element);
    }
}
