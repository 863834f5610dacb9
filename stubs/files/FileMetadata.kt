// Stand-in for okio.FileMetadata under the readable name files.FileMetadata: its values as fields, the symlink target as a files.FsPath.
package files

import kotlin.reflect.KClass

class FileMetadata(
    @JvmField val isRegularFile: Boolean,
    @JvmField val isDirectory: Boolean,
    @JvmField val symlinkTarget: FsPath?,
    @JvmField val size: Long?,
    @JvmField val createdAtMillis: Long?,
    @JvmField val lastModifiedAtMillis: Long?,
    @JvmField val lastAccessedAtMillis: Long?,
    @JvmField val extras: Map<KClass<*>, Any>,
) {
    constructor(m: okio.FileMetadata) : this(m.isRegularFile, m.isDirectory, m.symlinkTarget?.let(::FsPath), m.size,
        m.createdAtMillis, m.lastModifiedAtMillis, m.lastAccessedAtMillis, m.extras)
}
