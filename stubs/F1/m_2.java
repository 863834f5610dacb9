// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory under its obfuscated name (c a boolean option, most likely enableDecoderFallback); the stand-in player renders nothing.
package F1;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public boolean c;

    public m_2(Context context) {
        this.context = context;
    }
}
