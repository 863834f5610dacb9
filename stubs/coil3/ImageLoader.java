// Plain stand-in for coil3.ImageLoader (coil is not served), with its Builder; execute gives an image URL's bytes from the memory cache (the builder's component, a map), the disk cache (coil3.disk.DiskLruCache in the cache dir's image_cache) or HTTP, and keeps them in both; enqueue runs it on a background thread. Nothing is decoded.
package coil3;

import android.content.Context;

import app.disk.Editor;

import okio.FileSystem;
import okio.Path;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Consumer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImageLoader {
    /** coil's default disk cache size cap. */
    private static final long DISK_CACHE_SIZE = 250L * 1024 * 1024;
    /** One disk cache a directory, as coil's SingletonDiskCache keeps one for the app. */
    private static final Map<File, coil3.disk.DiskLruCache> DISK_CACHES = new HashMap<>();
    private static final ExecutorService FETCHERS = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public static final class Builder {
        private final Context context;
        public kotlin.Lazy<?> memoryCacheLazy;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public ImageLoader build() {
            return new ImageLoader(context, memoryCacheLazy);
        }
    }

    public final Context context;
    /** The lazily built component set on the builder (memoryCacheLazy), the memory cache. */
    public final kotlin.Lazy<?> component;

    public ImageLoader(Context context, kotlin.Lazy<?> component) {
        this.context = context;
        this.component = component;
    }

    /** A loaded image: its bytes and where they came from (coil's DataSource). */
    public static final class Result {
        public final byte[] data;
        /** "memory", "disk" or "network". */
        public final String source;

        Result(byte[] data, String source) {
            this.data = data;
            this.source = source;
        }
    }

    /** The disk cache: image_cache in the app's cache dir. */
    public coil3.disk.DiskLruCache diskCache() {
        File dir = new File(context.getCacheDir(), "image_cache");
        synchronized (DISK_CACHES) {
            return DISK_CACHES.computeIfAbsent(dir, d -> new coil3.disk.DiskLruCache(FileSystem.SYSTEM, Path.get(d), DISK_CACHE_SIZE));
        }
    }

    /** Loads the model (an image URL) on a background thread and hands done the Result or the Throwable. */
    public Future<?> enqueue(Object model, Consumer<Object> done) {
        return FETCHERS.submit(() -> {
            Object outcome;
            try {
                outcome = execute(model);
            } catch (Throwable error) {
                outcome = error;
            }
            done.accept(outcome);
        });
    }

    /** Loads the model (an image URL) now: memory cache, then disk cache, then HTTP. */
    public Result execute(Object model) throws IOException {
        if (!(model instanceof String) || ((String) model).isBlank()) {
            throw new IOException("no image URL: " + model);
        }
        String url = (String) model;
        Map memory = component != null && component.getValue() instanceof Map ? (Map) component.getValue() : new HashMap();
        synchronized (memory) {
            if (memory.get(url) instanceof byte[]) {
                return new Result((byte[]) memory.get(url), "memory");
            }
        }
        String key = okio.ByteString.encodeUtf8(url).sha256().hex();
        coil3.disk.DiskLruCache disk = diskCache();
        Result result;
        Editor snapshot = disk.get(key);
        if (snapshot != null) {
            try {
                result = new Result(Files.readAllBytes(((Path) snapshot.entry.cleanFiles.get(1)).toFile().toPath()), "disk");
            } finally {
                snapshot.close();
            }
        } else {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            int code = connection.getResponseCode();
            if (code != 200) {
                connection.disconnect();
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                result = new Result(in.readAllBytes(), "network");
            }
            coil3.disk.DiskLruCache.Editor editor = disk.edit(key);
            if (editor != null) {
                try {
                    String type = String.valueOf(connection.getContentType());
                    Files.write(editor.file(0).toFile().toPath(), type.getBytes(StandardCharsets.UTF_8));
                    Files.write(editor.file(1).toFile().toPath(), result.data);
                    editor.commit();
                } catch (IOException | RuntimeException error) {
                    editor.abort();
                }
            }
        }
        synchronized (memory) {
            memory.put(url, result.data);
        }
        return result;
    }
}
