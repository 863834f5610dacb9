// Plain stand-in for androidx.media3.datasource.HttpDataSource, with its RequestProperties: the headers sent with each request (callers lock the object).
package androidx.media3.datasource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public interface HttpDataSource {
    final class RequestProperties {
        public final Map<String, String> requestProperties = new HashMap<>();
        public Map<String, String> requestPropertiesSnapshot;

        public RequestProperties() {
        }

        /** The current headers, frozen until the next change clears requestPropertiesSnapshot. */
        public synchronized Map<String, String> getSnapshot() {
            if (requestPropertiesSnapshot == null) {
                requestPropertiesSnapshot = Collections.unmodifiableMap(new HashMap<>(requestProperties));
            }
            return requestPropertiesSnapshot;
        }
    }
}
