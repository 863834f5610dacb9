/*
 * Per-key record of a cache entry. It holds the paths of two clean files and two matching ".tmp"
 * dirty files, their lengths, and the entry's state flags. newEditor hands out an Editor only for
 * a readable, uncommitted entry with no current editor whose clean files all still exist, and
 * raises editorCount for each editor it returns. Editor.close lowers that count again.
 */
package app.disk;

import java.io.IOException;
import java.util.ArrayList;

import coil3.disk.DiskLruCache;

import okio.Path;

public final class FileEntry {
    public final DiskLruCache cache;
    public final ArrayList cleanFiles;
    public DiskLruCache.Editor currentEditor;
    public final ArrayList dirtyFiles;
    public int editorCount;
    public final String key;
    public final long[] lengths;
    public boolean readable;
    public boolean committed;

    public FileEntry(DiskLruCache diskCache, String key) {
        this.cache = diskCache;
        this.key = key;
        diskCache.getClass();
        this.lengths = new long[2];
        diskCache.getClass();
        this.cleanFiles = new ArrayList(2);
        diskCache.getClass();
        this.dirtyFiles = new ArrayList(2);
        // Paths are built as key, dot, index: for key "a" this gives "a.0" and "a.0.tmp", then
        // "a.1" and "a.1.tmp"; length marks the end of "a." so the buffer can be cut back.
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        diskCache.getClass();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final Editor newEditor() throws IOException {
        Editor editor;
        // A non-readable entry, one with a current editor, or a committed one gets null.
        if (this.readable && this.currentEditor == null && !this.committed) {
            int size = this.cleanFiles.size();
            int i = 0;
            while (i < size) {
                // When any clean file has gone missing, the whole entry is removed from the cache
                // and null is returned instead of an editor.
                if (this.cache.fileSystem.exists((Path) this.cleanFiles.get(i))) {
                    i++;
                } else {
                    try {
                        // removeEntry declares no IOException; this keeps the handler legal
                        if (false) {
                            throw (IOException) null;
                        }
                        this.cache.removeEntry(this);
                        return null;
                    } catch (IOException unused) {
                        return null;
                    }
                }
            }
            this.editorCount++;
            editor = new Editor(this.cache, this);
        } else {
            editor = null;
        }
        return editor;
    }
}
