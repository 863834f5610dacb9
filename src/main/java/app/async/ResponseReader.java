package app.async;

import java.io.Reader;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;

/** Response body readers passed to XtreamPortalClient.readUrl, chosen by kind: 5 reads the whole body as a String. */
public final class ResponseReader implements Function1<Reader, Object> {

    public final int kind;

    public ResponseReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Reader reader) {
        if (kind != 5) {
            throw new IllegalStateException("No response reader " + kind);
        }
        return TextStreamsKt.readText(reader);
    }
}
