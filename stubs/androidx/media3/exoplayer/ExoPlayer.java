// Stand-in for androidx.media3.exoplayer.ExoPlayer: the declared type of the app's player; every value is an ExoPlayerImpl, built by its Builder (new ExoPlayerImpl(builder) is build()).
package androidx.media3.exoplayer;

import android.content.Context;

import java.util.function.Supplier;

public interface ExoPlayer extends androidx.media3.common.Player {
    final class Builder {
        public final Context context;
        public final DefaultRenderersFactory renderersFactory;
        public Supplier<?> mediaSourceFactorySupplier;
        public Supplier<?> loadControlSupplier;
        public boolean buildCalled;

        public Builder(Context context, DefaultRenderersFactory renderersFactory) {
            this.context = context;
            this.renderersFactory = renderersFactory;
            this.mediaSourceFactorySupplier = () -> new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(new androidx.media3.datasource.DefaultDataSource.Factory(context), new androidx.media3.extractor.DefaultExtractorsFactory());
            this.loadControlSupplier = () -> new DefaultLoadControl(new androidx.media3.exoplayer.upstream.DefaultAllocator(), 50_000, 50_000, -1);
        }
    }
}
