// Plain stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory, with its DelegateFactoryLoader (dataSourceFactory: a DefaultHttpDataSource.Factory or a DefaultDataSource.Factory).
package androidx.media3.exoplayer.source;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the real factory, this stub creates no media sources: it only keeps the data source and
 * extractors factories, and its loader's maps stay empty.
 */
public final class DefaultMediaSourceFactory {
    public static final class DelegateFactoryLoader {
        public final Map<Integer, Object> mediaSourceFactorySuppliers = new HashMap<>();
        public final Map<Integer, Object> mediaSourceFactories = new HashMap<>();
        public Object dataSourceFactory;

        DelegateFactoryLoader(Object dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }
    }

    public final DelegateFactoryLoader delegateFactoryLoader;
    public Object dataSourceFactory;
    public final androidx.media3.extractor.DefaultExtractorsFactory extractorsFactory;

    public DefaultMediaSourceFactory(androidx.media3.datasource.DefaultDataSource.Factory dataSourceFactory, androidx.media3.extractor.DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.delegateFactoryLoader = new DelegateFactoryLoader(dataSourceFactory);
        this.extractorsFactory = extractorsFactory;
    }
}
