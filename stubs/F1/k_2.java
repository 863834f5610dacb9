// Stand-in for androidx.media3.exoplayer.DefaultLoadControl under its obfuscated name (a assertGreaterOrEqual; the constructor is its Builder.build()); it only holds the buffer settings.
package F1;

public final class k_2 {
    public final V1.f_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int targetBufferBytes;

    public k_2(V1.f_2 allocator, int minBufferMs, int maxBufferMs, int targetBufferBytes) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.targetBufferBytes = targetBufferBytes;
    }

    /** assertGreaterOrEqual(value1, value2, name1, name2). */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
