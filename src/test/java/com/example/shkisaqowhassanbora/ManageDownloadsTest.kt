/*
 * Tests the Manage Downloads screen by writing short tone files into the OnlineLessons folder
 * before the screen opens, then checking the texts it shows and the files left on disk. Each click
 * invokes the node's semantics click action directly and then settles. The tests cover the listing
 * and track order, deleting a topic, moving old folder layouts into place before the list is
 * built, and playing a topic's files.
 */
package com.example.shkisaqowhassanbora

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Manage downloads: the downloaded topics from the folders, delete, migration of old folders, a topic's tracks to the local player. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ManageDownloadsTest {
    val rule = createAndroidComposeRule<MainActivity>()
    /**
     * The servers start before the activity, as in Launcher, although these tests read only local
     * files.
     */
    @get:Rule val chain: RuleChain = RuleChain.outerRule(servers()).around(rule)

    /**
     * The getter recomputes the path on each use. It falls back to filesDir when external storage
     * gives null.
     */
    private val lessons get() = File(rule.activity.getExternalFilesDir(null) ?: rule.activity.filesDir, "OnlineLessons")

    /**
     * tone(100) is 800 samples, so each file is 1600 PCM bytes plus a 44-byte header, 1644 bytes
     * in all.
     */
    private fun file(dir: File, path: String) = File(dir, path).apply { parentFile!!.mkdirs(); writeBytes(LessonServers.tone(100)) }

    /** Runs the click action of the first node with [text] (the small test screen leaves some of them outside the window). */
    private fun click(text: String, description: Boolean = false) {
        (if (description) rule.onAllNodesWithContentDescription(text) else rule.onAllNodesWithText(text))[0]
            .performSemanticsAction(SemanticsActions.OnClick)
        settle(rule)
    }

    private fun openManageDownloads() {
        settle(rule)
        click("Manage Downloads")
    }

    @Test
    fun topicsAndTracksToLocalPlayer() {
        listOf("10 Intro.mp3", "2 Outro.mp3", "Zeta.mp3").forEach { file(lessons, "Al_Hadith/Al_Hadith_1/$it") }
        // A folder with the _temp suffix must stay out of the list, as the exact-list check below
        // shows.
        file(lessons, "Al_Hadith/Al_Hadith_2_temp/01.mp3")
        openManageDownloads()
        // Folder names are shown with the first underscore as a hyphen and the later ones as
        // spaces, for example Al_Hadith_1 as "Al-Hadith 1". An exact list also proves that nothing
        // else is listed.
        assertEquals(listOf("Manage Downloads", "Al-Hadith", "Al-Hadith 1"), screenTexts(rule))
        click("Al-Hadith 1")
        // The comparator's order: leading numbers numerically, then the other names.
        assertEquals(listOf("Al-Hadith 1", "2 Outro", "10 Intro", "Zeta"), screenTexts(rule))
        click("2 Outro")
        // 2 Outro plays, then the files after it in that order, to the last.
        assertEquals(listOf("Zeta", "00:00", "00:00", "Zeta"), screenTexts(rule))
    }

    @Test
    fun deleteRemovesTheFiles() {
        file(lessons, "Al_Hadith/Al_Hadith_1/01.mp3")
        openManageDownloads()
        // The delete icon has only a content description, and "Delete" is the button in the
        // confirmation that follows.
        click("Delete topic", description = true)
        click("Delete")
        assertFalse(File(lessons, "Al_Hadith/Al_Hadith_1").exists())
        // The screen texts are the failure message, so a failed run shows what was on screen.
        assertTrue(screenTexts(rule).toString(), "Al-Hadith 1" !in screenTexts(rule))
    }

    @Test
    fun oldFoldersAreMigratedBeforeTheList() {
        // This is the old layout under filesDir/online_lessons, which must be moved into
        // OnlineLessons.
        file(rule.activity.filesDir, "online_lessons/An_Nahw/An_Nahw_1/01.mp3")
        // The dollar signs are escaped, so this is a literal folder named "$category" containing
        // "$topic". The assertions below expect it to land under
        // Ar_Raqaiqu_Wal_Adab/aada_hamalatil_quraan.
        file(lessons, "\$category/\$topic/02.mp3")
        openManageDownloads()
        assertTrue(File(lessons, "An_Nahw/An_Nahw_1/01.mp3").exists())
        // The old root must be gone after the move, not left empty.
        assertFalse(File(rule.activity.filesDir, "online_lessons").exists())
        assertTrue(File(lessons, "Ar_Raqaiqu_Wal_Adab/aada_hamalatil_quraan/02.mp3").exists())
        assertFalse(File(lessons, "\$category").exists())
        val texts = screenTexts(rule)
        // containsAll is used because other headings also appear and the order is not under test.
        assertTrue(texts.toString(), texts.containsAll(listOf("An-Nahw 1", "Ar-Raqaiqu Wal Adab", "Aada Hamalatil Quraan")))
    }
}
