package data

import app.playlist2.PlaylistConfig
import app.playlist2.PlaylistOrigin
import app.playlist2.SourceType
import java.io.Closeable
import java.io.File
import kotlin.io.path.createTempDirectory
import provider.ProviderServer

/** The provider stand-in on a free port, serving a temporary copy of stubs/provider/data whose links point at it; the app's website is this one. */
class TestProvider : Closeable {
    val dir: File = createTempDirectory("provider").toFile().also { File("stubs/provider/data").copyRecursively(it, true) }
    private val server = ProviderServer.start(dir, 0)
    val base = "http://127.0.0.1:${server.address.port}"

    init {
        write("list.m3u", File(dir, "list.m3u").readText().replace("http://127.0.0.1:8088", base))
        write("devices.json", File(dir, "devices.json").readText().replace("http://127.0.0.1:8088", base))
        System.setProperty("device.sync.url", "$base/api/device/sync")
    }

    fun write(name: String, text: String) = File(dir, name).writeText(text)

    fun config(type: SourceType, url: String, username: String = "", password: String = "") =
        PlaylistConfig("p", "P", type, url, username, password, PlaylistOrigin.LOCAL, "")

    override fun close() {
        server.stop(0)
        dir.deleteRecursively()
    }
}
