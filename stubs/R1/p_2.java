// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory.DelegateFactoryLoader under its obfuscated name (b, c the factory maps, d the data source factory).
package R1;

import java.util.HashMap;
import java.util.Map;

public final class p_2 {
    public final Map<Integer, Object> b = new HashMap<>();
    public final Map<Integer, Object> c = new HashMap<>();
    public Object d;

    p_2(Object dataSourceFactory) {
        this.d = dataSourceFactory;
    }
}
