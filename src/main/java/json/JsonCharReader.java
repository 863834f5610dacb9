package json;

import java.io.IOException;
import java.io.Reader;

/** Reads a JSON text character by character (ResultFunction kind 3 streams a stream list through it). */
public final class JsonCharReader {

    public final Reader reader;

    public JsonCharReader(Reader reader) {
        this.reader = reader;
    }

    /** The next character that is not JSON whitespace, or -1 at the end. */
    public int nextNonWhitespace() throws IOException {
        int c;
        do {
            c = reader.read();
        } while (c == ' ' || c == '\t' || c == '\n' || c == '\r');
        return c;
    }
}
