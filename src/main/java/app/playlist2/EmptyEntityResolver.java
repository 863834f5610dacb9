package app.playlist2;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * An [EntityResolver] that resolves every entity to an empty document, so nothing external is
 * ever fetched.
 */
public final class EmptyEntityResolver implements EntityResolver {

    public EmptyEntityResolver() {
        super();
    }

    @Override
    public final InputSource resolveEntity(java.lang.String publicId, java.lang.String systemId) {
        // Returns a fresh reader on every call, because the parser consumes an InputSource's
        // reader.
        return new InputSource(new StringReader(""));
    }
}
