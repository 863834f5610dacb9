package app.playlist2

import android.util.Base64
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DeviceState {
    val mutex = Mutex()
    var deviceId: String? = null
    var lastSyncMillis: Long = 0L
    var attributes: Map<String, String> = emptyMap()
    var tags: Set<String> = emptySet()
    var guide: Map<String, List<EpgProgram>> = emptyMap()

    /**
     * Holds the mutex so the reset cannot interleave with other holders of the same lock.
     */
    suspend fun resetLastSync() = mutex.withLock { lastSyncMillis = 0L }

    // Returns the Base64-decoded text only if it decodes cleanly to readable text; otherwise the input unchanged.
    internal fun String.decodeText(): String = runCatching {
        // A decode failure is caught by runCatching and returns the original string.
        val bytes = Base64.decode(this, Base64.DEFAULT)
        val decoded = bytes.toString(Charsets.UTF_8)
        // Newline, carriage return and tab are allowed.
        if (decoded.contains('\uFFFD') || decoded.any { it.isISOControl() && it !in "\n\r\t" }) this else decoded
    }.getOrDefault(this)

    // Positive timestamps below 100_000_000_000 are taken as seconds and converted to milliseconds.
    internal fun String.toEpochMillis(): Long? = toDoubleOrNull()?.toLong()?.takeIf { it > 0 }?.let { if (it < 100_000_000_000L) it * 1000 else it }
}
