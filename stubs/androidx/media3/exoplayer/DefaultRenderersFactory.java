// Plain stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (c a boolean option, most likely enableDecoderFallback); the stand-in player renders nothing.
package androidx.media3.exoplayer;

import android.content.Context;

public final class DefaultRenderersFactory {
    public final Context context;
    public boolean c;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
