// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator under its obfuscated name; the stand-in player buffers nothing.
package V1;

public final class f_2 {
    public f_2() {
    }
}
