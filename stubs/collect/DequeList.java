// Stand-in for kotlin.collections.ArrayDeque under the readable name collect.DequeList (the deque is w3.j_2's).
package collect;

public class DequeList<E> extends w3.j_2<E> {
    public void addFirst(E element) {
        deque.addFirst(element);
    }
}
