// Plain stand-in for androidx.media3.exoplayer.DefaultLoadControl (the constructor is its Builder.build()); it only holds the buffer settings.
package androidx.media3.exoplayer;

/**
 * Keeps no playback-start thresholds and never decides when to load, unlike Media3's load control.
 */
public final class DefaultLoadControl {
    public final androidx.media3.exoplayer.upstream.DefaultAllocator allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int targetBufferBytes;

    public DefaultLoadControl(androidx.media3.exoplayer.upstream.DefaultAllocator allocator, int minBufferMs, int maxBufferMs, int targetBufferBytes) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.targetBufferBytes = targetBufferBytes;
    }

    public static void assertGreaterOrEqual(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
