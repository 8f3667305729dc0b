/*
 * Tests online lessons in two ways. It browses topics from index.json files served out of root,
 * and it runs HttpDownloadWorker requests straight through a WorkManager that is rebuilt for each
 * test from the app's configuration. The rule chain runs server, then work, then the activity, so
 * the property and the WorkManager are ready before MainActivity starts. Downloaded files land in
 * filesDir/online_lessons. Polling helpers settle in 500 ms steps and give up after 30 s, and work
 * state is read back by request id or tag.
 */
package com.example.shkisaqowhassanbora

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import org.robolectric.RuntimeEnvironment
import app.about.DrawerEffectAction
import app.offline.RemoteTrack
import app.player2.DownloadListLambda
import app.player2.OnlineLessonDownloader
import com.example.shkisaqowhassanbora.workers.HttpDownloadWorker
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Online lessons: browse the index server, download a topic through WorkManager, the worker's rules, cancel by tag. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OnlineLessonsTest {
    /** The stand-in servers on a folder this test knows (to serve a bad index). */
    private val root = kotlin.io.path.createTempDirectory("lessons").toFile()
    /**
     * This resource uses the test's own root instead of servers(), so tests can rewrite the served
     * files.
     */
    private val server = object : ExternalResource() {
        private var server: server.LessonServer? = null
        override fun before() { server = LessonServers.start(root) }
        override fun after() { server?.stop(); System.clearProperty("lessons.server") }
    }
    /**
     * A fresh WorkManager with AppApplication's configuration for each test: the process-wide one would keep the
     * first test's application and folders (work-testing 2.9.1 does not run on work-runtime 2.10).
     */
    private val work = object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication() as AppApplication
            val config = app.workManagerConfiguration
            // WorkManagerImplExt's createWorkManager(context, configuration, taskExecutor), hidden from Kotlin callers.
            val create = Class.forName("androidx.work.impl.WorkManagerImplExtKt").getMethod("createWorkManager",
                android.content.Context::class.java, androidx.work.Configuration::class.java, TaskExecutor::class.java)
            // WorkManagerImpl.getInstance returns this delegate from here on, so
            // WorkManager.getInstance in the app and in the test both reach it.
            WorkManagerImpl.setDelegate(create.invoke(null, app, config, WorkManagerTaskExecutor(config.taskExecutor)) as WorkManagerImpl)
        }
        // Setting null removes the delegate so it does not carry over to the next test.
        override fun after() = WorkManagerImpl.setDelegate(null)
    }
    val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val chain: RuleChain = RuleChain.outerRule(server).around(work).around(rule)

    /**
     * The getter resolves WorkManager on each use, which gives the per-test delegate.
     */
    private val workManager get() = WorkManager.getInstance(rule.activity)
    private val lessons get() = File(rule.activity.filesDir, "online_lessons")

    /** Runs the click action of the first node with [text] (a badge covers the centre of the list cards). */
    private fun click(text: String) {
        rule.onAllNodesWithText(text)[0].performSemanticsAction(SemanticsActions.OnClick)
        settle(rule)
    }

    /** The topic's download-all button: an icon button without text or description. */
    private val downloadAllButton = SemanticsMatcher("download all") {
        // All three conditions must hold: the node is a button with neither text nor a content
        // description. The test clicks the first such node.
        it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.config.getOrNull(SemanticsProperties.Text) == null &&
            it.config.getOrNull(SemanticsProperties.ContentDescription) == null
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            // The failure names what was awaited. Unlike OfflineSteps.waitFor, there is no settle
            // after success.
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
            settle(rule, 500)
        }
    }

    /**
     * The input keys are url, category, topic and fileName. The default URL points at the served
     * Al_Hadith_1 folder.
     */
    private fun download(fileName: String, url: String = "https://lessons-cdn.example/Al_Hadith/Al_Hadith_1/$fileName") =
        OneTimeWorkRequestBuilder<HttpDownloadWorker>()
            .setInputData(workDataOf("url" to url, "category" to "Al_Hadith", "topic" to "Al_Hadith_1", "fileName" to fileName)).build()
            .also { workManager.enqueue(it) }

    /**
     * get() blocks until WorkManager answers, and !! fails if the id is unknown.
     */
    private fun info(id: java.util.UUID) = workManager.getWorkInfoById(id).get()!!

    @Test
    fun browseAndDownloadTopic() {
        settle(rule)
        click("Online Lessons")
        click("Al-Hadith")
        // Here topic names are shown with spaces only ("Al Hadith 1").
        assertTrue(screenTexts(rule).containsAll(listOf("Al Hadith 1", "Al Hadith 2")))
        click("Al Hadith 1")
        assertTrue(screenTexts(rule).containsAll(listOf("Lesson 1", "Lesson 2")))
        rule.onAllNodes(downloadAllButton)[0].performSemanticsAction(SemanticsActions.OnClick)
        val topic = File(lessons, "Al_Hadith/Al_Hadith_1")
        waitFor("the topic's files") { File(topic, "01.mp3").exists() && File(topic, "02.mp3").exists() }
        // The file must match the served tone(300) byte for byte, all 4844 bytes.
        assertTrue(File(topic, "01.mp3").readBytes().contentEquals(LessonServers.tone(300)))
        waitFor("the done dialog") { "Download completed" in screenTexts(rule) }
    }

    /** Offline, a message replaces the topics; clicked when back online, it loads them. */
    @Test
    fun offlineMessageReloadsTheTopics() {
        val cm = rule.activity.getSystemService(ConnectivityManager::class.java)!!
        // This replaces the active network's capabilities with only the given transports. With
        // none the app treats itself as offline, and a Wi-Fi transport alone, without the INTERNET
        // capability, brings it back online.
        fun network(vararg transports: Int) = shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { caps -> transports.forEach { shadowOf(caps).addTransportType(it) } })
        network()
        settle(rule)
        click("Online Lessons")
        click("Al-Hadith")
        // The message is read from the string resource, so the check does not depend on its
        // wording.
        val message = rule.activity.getString(R.string.no_internet_topics)
        assertTrue(screenTexts(rule).toString(), message in screenTexts(rule) && "Al Hadith 1" !in screenTexts(rule))
        network(NetworkCapabilities.TRANSPORT_WIFI)
        rule.onAllNodesWithText(message)[0].performClick()
        settle(rule)
        assertTrue(screenTexts(rule).toString(), screenTexts(rule).containsAll(listOf("Al Hadith 1", "Al Hadith 2")))
    }

    @Test
    fun badIndexShowsNoTopics() {
        // The truncated JSON cannot be parsed.
        File(root, "audio.example/An_Nahw/index.json").writeText("{\"topics\": [")
        settle(rule)
        click("Online Lessons")
        click("An-Nahw")
        // Only one text starting with "An" may remain, so no An Nahw topic entries appear.
        assertEquals(listOf("An Nahw"), screenTexts(rule).filter { it.startsWith("An") })
    }

    @Test
    fun workerWithPathOutsideTheLessonsFolderFails() {
        settle(rule)
        // The relative name climbs out of the topic folder.
        val request = download("../../../escape.mp3")
        waitFor("the end of the work") { info(request.id).state.isFinished }
        assertEquals(WorkInfo.State.FAILED, info(request.id).state)
        // Three levels up from online_lessons/Al_Hadith/Al_Hadith_1 is filesDir, where the file
        // would have landed.
        assertFalse(File(rule.activity.filesDir, "escape.mp3").exists())
    }

    @Test
    fun serverErrorLeadsToRetry() {
        settle(rule)
        // missing.mp3 is not served, so the request for it fails.
        val request = download("missing.mp3")
        // A retry shows as a counted attempt with the work back in ENQUEUED.
        waitFor("a retry") { info(request.id).runAttemptCount >= 1 && info(request.id).state == WorkInfo.State.ENQUEUED }
        // No partial .part file stays behind after the failed attempt.
        assertFalse(File(lessons, "Al_Hadith/Al_Hadith_1/missing.mp3.part").exists())
    }

    @Test
    fun retryOfFailedFilesDownloadsThemAgain() {
        settle(rule)
        val tag = M.Z_2.of(mutableStateOf<String?>("dl_topic_1"))
        // Only 02.mp3 is named for retry in topic Al_Hadith_1.
        DrawerEffectAction(1, DownloadListLambda("Al_Hadith", "Al_Hadith_1", c3.p_2.c(rule.activity), tag), listOf("02.mp3")).d()
        waitFor("the retried file") { File(lessons, "Al_Hadith/Al_Hadith_1/02.mp3").exists() }
        // Exactly one work item carries the file's tag, so the retry enqueued the file once.
        assertEquals(1, workManager.getWorkInfosByTag("dl_file_02.mp3").get().size)
    }

    @Test
    fun cancelByTagStopsTheChain() {
        settle(rule)
        val manager = c3.p_2.c(rule.activity)
        val tag = M.Z_2.of(mutableStateOf<String?>(null))
        // Missing comes first, so its failing, retried download is what holds back 01.mp3.
        val tracks = M.Z_2.of(mutableStateOf(listOf(RemoteTrack("Missing", "missing.mp3"), RemoteTrack("Lesson 1", "01.mp3"))))
        OnlineLessonDownloader(manager, tag, tracks, "Al_Hadith", "Al_Hadith_1", M.Z_2.of(mutableStateOf(false)), null).r(J3.p_2.a)
        // tag starts as null. The cast to String works only because tag.value holds a String by
        // the time infos is called, after the downloader call above.
        val infos = { workManager.getWorkInfosByTag(tag.value as String).get() }
        // Cancelling only after a retry has been counted means the chain is stopped while it is
        // still waiting on its first track.
        waitFor("the first retry") { infos().any { it.runAttemptCount >= 1 } }
        DrawerEffectAction(5, manager, tag).d()
        waitFor("the cancel") { infos().all { it.state == WorkInfo.State.CANCELLED } }
        // Both tracks' work items exist and both are cancelled, not only the failing one.
        assertEquals(2, infos().size)
        // The second track never ran, so its file is absent.
        assertFalse(File(lessons, "Al_Hadith/Al_Hadith_1/01.mp3").exists())
    }
}
