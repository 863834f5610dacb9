// Plain stand-in for androidx.media3.common.util.TimedValueQueue: values by timestamp; pollFloor takes the latest at or before a time and drops the older ones.
package androidx.media3.common.util;

import java.util.Map;
import java.util.TreeMap;

public final class TimedValueQueue {
    private final TreeMap<Long, Object> values = new TreeMap<>();

    public TimedValueQueue(int initialCapacity, byte unused) {
    }

    public void add(long timestamp, Object value) {
        values.put(timestamp, value);
    }

    public Object pollFloor(long timestamp) {
        Map.Entry<Long, Object> floor = values.floorEntry(timestamp);
        if (floor == null) {
            return null;
        }
        values.headMap(floor.getKey(), true).clear();
        return floor.getValue();
    }
}
