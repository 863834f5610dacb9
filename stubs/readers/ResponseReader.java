// Stand-in for a lambda group under the readable name readers.ResponseReader (the group app.async.ResponseReader also names); 15 is the LazyColumn key selector of the stream-item picker: a stream item's key.
package readers;

public final class ResponseReader implements kotlin.jvm.functions.Function1 {
    private final int id;

    public ResponseReader(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id != 15) {
            throw new IllegalStateException("No lambda " + id);
        }
        return app.coroutines.ItemKeys.keyOf((app.playlist2.StreamItem) value);
    }
}
