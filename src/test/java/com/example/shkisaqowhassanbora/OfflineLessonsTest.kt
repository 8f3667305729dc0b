/*
 * Drives the offline lessons flow from the dashboard with clickThrough, then checks both the
 * screen and the topic's files. LessonFiles serves 1000 ms tones of 16044 bytes each, above the
 * app's 10 KB floor. A test that needs slow or cut-off bodies points "lessons.server" at a Trickle
 * instead. Download state is read from TopicDownloadManager.progressFlow, keyed by topic name.
 * Files are checked in the topic and temp folders that OfflineStorageManager gives. Before each
 * test, clean empties both folders, after the rules have already created the activity.
 */
package com.example.shkisaqowhassanbora

import com.example.shkisaqowhassanbora.OfflineSteps.LessonFiles
import com.example.shkisaqowhassanbora.OfflineSteps.Trickle
import com.example.shkisaqowhassanbora.OfflineSteps.clickThrough
import com.example.shkisaqowhassanbora.OfflineSteps.dialogButton
import com.example.shkisaqowhassanbora.OfflineSteps.waitFor
import com.example.shkisaqowhassanbora.OfflineSteps.online
import com.example.shkisaqowhassanbora.OfflineSteps.clickAndReadRoute
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.offline.OfflineStorageManager
import app.offline.TopicCompleted
import app.offline.TopicDownloadManager
import app.offline.TopicError
import app.offline.PartiallyDownloaded2
import java.io.File
import java.net.ServerSocket
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Offline lessons from the dashboard: categories, topics, a topic's download (done, partial, cancelled, failed), its tracks. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OfflineLessonsTest {
    val rule = createAndroidComposeRule<MainActivity>()
    val lessons = LessonFiles()
    /**
     * LessonFiles is outermost, so the served files and the property exist before MainActivity
     * starts.
     */
    @get:Rule val chain: RuleChain = RuleChain.outerRule(lessons).around(rule)

    /**
     * The topic name is the key into progressFlow's map and into the storage folders. Its category
     * in paths and in startDownload is Al_Aqiida.
     */
    private val topic = "Al_Aqeedatul_Wasitiya"
    private val storage get() = OfflineStorageManager.getInstance(rule.activity)
    private val manager get() = TopicDownloadManager.Companion.getInstance(rule.activity) as TopicDownloadManager
    /**
     * The getters re-read the singletons on each use. state is null while the map has no entry for
     * the topic.
     */
    private val state get() = (manager.progressFlow.value as Map<*, *>)[topic]

    @org.junit.Before
    fun clean() {
        // Deleting both folders means earlier files do not leak into this test's counts.
        storage.getTopicDir(topic).deleteRecursively()
        storage.getTempDir(topic).deleteRecursively()
    }

    @Test
    fun categoriesShowTheirTopics() {
        clickThrough(rule, "Offline Lessons")
        assertTrue(screenTexts(rule).containsAll(listOf("Tafsir", "Al-Aqiida")))
        // The category is clicked by its tab text, which is all capitals, unlike the "Al-Aqiida"
        // heading checked above.
        clickThrough(rule, "Al-AQIIDA")
        assertTrue("Al-Aqeedatul Wasitiya" in screenTexts(rule))
    }

    /** The tabs below Al-Aqiida (a tall screen shows them all) open their own categories' topics. */
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun otherTabsShowTheirTopics() {
        clickThrough(rule, "Offline Lessons", "At-Towhiid")
        assertTrue(screenTexts(rule).containsAll(listOf("At-Towhiid Lessons", "The Three Principles", "Explanation of Removing Doubts")))
        // The back press must run on the main thread. It returns to the category tabs for the next
        // click.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        clickThrough(rule, "Al-Hadith")
        assertTrue(screenTexts(rule).containsAll(listOf("Al-Hadith Lessons", "Abridged Sahih Al-Bukhari", "Abridged Sahih Muslim")))
    }

    @Test
    fun topicDownloadsIntoItsFolder() {
        // A leading '@' makes "Download" a content-description match, not a text match.
        clickThrough(rule, "Offline Lessons", "Al-AQIIDA", "@Download")
        // The last button of the dialog confirms the download.
        dialogButton(rule, last = true)
        waitFor(rule) { state is TopicCompleted }
        // Once the download completes the topic folder must exist, hence the !!. The names are
        // sorted because list() gives no order.
        assertEquals(listOf("01.mp3", "02.mp3"), storage.getTopicDir(topic).list()!!.sorted())
        // A missing temp folder gives null, which counts the same as an empty one.
        assertEquals(0, storage.getTempDir(topic).list()?.size ?: 0)
        // tone(1000) is 8000 samples, giving 16000 + 44 = 16044 bytes. This is exactly what
        // LessonFiles wrote, so the file arrived whole.
        assertEquals(LessonServers.tone(1000).size.toLong(), File(storage.getTopicDir(topic), "02.mp3").length())
    }

    @Test
    fun partialTopicShowsPartialAndResumesWithTheMissingTrackOnly() {
        // The 12000 bytes pass the 10 KB (10240) floor, so the track counts as present. They also
        // differ from the server's 16044-byte file, so the check after the download shows it was
        // not fetched again.
        val kept = ByteArray(12000) { 7 }
        File(storage.getTopicDir(topic).apply { mkdirs() }, "01.mp3").writeBytes(kept)
        clickThrough(rule, "Offline Lessons", "Al-AQIIDA")
        // The partial state (1 of 2) is set when the topic list loads, before any download starts.
        assertEquals(PartiallyDownloaded2(1, 2), state)
        clickThrough(rule, "@Resume Download (1/2)")
        dialogButton(rule, last = true)
        waitFor(rule) { state is TopicCompleted }
        // Unchanged bytes show that the resume fetched only the missing 02.mp3.
        assertTrue(kept.contentEquals(File(storage.getTopicDir(topic), "01.mp3").readBytes()))
        assertTrue(File(storage.getTopicDir(topic), "02.mp3").exists())
    }

    /** A download started again while the cancelled one still waits on its server stays tracked, so cancel stops it. */
    @Test
    fun restartWhileTheCancelledJobEndsKeepsTheNewJob() {
        // With a 3000 ms pause, Trickle sends its 64 chunks of 1 KB over about three minutes, so
        // the download stays in progress.
        Trickle(pause = 3000).use { slow ->
            System.setProperty("lessons.server", slow.url)
            clickThrough(rule, "Offline Lessons", "Al-AQIIDA", "@Download")
            dialogButton(rule, last = true)
            // A temp file appearing means bytes are already arriving and the first job is blocked
            // on the slow server.
            waitFor(rule) { storage.getTempDir(topic).list()?.isNotEmpty() == true }
            val first = manager.activeJobs[topic] as kotlinx.coroutines.Job
            // The second press of the dialog's last button cancels the running download.
            dialogButton(rule, last = true)
            rule.runOnUiThread { manager.startDownload("Al_Aqiida", topic) }
            // The first job ends only after its blocked read returns, which happens after the new
            // job has been registered under the same topic.
            waitFor(rule) { first.isCompleted }
            // The job that finished late must not have removed the new job's entry.
            assertTrue((manager.activeJobs[topic] as kotlinx.coroutines.Job).isActive)
            manager.cancelDownload(topic)
            waitFor(rule) { manager.activeJobs.isEmpty() }
        }
    }

    /** Temp files left by an unfinished download are removed when the topics load. */
    @Test
    fun leftoverTempFilesAreRemovedWhenTheTopicsLoad() {
        // This is a 100-byte leftover in the topic's temp folder, named like an unfinished track.
        File(storage.getTempDir(topic).apply { mkdirs() }, "02.mp3.temp").writeBytes(ByteArray(100))
        clickThrough(rule, "Offline Lessons", "Al-AQIIDA")
        waitFor(rule) { !storage.getTempDir(topic).exists() }
    }

    @Test
    fun serverErrorShowsRetry() {
        // This removes the second track from the served folder, so its request fails while the
        // first can still succeed.
        File(lessons.root, "lessons-cdn.example/Al_Aqiida/$topic/02.mp3").delete()
        clickThrough(rule, "Offline Lessons", "Al-AQIIDA", "@Download")
        dialogButton(rule, last = true)
        waitFor(rule) { state is TopicError }
        assertTrue("Download failed" in screenTexts(rule))
        rule.onAllNodesWithContentDescription("Retry Download")[0].assertExists()
        // Even if the first track arrived, the failed topic keeps no files.
        assertEquals(0, storage.getTopicDir(topic).list()?.size ?: 0)
    }

    @Test
    fun shortFileFailsTheTrack() {
        // tone(300) is 2400 samples, giving 4800 + 44 = 4844 bytes, below the 10 KB floor, so the
        // size check rejects it.
        File(lessons.root, "lessons-cdn.example/Al_Aqiida/$topic/02.mp3").writeBytes(LessonServers.tone(300))
        clickThrough(rule, "Offline Lessons", "Al-AQIIDA", "@Download")
        dialogButton(rule, last = true)
        waitFor(rule) { state is TopicError }
        assertEquals("Download failed: Downloaded file too small, likely incomplete", (state as TopicError).message)
    }

    @Test
    fun sizeMismatchFailsTheTrack() {
        // The header announces 20480 bytes, but only 12 chunks of 1 KB (12288 bytes) are sent
        // before the socket closes. That is above the 10240-byte floor, so the length mismatch,
        // not the size floor, decides the error.
        Trickle(length = 20480, sent = 12288, pause = 0).use { short ->
            System.setProperty("lessons.server", short.url)
            clickThrough(rule, "Offline Lessons", "Al-AQIIDA", "@Download")
            dialogButton(rule, last = true)
            waitFor(rule) { state is TopicError }
            assertEquals("Download failed: Download incomplete: file size mismatch", (state as TopicError).message)
            // The mismatched track is not kept, and nothing else stays in the topic folder.
            assertEquals(0, storage.getTopicDir(topic).list()?.size ?: 0)
        }
    }

    @Test
    fun cancelLeavesNoTempFiles() {
        // Defaults are 65536 bytes at 1 KB per 100 ms, so 64 chunks take about 6.4 s and leave
        // time to cancel mid-download.
        Trickle().use { slow ->
            System.setProperty("lessons.server", slow.url)
            clickThrough(rule, "Offline Lessons", "Al-AQIIDA", "@Download")
            dialogButton(rule, last = true)
            waitFor(rule) { storage.getTempDir(topic).list()?.isNotEmpty() == true }
            // The second press of the dialog's last button is the cancel.
            dialogButton(rule, last = true)
            // An empty activeJobs map marks the cancelled job as fully ended before the folders
            // are checked.
            waitFor(rule) { manager.activeJobs.isEmpty() }
            assertEquals(0, storage.getTempDir(topic).list()?.size ?: 0)
            assertEquals(0, storage.getTopicDir(topic).list()?.size ?: 0)
        }
    }

    @Test
    fun offlineTrackClickAsksToDownloadTheTopic() {
        // online is not called, so Robolectric's network has no internet and a track click asks
        // for the topic to be downloaded.
        clickThrough(rule, "Offline Lessons", "Al-AQIIDA", "Al-Aqeedatul Wasitiya", "Lesson 1")
        // Exactly one dialog node must be open.
        assertEquals(1, rule.onAllNodes(isDialog()).fetchSemanticsNodes().size)
        assertTrue("Download" in screenTexts(rule))
    }

    @Test
    fun trackClickOpensThePlayerRoute() {
        // With internet access, clicking a track navigates instead of asking to download.
        online(rule)
        clickThrough(rule, "Offline Lessons", "Al-AQIIDA", "Al-Aqeedatul Wasitiya")
        assertTrue(screenTexts(rule).containsAll(listOf("Lesson 1", "Lesson 2")))
        // The route's path argument is the CDN address of the track's file.
        assertEquals("play/Lesson 1?path=https://lessons-cdn.example/Al_Aqiida/$topic/01.mp3", clickAndReadRoute(rule, "Lesson 1"))
    }
}

/** Steps and servers shared by the offline lessons and tafsir tests. */
object OfflineSteps {
    /** The lesson server with audio files above the app's 10 KB floor (LessonServers' own are shorter); [root] is its folder. */
    class LessonFiles : ExternalResource() {
        /**
         * root is set in before and read by tests that edit the served files.
         */
        lateinit var root: File
        private var server: server.LessonServer? = null
        override fun before() {
            root = kotlin.io.path.createTempDirectory("lessons").toFile()
            // Starting with a known root lets the next line and tests such as
            // serverErrorShowsRetry change what is served.
            server = LessonServers.start(root)
            // Only the files under lessons-cdn.example are rewritten, each to 16044 bytes. Those
            // under downloads.example keep LessonServers' 4844-byte tones.
            File(root, "lessons-cdn.example").walk().filter { it.name.endsWith(".mp3") }.forEach { it.writeBytes(LessonServers.tone(1000)) }
        }
        override fun after() { server?.stop(); System.clearProperty("lessons.server") }
    }

    /** A server that answers every request with 200 and a body of [length] bytes, of which it sends [sent], 1 KB every [pause] ms. */
    class Trickle(length: Int = 65536, sent: Int = length, pause: Long = 100) : AutoCloseable {
        /**
         * Port 0 takes any free port, and the socket listens only on loopback with a backlog of
         * 50.
         */
        private val socket = ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())
        val url = "http://127.0.0.1:${socket.localPort}/"
        init {
            thread(isDaemon = true) {
                while (!socket.isClosed) {
                    // After close(), accept throws, runCatching turns that into null, and the loop
                    // ends. Daemon threads do not hold the JVM open.
                    val client = runCatching { socket.accept() }.getOrNull() ?: break
                    thread(isDaemon = true) {
                        runCatching {
                            client.use {
                                // The request headers are read up to the blank line or the end of
                                // the stream, so the reply goes out after the whole request is
                                // read.
                                it.getInputStream().bufferedReader().let { r -> while (r.readLine()?.isNotEmpty() == true) Unit }
                                val out = it.getOutputStream()
                                // Content-Length is always length, even when fewer bytes are sent.
                                // Connection: close tells the client not to reuse the socket.
                                out.write("HTTP/1.1 200 OK\r\nContent-Length: $length\r\nConnection: close\r\n\r\n".toByteArray())
                                // Only whole kilobytes are sent: sent / 1024 chunks, so any
                                // remainder under 1024 bytes is dropped. A pause follows every
                                // chunk, the last included. runCatching hides write errors when
                                // the client hangs up, for example on cancel.
                                repeat(sent / 1024) { out.write(ByteArray(1024)); out.flush(); Thread.sleep(pause) }
                            }
                        }
                    }
                }
            }
        }
        /**
         * Closing the socket ends the accept loop. Client threads that are still sending keep
         * running until their writes fail or finish.
         */
        override fun close() { socket.close(); System.clearProperty("lessons.server") }
    }

    /** Settles, then clicks each text in turn (a leading '@' means a content description), settling after each. */
    fun clickThrough(rule: AndroidComposeTestRule<*, *>, vararg steps: String) {
        // The first settle lets the start screen compose before the first lookup.
        settle(rule)
        for (step in steps) {
            val nodes = if (step.startsWith("@")) rule.onAllNodesWithContentDescription(step.substring(1)) else rule.onAllNodesWithText(step)
            // performClick sends a touch at the node's centre, unlike the semantics-action clicks
            // elsewhere, so the node must be on screen.
            nodes[0].performClick()
            settle(rule)
        }
    }

    /** Clicks the first or last button of the open dialog. */
    fun dialogButton(rule: AndroidComposeTestRule<*, *>, last: Boolean) {
        // Every clickable node inside any dialog counts, in the order the semantics tree gives
        // them.
        val buttons = rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))
        // With no buttons the index is -1 and the call fails.
        buttons[if (last) buttons.fetchSemanticsNodes().size - 1 else 0].performClick()
        // A 500 ms settle is 5 steps, enough for the dialog to close.
        settle(rule, 500)
    }

    /** Settles until [done] holds, for at most 20 s. */
    fun waitFor(rule: AndroidComposeTestRule<*, *>, done: () -> Boolean) {
        // The deadline is wall time. Each pass advances the app 300 ms of simulated time, but only
        // about 60 ms of real sleep.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            // check throws IllegalStateException("timed out") and ends the test.
            check(System.currentTimeMillis() < deadline) { "timed out" }
            settle(rule, 300)
        }
        // One more settle after done() holds lets the screen catch up with the state that was just
        // reached.
        settle(rule, 300)
    }

    /** Gives Robolectric's active network internet access (by default it has none, and the app counts as offline). */
    fun online(rule: AndroidComposeTestRule<*, *>) {
        val cm = rule.activity.getSystemService(ConnectivityManager::class.java)!!
        // The active network is given a capability set that holds only INTERNET.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
    }

    /**
     * Runs the click action of the node with [text] on the main thread and returns the route the app's
     * navigation controller then stands on, with its arguments filled in; no frame is drawn after it.
     */
    fun clickAndReadRoute(rule: AndroidComposeTestRule<*, *>, text: String): String {
        val node = rule.onAllNodesWithText(text)[0].fetchSemanticsNode()
        // A text node is often not clickable itself, so the walk goes up the parents to the first
        // node with an OnClick action.
        val click = generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick]
        var route = ""
        // The click and the read share one main-thread block, so no recomposition runs between
        // them.
        rule.runOnUiThread {
            click.action!!.invoke()
            val controller = navController(rule)
            val entry = controller.currentBackStackEntry!!
            // Each {name} placeholder is replaced by the entry's argument of that name, or by ""
            // when it is missing. For example, "play/{x}" with x set to "Lesson 1" becomes
            // "play/Lesson 1".
            route = entry.destination.route!!.replace(Regex("\\{(\\w+)\\}")) { entry.arguments?.getString(it.groupValues[1]) ?: "" }
        }
        return route
    }
}
