// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under its obfuscated name (d mediaSourceFactory supplier, f loadControl supplier, u buildCalled); new ExoPlayerImpl(builder) is its build().
package F1;

import android.content.Context;

import java.util.function.Supplier;

public final class s {
    public final Context context;
    public final m_2 renderersFactory;
    public Supplier<?> d;
    public Supplier<?> f;
    public boolean u;

    public s(Context context, m_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        this.d = () -> new R1.q_2(new F.s(context), new Z1.k_2());
        this.f = () -> new k_2(new V1.f_2(), 50_000, 50_000, -1);
    }
}
