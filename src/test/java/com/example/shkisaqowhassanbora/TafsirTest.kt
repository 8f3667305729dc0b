/*
 * Tests the Tafsir surah screens and TafsirDownloadManager against lesson files served by the
 * LessonFiles rule, which the chain sets up before the activity. Tests reach the screens with
 * clickThrough and start a download through the first "Download" button. They then poll with
 * waitFor on the manager's state for surah "1", on its jobs map, or on the files under the storage
 * manager's surah and temp folders. Tests that need a slow server point the "lessons.server"
 * system property at a Trickle server for the length of its use block.
 */
package com.example.shkisaqowhassanbora

import com.example.shkisaqowhassanbora.OfflineSteps.LessonFiles
import com.example.shkisaqowhassanbora.OfflineSteps.Trickle
import com.example.shkisaqowhassanbora.OfflineSteps.clickThrough
import com.example.shkisaqowhassanbora.OfflineSteps.dialogButton
import com.example.shkisaqowhassanbora.OfflineSteps.waitFor
import com.example.shkisaqowhassanbora.OfflineSteps.online
import com.example.shkisaqowhassanbora.OfflineSteps.clickAndReadRoute
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import app.offline.Completed
import app.offline.ErrorState
import app.offline.PartiallyDownloaded
import app.offline.TafsirDownloadManager
import app.offline.TafsirStorageManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Tafsir from the dashboard: the surah list, a surah's download (done, cancelled, failed, partial), its tracks. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TafsirTest {
    val rule = createAndroidComposeRule<MainActivity>()
    val lessons = LessonFiles()
    @get:Rule val chain: RuleChain = RuleChain.outerRule(lessons).around(rule)

    /**
     * Getters, so each read looks up the instance for the current rule.activity.
     */
    private val storage get() = TafsirStorageManager.getInstance(rule.activity)
    private val manager get() = TafsirDownloadManager.Companion.getInstance(rule.activity) as TafsirDownloadManager
    /**
     * The download state for surah "1", or null while the manager holds no entry for it.
     */
    private val state get() = (manager.downloadStates.value as Map<*, *>)["1"]

    @Before
    fun clean() {
        // Both folders are removed before each test, so no test sees tracks or partial files left
        // by another.
        storage.getSurahDir("1").deleteRecursively()
        storage.getTempDir("1").deleteRecursively()
    }

    private fun downloadFirstSurah() {
        clickThrough(rule, "Offline Lessons", "Tafsir")
        rule.onAllNodesWithContentDescription("Download")[0].performClick()
        settle(rule, 500)
    }

    @Test
    fun surahListShowsTheSurahs() {
        clickThrough(rule, "Offline Lessons", "Tafsir")
        assertTrue(screenTexts(rule).containsAll(listOf("1", "2", "3")))
    }

    @Test
    fun surahDownloadsIntoItsFolder() {
        downloadFirstSurah()
        // Afterwards the surah folder must hold both tracks and the temp folder must be empty or
        // absent.
        waitFor(rule) { state is Completed }
        assertEquals(listOf("01.mp3", "02.mp3"), storage.getSurahDir("1").list()!!.sorted())
        assertEquals(0, storage.getTempDir("1").list()?.size ?: 0)
    }

    @Test
    fun cancelledSurahLeavesNoTempFiles() {
        Trickle().use { slow ->
            System.setProperty("lessons.server", slow.url)
            downloadFirstSurah()
            // Waits until bytes reach the temp folder, so the cancel from the last dialog button
            // hits a download in progress.
            waitFor(rule) { storage.getTempDir("1").list()?.isNotEmpty() == true }
            dialogButton(rule, last = true)
            waitFor(rule) { manager.jobs.isEmpty() }
            assertEquals(0, storage.getTempDir("1").list()?.size ?: 0)
            assertEquals(0, storage.getSurahDir("1").list()?.size ?: 0)
        }
    }

    /** A download started again while the cancelled one still waits on its server stays tracked, so cancel stops it. */
    @Test
    fun restartWhileTheCancelledJobEndsKeepsTheNewJob() {
        // A 3-second pause keeps the cancelled job waiting on the server while the new download
        // starts.
        Trickle(pause = 3000).use { slow ->
            System.setProperty("lessons.server", slow.url)
            downloadFirstSurah()
            waitFor(rule) { storage.getTempDir("1").list()?.isNotEmpty() == true }
            val first = manager.jobs["1"] as kotlinx.coroutines.Job
            dialogButton(rule, last = true)
            // Started on the UI thread right after the cancel, while the first job may still be
            // running.
            rule.runOnUiThread { manager.startDownload("1") }
            waitFor(rule) { first.isCompleted }
            // Once the first job has ended, the entry for "1" must be the new, still active job,
            // not removed along with the old one.
            assertTrue((manager.jobs["1"] as kotlinx.coroutines.Job).isActive)
            manager.cancelDownload("1")
            waitFor(rule) { manager.jobs.isEmpty() }
        }
    }

    @Test
    fun non200AnswerGivesTheErrorState() {
        // Deleting the second served track makes its request answer 404, which must surface as the
        // error state's message.
        File(lessons.root, "lessons-cdn.example/Tafsir/1/02.mp3").delete()
        downloadFirstSurah()
        waitFor(rule) { state is ErrorState }
        assertEquals("Download failed: HTTP 404: Not Found", (state as ErrorState).message)
    }

    @Test
    fun partlyDownloadedSurahShowsAsPartial() {
        File(storage.getSurahDir("1").apply { mkdirs() }, "01.mp3").writeBytes(LessonServers.tone(1000))
        clickThrough(rule, "Offline Lessons", "Tafsir")
        // With one of two tracks already in the surah folder, opening the list alone yields
        // PartiallyDownloaded(1, 2), without any download started.
        assertEquals(PartiallyDownloaded(1, 2), state)
    }

    @Test
    fun offlineVerseClickOffersTheSurahDownload() {
        clickThrough(rule, "Offline Lessons", "Tafsir", "1", "Verse 1")
        // The first dialog button accepts the offered surah download.
        dialogButton(rule, last = false)
        waitFor(rule) { state is Completed }
        assertEquals(2, storage.getSurahDir("1").list()!!.size)
    }

    /** The options sheet's other choice opens the surah's download dialog, whose confirm downloads the surah. */
    @Test
    fun optionsSheetOpensTheSurahDialog() {
        clickThrough(rule, "Offline Lessons", "Tafsir", "1", "Verse 1")
        dialogButton(rule, last = true)
        assertTrue(screenTexts(rule).toString(), "Ready to Download" in screenTexts(rule))
        dialogButton(rule, last = true)
        waitFor(rule) { state is Completed }
        assertEquals(listOf("01.mp3", "02.mp3"), storage.getSurahDir("1").list()!!.sorted())
    }

    @Test
    fun trackClickOpensThePlayerRoute() {
        online(rule)
        clickThrough(rule, "Offline Lessons", "Tafsir", "1")
        assertTrue(screenTexts(rule).containsAll(listOf("Verse 1", "Verse 2")))
        // With the app online, tapping a verse navigates to the player route carrying the track's
        // server URL.
        assertEquals("play/Verse 1?path=https://lessons-cdn.example/Tafsir/1/01.mp3", clickAndReadRoute(rule, "Verse 1"))
    }
}
