// Stand-in for coil3.ImageLoader under its obfuscated name: built by C1.p_2, it holds the builder's settings (loading images is not part of it yet).
package T2;

import android.content.Context;

public final class v_2 {
    public final Context context;
    /** The lazily built component set on the builder (l_3), e.g. the memory cache. */
    public final kotlin.Lazy<?> component;

    public v_2(Context context, kotlin.Lazy<?> component) {
        this.context = context;
        this.component = component;
    }
}
