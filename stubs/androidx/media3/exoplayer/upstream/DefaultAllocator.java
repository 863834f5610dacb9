// Plain stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator; the stand-in player buffers nothing.
package androidx.media3.exoplayer.upstream;

public final class DefaultAllocator {
    public DefaultAllocator() {
    }
}
