// Stand-in for coil3.disk.DiskLruCache.Editor under the readable name engine.CacheEditor: the entry's dirty files to write, then commit or abort (app.disk.DiskCache.completeEdit).
package engine

import app.disk.DiskCache
import app.disk.FileEntry
import okio.Path

class CacheEditor(private val cache: DiskCache, @JvmField val entry: FileEntry) {
    private var closed = false

    /** The dirty file of the given index (0 metadata, 1 data), created empty with its directories. */
    fun file(index: Int): Path = synchronized(cache.lock) {
        check(!closed) { "editor is closed" }
        (entry.dirtyFiles[index] as Path).also { cache.fileSystem.sink(it, false).close() }
    }

    fun commit() = complete(true)

    fun abort() = complete(false)

    private fun complete(success: Boolean) = synchronized(cache.lock) {
        check(!closed) { "editor is closed" }
        if (entry.currentEditor === this) cache.completeEdit(this, success)
        closed = true
    }
}
