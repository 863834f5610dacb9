// Stand-in for okio.Path under the readable name files.FsPath: wraps the real okio.Path (final, so it cannot be extended).
package files

import java.io.File
import okio.Path.Companion.toOkioPath

class FsPath(@JvmField val path: okio.Path) : Comparable<FsPath> {
    constructor(file: File) : this(file.toOkioPath())

    fun parent(): FsPath? = path.parent?.let(::FsPath)

    fun resolve(child: String): FsPath = FsPath(path.resolve(child))

    fun toFile(): File = path.toFile()

    override fun compareTo(other: FsPath): Int = path.compareTo(other.path)

    override fun equals(other: Any?): Boolean = other is FsPath && path == other.path

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = path.toString()
}
