/*
 * Posts a device's id and key as JSON to a sync endpoint and turns the reply into a snapshot of
 * revision, playlists and license state. fetchSync builds a one-shot SyncRequest whose invoke runs
 * the whole exchange on the IO dispatcher. It reads the body with a size cap, raises an error for
 * non-2xx replies, and hands the playlists array to the portal client's parseSourceList. The
 * connection is disconnected through finally whether the call succeeds or throws.
 */
package app.playlist2

import app.xtream.XtreamPortalClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject

typealias SyncResult = RemoteDeviceSnapshot
typealias LicenseInfo = RemoteLicenseSnapshot

suspend fun XtreamPortalClient.fetchSync(deviceId: String, deviceKey: String): SyncResult = SyncRequest(deviceId, deviceKey, this)()

private class SyncRequest(
    private val deviceId: String,
    private val deviceKey: String,
    private val client: XtreamPortalClient
) {

    operator suspend fun invoke(): SyncResult = withContext(Dispatchers.IO) {
        // The system property device.sync.url, when set, replaces the built-in endpoint.
        val connection = URL(System.getProperty("device.sync.url", "https://device-sync.example/api/device/sync")).openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        connection.setRequestProperty("User-Agent", "LibertyVuePlayer/0.6 (Android TV)")

        try {
            val body = JSONObject()
                .put("deviceId", deviceId)
                .put("deviceKey", deviceKey)
                .toString()
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }

            val statusCode = connection.responseCode
            // errorStream can be null, and that case yields empty text through orEmpty.
            val stream = if (statusCode in 200..299) connection.inputStream else connection.errorStream
            val rawText = stream?.let { input ->
                BufferedReader(input.reader(Charsets.UTF_8)).use { reader ->
                    buildString {
                        val buffer = CharArray(4096)
                        var read: Int
                        while (reader.read(buffer).also { read = it } >= 0) {
                            // The check runs before appending, so text past 1,000,000 chars is
                            // never held; 999,000 chars held plus a 4096-char read gives 1,003,096
                            // and throws.
                            if (length + read > 1_000_000) error("Device response is too large")
                            append(buffer, 0, read)
                        }
                    }
                }
            }.orEmpty()

            if (statusCode !in 200..299) {
                // The body's "error" field is used when the body parses and the field is
                // non-blank; otherwise the message carries the HTTP status.
                val message = runCatching { JSONObject(rawText).optString("error") }.getOrNull().orEmpty().ifBlank { "Device service returned HTTP $statusCode" }
                error(message)
            }

            val payload = JSONObject(rawText)
            val subscription = payload.optJSONObject("license")
            val device = payload.optJSONObject("device")
            val revision = device?.optInt("revision", 0) ?: 0
            // A missing playlists array is parsed as an empty one.
            val playlists = client.parseSourceList(payload.optJSONArray("playlists") ?: JSONArray())
            val status = subscription?.optString("status", "trial") ?: "trial"
            // Blank text and the literal text "null" both leave the type null.
            val type = subscription?.optString("type")?.takeUnless { it.isBlank() || it == "null" }
            // isNull keeps an absent or JSON-null value as null instead of optLong's 0 default.
            val expiresAt = if (subscription != null && !subscription.isNull("expiresAt")) subscription.optLong("expiresAt") else null
            val daysRemaining = if (subscription != null && !subscription.isNull("daysRemaining")) subscription.optInt("daysRemaining") else null
            SyncResult(revision, playlists, LicenseInfo(status, type, expiresAt, daysRemaining))
        } finally {
            connection.disconnect()
        }
    }
}
