// Stand-in for a lambda group of one-argument lambdas: LazyColumn key selectors (8, 16: a category entry's key; 12: a stream item's key; 13: a programme's start) and no-op callbacks (17: default onEnd; 18: AndroidView onReset).
package S3;

import java.util.Map;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    private final int id;

    public p_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 8:
            case 16:
                return ((Map.Entry<?, ?>) value).getKey();
            case 12:
                return app.coroutines.ItemKeys.keyOf((app.playlist2.StreamItem) value);
            case 13:
                return ((app.playlist2.EpgProgram) value).startMillis;
            case 17:
            case 18:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + id);
        }
    }
}
