package app.async;

import java.io.Reader;
import java.util.Map;

import app.coroutines.ItemKeys;
import app.playlist2.EpgProgram;
import app.playlist2.StreamItem;

import kotlin.io.TextStreamsKt;

/**
 * Small one-argument lambdas, chosen by kind: 5 reads a whole response body (for
 * XtreamPortalClient.readUrl) as a String; 8 and 16 key a category entry by its name, 12 and 15
 * key an item by ItemKeys.keyOf, 13 keys a programme by its start and title (list keys of the lazy
 * lists); 17 and 18 do nothing (the default player callback and the player view's reset).
 */
public final class ResponseReader implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public ResponseReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                return TextStreamsKt.readText((Reader) value);
            case 8:
            case 16:
                return ((Map.Entry) value).getKey();
            case 12:
            case 15:
                return ItemKeys.keyOf((StreamItem) value);
            case 13: {
                EpgProgram program = (EpgProgram) value;
                return program.startMillis + ":" + program.title;
            }
            case 17:
            case 18:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No response reader " + kind);
        }
    }
}
