/*
 * A closable handle on one cache entry. The first close lowers the entry's editor count under the
 * cache lock, and removes a committed entry once its last editor closes.
 */
package app.disk;

import coil3.disk.DiskLruCache;

public final class Editor implements AutoCloseable {
    public final FileEntry entry;
    public boolean closed;
    public final DiskLruCache cache;

    public Editor(DiskLruCache diskCache, FileEntry fileEntry) {
        this.cache = diskCache;
        this.entry = fileEntry;
    }

    @Override
    public final void close() {
        // A second close returns here, so each editor lowers the count only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        DiskLruCache diskCache = this.cache;
        synchronized (diskCache.lock) {
            FileEntry fileEntry = this.entry;
            int remaining = fileEntry.editorCount - 1;
            fileEntry.editorCount = remaining;
            if (remaining == 0 && fileEntry.committed) {
                diskCache.removeEntry(fileEntry);
            }
        }
    }
}
