// Plain stand-in for coil3.disk.DiskLruCache (coil is not served), with its Editor: a journal of CLEAN/DIRTY/REMOVE/READ lines over two files an entry (app.disk.FileEntry), read back on a new start and trimmed to maxSize by app.disk.CleanupTask.
package coil3.disk

import app.disk.CleanupTask
import app.disk.FileEntry
import app.disk.ForwardingFileSystem
import app.disk.ResultFunction
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okio.FileSystem
import okio.Path
import okio.buffer

@Suppress("UNCHECKED_CAST")
open class DiskLruCache(fileSystem: FileSystem, @JvmField val directory: Path, @JvmField val maxSize: Long) {
    /** Parent directories are made on each sink (coil's ForwardingFileSystem subclass). */
    @JvmField val fileSystem = ForwardingFileSystem(fileSystem)
    @JvmField val lock = Any()
    @JvmField var initialized = false
    @JvmField var closed = false
    @JvmField var mostRecentTrimFailed = false
    @JvmField var mostRecentRebuildFailed = false
    @JvmField var hasJournalErrors = false
    @JvmField var operationsSinceRewrite = 0
    @JvmField var journalWriter: okio.BufferedSink? = null
    private val journalFile = directory / "journal"
    private val journalFileTmp = directory / "journal.tmp"
    private val lruEntries = LinkedHashMap<String, FileEntry>(0, 0.75f, true)
    private val cleanupScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    private var size = 0L

    /** The entry's read snapshot (FileEntry.newEditor), or null when there is no readable entry. */
    fun get(key: String): app.disk.Editor? = synchronized(lock) {
        initialize()
        val snapshot = lruEntries[key]?.newEditor() ?: return null
        operationsSinceRewrite++
        journalWriter!!.writeUtf8("READ $key\n")
        if (operationsSinceRewrite >= 2000) launchCleanup()
        snapshot
    }

    /** An editor of the entry, or null while it is edited or read, or after a failed trim or rebuild. */
    fun edit(key: String): Editor? = synchronized(lock) {
        initialize()
        var entry = lruEntries[key]
        if (entry?.currentEditor != null || (entry != null && entry.editorCount != 0)) return null
        if (mostRecentTrimFailed || mostRecentRebuildFailed) {
            launchCleanup()
            return null
        }
        journalWriter!!.writeUtf8("DIRTY $key\n").flush()
        if (hasJournalErrors) return null
        if (entry == null) {
            entry = FileEntry(this, key)
            lruEntries[key] = entry
        }
        Editor(this, entry).also { entry.currentEditor = it }
    }

    /** Commit moves the dirty files over the clean ones; an abort deletes them. */
    fun completeEdit(editor: Editor, success: Boolean) = synchronized(lock) {
        val entry = editor.entry
        check(entry.currentEditor === editor)
        for (i in 0 until 2) {
            val dirty = entry.dirtyFiles[i] as Path
            val clean = entry.cleanFiles[i] as Path
            if (success && !entry.committed) {
                if (fileSystem.exists(dirty)) fileSystem.atomicMove(dirty, clean) else fileSystem.sink(clean, false).close()
                val length = fileSystem.metadataOrNull(clean)?.size ?: 0L
                size += length - entry.lengths[i]
                entry.lengths[i] = length
            } else {
                fileSystem.delete(dirty)
            }
        }
        entry.currentEditor = null
        if (entry.committed) {
            removeEntry(entry)
            return
        }
        operationsSinceRewrite++
        val writer = journalWriter!!
        if (success || entry.readable) {
            entry.readable = true
            writer.writeUtf8("CLEAN ${entry.key} ${entry.lengths[0]} ${entry.lengths[1]}\n")
        } else {
            lruEntries.remove(entry.key)
            writer.writeUtf8("REMOVE ${entry.key}\n")
        }
        writer.flush()
        if (size > maxSize || operationsSinceRewrite >= 2000) launchCleanup()
    }

    /** An entry still read is only marked (FileEntry.committed) and goes when its last snapshot closes (app.disk.Editor.close). */
    fun removeEntry(entry: FileEntry): Boolean {
        if (entry.editorCount > 0) journalWriter?.writeUtf8("DIRTY ${entry.key}\n")?.flush()
        if (entry.editorCount > 0 || entry.currentEditor != null) {
            entry.committed = true
            return true
        }
        for (i in 0 until 2) {
            fileSystem.delete(entry.cleanFiles[i] as Path)
            size -= entry.lengths[i]
            entry.lengths[i] = 0
        }
        operationsSinceRewrite++
        journalWriter?.writeUtf8("REMOVE ${entry.key}\n")
        lruEntries.remove(entry.key)
        if (operationsSinceRewrite >= 2000) launchCleanup()
        return true
    }

    /** Removes the least recently used entries until the size fits. */
    fun trimToSize() {
        while (size > maxSize) {
            val oldest = lruEntries.values.firstOrNull { !it.committed } ?: return
            removeEntry(oldest)
        }
        mostRecentTrimFailed = false
    }

    /** Writes a new journal of the live entries and swaps it in. */
    fun rebuildJournal() = synchronized(lock) {
        journalWriter?.close()
        fileSystem.sink(journalFileTmp, false).buffer().use { out ->
            out.writeUtf8("$MAGIC\n$VERSION\n$APP_VERSION\n2\n\n")
            for (entry in lruEntries.values) {
                if (entry.currentEditor != null) out.writeUtf8("DIRTY ${entry.key}\n")
                else out.writeUtf8("CLEAN ${entry.key} ${entry.lengths[0]} ${entry.lengths[1]}\n")
            }
        }
        fileSystem.atomicMove(journalFileTmp, journalFile)
        journalWriter = newJournalWriter()
        operationsSinceRewrite = 0
        hasJournalErrors = false
        mostRecentRebuildFailed = false
    }

    /** Reads the journal left by an earlier start; a missing or broken one is written anew. */
    private fun initialize() {
        if (initialized) return
        fileSystem.delete(journalFileTmp)
        if (fileSystem.exists(journalFile)) {
            try {
                readJournal()
                initialized = true
                return
            } catch (_: IOException) {
                lruEntries.clear()
                size = 0
            }
        }
        rebuildJournal()
        initialized = true
    }

    private fun readJournal() {
        var lines = 0
        fileSystem.source(journalFile).buffer().use { source ->
            val header = List(5) { source.readUtf8Line() }
            if (header != listOf(MAGIC, VERSION, APP_VERSION.toString(), "2", "")) throw IOException("unexpected journal header: $header")
            while (true) {
                val parts = (source.readUtf8Line() ?: break).split(' ')
                lines++
                if (parts.size < 2) throw IOException("unexpected journal line: $parts")
                val key = parts[1]
                if (parts[0] == "REMOVE") {
                    lruEntries.remove(key)
                    continue
                }
                val entry = lruEntries.getOrPut(key) { FileEntry(this, key) }
                when {
                    parts[0] == "CLEAN" && parts.size == 4 -> {
                        entry.readable = true
                        entry.currentEditor = null
                        entry.lengths[0] = parts[2].toLong()
                        entry.lengths[1] = parts[3].toLong()
                    }
                    parts[0] == "DIRTY" && parts.size == 2 -> entry.currentEditor = Editor(this, entry)
                    parts[0] == "READ" && parts.size == 2 -> Unit
                    else -> throw IOException("unexpected journal line: $parts")
                }
            }
        }
        operationsSinceRewrite = lines - lruEntries.size
        // Entries left DIRTY by an edit that never ended are dropped with their files.
        val iterator = lruEntries.values.iterator()
        for (entry in iterator) {
            if (entry.currentEditor == null) {
                size += entry.lengths[0] + entry.lengths[1]
            } else {
                entry.currentEditor = null
                for (i in 0 until 2) {
                    fileSystem.delete(entry.cleanFiles[i] as Path)
                    fileSystem.delete(entry.dirtyFiles[i] as Path)
                }
                iterator.remove()
            }
        }
        journalWriter = newJournalWriter()
    }

    /** Journal appends whose failure only sets hasJournalErrors (ResultFunction kind 0). */
    private fun newJournalWriter(): okio.BufferedSink =
        FaultHidingSink(fileSystem.appendingSink(journalFile), ResultFunction(0, this) as (IOException) -> Any?).buffer()

    private fun launchCleanup() {
        cleanupScope.launch(block = CleanupTask(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** coil's FaultHidingSink: the first IOException is handed to onException, later writes are dropped. */
    private class FaultHidingSink(delegate: okio.Sink, private val onException: (IOException) -> Any?) : okio.ForwardingSink(delegate) {
        private var hasErrors = false

        override fun write(source: okio.Buffer, byteCount: Long) {
            if (hasErrors) return source.skip(byteCount)
            guard { super.write(source, byteCount) }
        }

        override fun flush() = guard { super.flush() }

        override fun close() = guard { super.close() }

        private fun guard(block: () -> Unit) {
            try {
                block()
            } catch (e: IOException) {
                hasErrors = true
                onException(e)
            }
        }
    }

    class Editor(private val cache: DiskLruCache, @JvmField val entry: FileEntry) {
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

    companion object {
        const val MAGIC = "libcore.io.DiskLruCache"
        const val VERSION = "1"
        const val APP_VERSION = 3
    }
}
