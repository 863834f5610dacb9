// Stand-in for okio's system file system (FileSystem.SYSTEM) under the readable name files.SystemFileSystem: hands each call on to okio.FileSystem.SYSTEM.
package files

class SystemFileSystem {
    private val fs = okio.FileSystem.SYSTEM

    fun metadataOrNull(path: FsPath): FileMetadata? = fs.metadataOrNull(path.path)?.let(::FileMetadata)

    fun list(dir: FsPath): List<FsPath> = fs.list(dir.path).map(::FsPath)

    fun openReadOnly(file: FsPath): okio.FileHandle = fs.openReadOnly(file.path)

    fun source(file: FsPath): DataSource = DataSource(fs.source(file.path))

    fun sink(file: FsPath, mustCreate: Boolean): DataSink = DataSink(fs.sink(file.path, mustCreate))

    fun appendingSink(file: FsPath): DataSink = DataSink(fs.appendingSink(file.path, false))

    fun atomicMove(source: FsPath, target: FsPath) = fs.atomicMove(source.path, target.path)

    /** delete(path, mustExist = false). */
    fun delete(path: FsPath) = fs.delete(path.path, false)

    override fun toString(): String = fs.toString()
}
