// Stand-in for okio.FileSystem under the readable name files.FileSystemBase, on files.FsPath: the members that app.disk.ForwardingFileSystem overrides, and exists.
package files

import java.io.Closeable

abstract class FileSystemBase : Closeable {
    abstract fun metadataOrNull(path: FsPath): FileMetadata?

    fun exists(path: FsPath): Boolean = metadataOrNull(path) != null

    abstract fun list(dir: FsPath): List<FsPath>

    abstract fun openReadOnly(file: FsPath): okio.FileHandle

    abstract fun source(file: FsPath): DataSource

    abstract fun sink(file: FsPath, mustCreate: Boolean): DataSink

    abstract fun appendingSink(file: FsPath): DataSink

    abstract fun atomicMove(source: FsPath, target: FsPath)

    abstract fun delete(path: FsPath)
}
