// Stand-in for coil3.SingletonImageLoader (coil is not served), with its Factory: setUnsafe(factory) registers the factory, get(context) builds the image loader from it once.
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    public interface Factory {
        ImageLoader newImageLoader(Context context);
    }

    private static Factory factory;
    private static ImageLoader imageLoader;

    private SingletonImageLoader() {
    }

    /** Replaces the factory; the next get builds a new image loader with it. */
    public static synchronized void setUnsafe(Factory newFactory) {
        factory = newFactory;
        imageLoader = null;
    }

    public static synchronized ImageLoader get(Context context) {
        if (imageLoader == null) {
            imageLoader = factory != null ? factory.newImageLoader(context) : new ImageLoader.Builder(context).build();
        }
        return imageLoader;
    }
}
