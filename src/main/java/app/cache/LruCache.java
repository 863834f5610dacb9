package app.cache;

/** app.runtime.LruCache (the content loader) under the name MainViewModel uses: one object for both. */
public final class LruCache extends app.runtime.LruCache {

    public LruCache(int kind) {
        super(kind);
    }
}
