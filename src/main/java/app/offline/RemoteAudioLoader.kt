/*
 * Fetches JSON index files over HTTP and turns them into topic names or RemoteTrack entries.
 * fetchTopics and fetchTracks each build a URL from Uri.encode'd path segments, pass it to
 * httpGet, and parse the returned body with org.json. Every failure ends in an empty list: a
 * network error, a status outside 200..299 or malformed JSON. Callers therefore cannot tell an
 * empty index from a failed one. All calls block the calling thread.
 */
package app.offline

import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject

object RemoteAudioLoader {

    @JvmField val enabledKey = o1.d_2("about_sheikh_is_oromo")

    /**
     * Synchronously fetch the list of topic folders for the given sheikh.
     * Expected structure: https://<PUBLIC_BASE>/<sheikhId>/index.json -> { "topics": ["Topic 1", ...] }
     */
    fun fetchTopics(sheikhId: String): List<String> {
        // Uri.encode escapes spaces and slashes, so an id such as "Topic 1" becomes the single
        // segment "Topic%201".
        val url = "https://audio.example/${Uri.encode(sheikhId)}/index.json"
        val json = httpGet(url) ?: return emptyList()
        return try {
            val obj = JSONObject(json)
            // A missing or non-array "topics" key yields an empty array and so an empty list, not
            // an exception.
            val arr = obj.optJSONArray("topics") ?: JSONArray()
            (0 until arr.length()).mapNotNull { i ->
                arr.optString(i, null)
            }
        } catch (_: Throwable) {
            emptyList()
        }
    }

    /**
     * Synchronously fetch the list of tracks for a topic. 
     * Expected structure: https://<PUBLIC_BASE>/<sheikhId>/<topicId>/index.json
     * { "tracks": [ {"title": "01", "file": "01.mp3"}, ... ] }
     */
    fun fetchTracks(sheikhId: String, topicId: String): List<RemoteTrack> {
        val url = "https://audio.example/${Uri.encode(sheikhId)}/${Uri.encode(topicId)}/index.json"
        val json = httpGet(url) ?: return emptyList()
        return try {
            val obj = JSONObject(json)
            val arr = obj.optJSONArray("tracks") ?: JSONArray()
            (0 until arr.length()).mapNotNull { i ->
                val o = arr.optJSONObject(i) ?: return@mapNotNull null
                val title = o.optString("title", null) ?: return@mapNotNull null
                val file = o.optString("file", null) ?: return@mapNotNull null
                RemoteTrack(title, file)
            }
        } catch (_: Throwable) {
            emptyList()
        }
    }

    /** Very small synchronous GET returning body or null on failure */
    private fun httpGet(urlStr: String): String? {
        return try {
            // The URL string goes through AppApplication.serverUrl before it is opened.
            val url = URL(com.example.shkisaqowhassanbora.AppApplication.serverUrl(urlStr))
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                // Exceeding either timeout throws, and the outer catch turns that into null.
                connectTimeout = 8000
                readTimeout = 12000
                setRequestProperty("Accept", "application/json")
            }
            val code = conn.responseCode
            if (code !in 200..299) {
                // Attempt to read error stream for diagnostics
                val err: String? = try {
                    // errorStream may be null and reading it may fail; both give a null err, so
                    // the diagnostic log line cannot throw.
                    conn.errorStream?.use { it.readBytes().toString(Charsets.UTF_8) }
                } catch (_: Throwable) { null }
                android.util.Log.w("RemoteAudioLoader", "GET $urlStr -> $code, error=${err?.take(120)}")
                return null
            }
            // The whole body is read into memory and decoded as UTF-8.
            val body = conn.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            android.util.Log.d("RemoteAudioLoader", "GET $urlStr -> $code, ${body.take(80)}...")
            body
        } catch (t: Throwable) {
            android.util.Log.e("RemoteAudioLoader", "GET $urlStr failed", t)
            null
        }
    }

}
