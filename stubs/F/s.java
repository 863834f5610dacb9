// Stand-in for the merged media3 class that is both DefaultDataSource.Factory(Context) and HttpDataSource.RequestProperties (j requestProperties, k requestPropertiesSnapshot; callers lock the object).
package F;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class s {
    public final Context context;
    public final Map<String, String> j = new HashMap<>();
    public Map<String, String> k;

    /** RequestProperties(). */
    public s() {
        this.context = null;
    }

    /** DefaultDataSource.Factory(context). */
    public s(Context context) {
        this.context = context;
    }

    /** getSnapshot(): the current headers, frozen until the next change clears k. */
    public synchronized Map<String, String> snapshot() {
        if (k == null) {
            k = Collections.unmodifiableMap(new HashMap<>(j));
        }
        return k;
    }
}
