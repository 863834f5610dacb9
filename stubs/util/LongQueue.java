// Stand-in for androidx.media3.common.util.LongArrayQueue under the readable name util.LongQueue: a ring of longs whose fields its user sets (head, size, elements, mask).
package util;

public final class LongQueue {
    public int head;
    public int size;
    public Object elements;
    public int mask;

    public LongQueue(int unused) {
    }

    public long removeFirst() {
        if (size == 0) {
            throw new java.util.NoSuchElementException();
        }
        long value = ((long[]) elements)[head];
        head = (head + 1) & mask;
        size--;
        return value;
    }
}
