// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory under its obfuscated name (a delegateFactoryLoader, b dataSourceFactory: a androidx.media3.datasource.DefaultHttpDataSource.Factory or an F.s).
package R1;

public final class q_2 {
    public final p_2 a;
    public Object b;
    public final Z1.k_2 extractorsFactory;

    public q_2(F.s dataSourceFactory, Z1.k_2 extractorsFactory) {
        this.b = dataSourceFactory;
        this.a = new p_2(dataSourceFactory);
        this.extractorsFactory = extractorsFactory;
    }
}
