// Stand-in for coil3.ImageLoader.Builder under its obfuscated name (l_3 a lazily built component, c build()).
package C1;

import android.content.Context;

public final class p_2 {
    private final Context context;
    public kotlin.Lazy<?> l_3;

    public p_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** build(). */
    public T2.v_2 c() {
        return new T2.v_2(context, l_3);
    }
}
