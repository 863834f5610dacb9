// Stand-in for coil3.SingletonImageLoader (coil is not served): setUnsafe(factory) registers the factory, get(context) builds the image loader from it once.
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    private static T2.w_2 factory;
    private static T2.v_2 imageLoader;

    private SingletonImageLoader() {
    }

    /** Replaces the factory; the next get builds a new image loader with it. */
    public static synchronized void setUnsafe(T2.w_2 newFactory) {
        factory = newFactory;
        imageLoader = null;
    }

    public static synchronized T2.v_2 get(Context context) {
        if (imageLoader == null) {
            imageLoader = factory != null ? factory.a(context) : new C1.p_2(context).c();
        }
        return imageLoader;
    }
}
