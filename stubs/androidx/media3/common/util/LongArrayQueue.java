// Plain stand-in for androidx.media3.common.util.LongArrayQueue: a ring of longs whose fields its user sets (head, size, elements, mask).
package androidx.media3.common.util;

public final class LongArrayQueue {
    public int head;
    public int size;
    public Object elements;
    public int mask;

    public LongArrayQueue(int unused) {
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
