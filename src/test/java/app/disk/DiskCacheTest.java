/*
 * Exercises coil's DiskLruCache over a temporary directory through two helpers: put writes bytes
 * into an editor's file and commits it, and read opens a snapshot, reads its clean file and closes
 * it. The tests reopen the directory with a second cache, overfill the cache, remove an entry
 * under an open snapshot and simulate a journal write error.
 */
package app.disk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import coil3.disk.DiskLruCache;
import okio.FileSystem;
import okio.Path;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The logo disk cache: its journal across starts, the trim by CleanupTask, snapshots (Editor) and journal errors. */
public class DiskCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call builds a new cache over the same image_cache directory, so two calls share one
     * journal.
     */
    private DiskLruCache cache(long maxSize) {
        return new DiskLruCache(FileSystem.SYSTEM, Path.get(new File(folder.getRoot(), "image_cache")), maxSize);
    }

    private static void put(DiskLruCache cache, String key, byte[] data) throws IOException {
        DiskLruCache.Editor editor = cache.edit(key);
        Files.write(editor.file(1).toFile().toPath(), data);
        editor.commit();
    }

    /**
     * The snapshot is closed in finally so that a read does not leave the entry held open, which
     * would block later edits of it.
     */
    private static byte[] read(DiskLruCache cache, String key) throws IOException {
        Editor snapshot = cache.get(key);
        if (snapshot == null) {
            return null;
        }
        try {
            return Files.readAllBytes(((Path) snapshot.entry.cleanFiles.get(1)).toFile().toPath());
        } finally {
            snapshot.close();
        }
    }

    @Test
    public void aNewCacheOverTheSameDirectoryReadsTheEntriesFromTheJournal() throws Exception {
        DiskLruCache first = cache(1000);
        put(first, "a", new byte[] {1, 2, 3});
        put(first, "b", new byte[] {4});
        first.edit("c");
        DiskLruCache next = cache(1000);
        assertArrayEquals(new byte[] {1, 2, 3}, read(next, "a"));
        assertArrayEquals(new byte[] {4}, read(next, "b"));
        // An edit that never ended leaves no entry.
        assertNull(read(next, "c"));
    }

    @Test
    public void theCleanupRemovesTheLeastRecentlyUsedEntryOnceTheCacheIsTooBig() throws Exception {
        // The limit is 10 and there are three 4-byte entries: after c the total is 12, and reading
        // a made b the least recently used, so b is the one dropped to get back to 8.
        DiskLruCache cache = cache(10);
        put(cache, "a", new byte[4]);
        put(cache, "b", new byte[4]);
        read(cache, "a");
        put(cache, "c", new byte[4]);
        File b = new File(folder.getRoot(), "image_cache/b.1");
        // put does not wait for the trim, so the test polls for up to 5 seconds for b's file to
        // vanish.
        long end = System.currentTimeMillis() + 5000;
        while (b.exists() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertFalse(b.exists());
        assertNull(read(cache, "b"));
        assertNotNull(read(cache, "a"));
        assertNotNull(read(cache, "c"));
    }

    @Test
    public void anEntryRemovedWhileReadGoesWhenItsSnapshotCloses() throws Exception {
        DiskLruCache cache = cache(1000);
        put(cache, "a", new byte[] {1});
        Editor snapshot = cache.get("a");
        File clean = ((Path) snapshot.entry.cleanFiles.get(1)).toFile();
        // An entry being read gets no editor.
        assertNull(cache.edit("a"));
        cache.removeEntry(snapshot.entry);
        assertTrue(clean.exists());
        snapshot.close();
        // A second close must have no further effect; the file goes only after the close, and the
        // editor count ends at 0.
        snapshot.close();
        assertFalse(clean.exists());
        assertEquals(0, snapshot.entry.editorCount);
    }

    @Test
    public void afterAJournalWriteErrorNoEditIsGiven() throws Exception {
        DiskLruCache cache = cache(1000);
        put(cache, "a", new byte[] {1});
        // What the journal's sink calls when a write fails.
        new ResultFunction(0, cache).invoke(new IOException("disk full"));
        assertNull(cache.edit("b"));
        assertArrayEquals(new byte[] {1}, read(cache, "a"));
    }
}
