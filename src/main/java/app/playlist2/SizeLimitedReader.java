/*
 * Wraps an InputStreamReader, forwarding reads and close and keeping a running count of the
 * characters returned.
 */
package app.playlist2;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Fails once more than [maxChars] characters have been read, so an oversized playlist
 * cannot grow memory without bound.
 */
public final class SizeLimitedReader extends Reader {

    @androidx.annotation.NonNull()
    public final InputStreamReader source;

    public final int maxChars;

    public long charsRead;

    public SizeLimitedReader(@org.jetbrains.annotations.NotNull()
    InputStreamReader source, int maxChars) {
        super();
        this.source = source;
        this.maxChars = maxChars;
    }

    @java.lang.Override()
    public final int read(@org.jetbrains.annotations.NotNull()
    char[] cbuf, int off, int len) throws IOException {
        int read = source.read(cbuf, off, len);
        // End of stream (-1) and zero-length reads skip the check, and the long counter cannot
        // overflow. Example: with maxChars 100, reads of 60 and then 50 characters fail on the
        // second read, after its characters are already in cbuf. The error is an
        // IllegalStateException, not an IOException.
        if (read > 0 && (charsRead += (long) read) > maxChars) {
            throw new IllegalStateException("Playlist is larger than the supported limit");
        }
        return read;
    }

    @java.lang.Override()
    public final void close() throws IOException {
        source.close();
    }
}
