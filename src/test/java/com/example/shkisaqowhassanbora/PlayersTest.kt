package com.example.shkisaqowhassanbora

import android.media.AudioManager
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import app.playback.PlaybackViewModel
import app.player2.FileNameComparator
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Navigates as the app's own callers do (H.n(navController, route, null, 6)), then settles. */
fun go(rule: AndroidComposeTestRule<*, *>, route: String, millis: Long = 3000) {
    rule.runOnUiThread { L2.H.n(navController(rule), route, null, 6) }
    settle(rule, millis)
}

/** Clicks through the node's own click action (the dashboard cards lie below the small test screen). */
fun tap(rule: AndroidComposeTestRule<*, *>, text: String, millis: Long = 1500) {
    rule.onAllNodesWithText(text)[0].performSemanticsAction(SemanticsActions.OnClick)
    settle(rule, millis)
}

/** A made tone under an .mp3 name in the app's files, as a file:// path for the player route. */
fun toneFile(rule: AndroidComposeTestRule<*, *>, name: String, ms: Int): String =
    "file://" + File(rule.activity.filesDir, name).apply { writeBytes(LessonServers.tone(ms)) }.absolutePath

/**
 * Empties "favorites_prefs": the store is one per process and outlives a test's data folder, so an
 * earlier test's favourites would still be listed.
 */
fun clearFavorites(rule: AndroidComposeTestRule<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val store = app.favorites.FavoritesStore.favoritesPrefs.getValue(rule.activity.applicationContext, app.favorites.FavoritesStore.storeProperties[0])
        as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    kotlinx.coroutines.runBlocking { store.updateData { androidx.datastore.preferences.core.emptyPreferences() } }
}

/** Plays a local tone on the main player and taps its favourite mark (the first clickable without a role under the bar). */
fun addFavoriteFromPlayer(rule: AndroidComposeTestRule<*, *>) {
    settle(rule)
    clearFavorites(rule)
    go(rule, "play/Tone?path=" + Uri.encode(toneFile(rule, "tone.mp3", 1000)), 1500)
    rule.onAllNodes(hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role), useUnmergedTree = true)[0].performClick()
    settle(rule, 1500)
    rule.onAllNodesWithContentDescription("Back")[0].performClick()
    settle(rule, 1500)
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayersTest {
    val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val chain: RuleChain = RuleChain.outerRule(servers()).around(rule)

    private fun viewModel(): PlaybackViewModel =
        ViewModelProvider(navController(rule).currentBackStackEntry!!)[PlaybackViewModel::class.java]

    @Test
    fun mainPlayerPlaysLocalFileToTheEnd() {
        settle(rule)
        go(rule, "play/Tone?path=" + Uri.encode(toneFile(rule, "tone.mp3", 3000)))
        val vm = viewModel()
        assertEquals(Player.STATE_ENDED, vm.player!!.playbackState)
        assertEquals(3000L, vm.playerState.value.durationMs)
        assertEquals(3000L, vm.playerState.value.positionMs)
        assertEquals(listOf("Tone", "Tone", "00:03", "00:03"), screenTexts(rule))
    }

    @Test
    fun mainPlayerStreamsUrlFromServer() {
        settle(rule)
        go(rule, "play/Lesson?path=" + Uri.encode("https://lessons-cdn.example/Al_Aqiida/Al_Aqeedatul_Wasitiya/01.mp3"))
        val player = viewModel().player!!
        assertEquals(Player.STATE_ENDED, player.playbackState)
        assertEquals(300L, player.duration)
    }

    @Test
    fun lessonCardPlaysTheLessonInTheOnlinePlayer() {
        settle(rule)
        tap(rule, "Online Lessons")
        tap(rule, "Al-Hadith")
        tap(rule, "Al Hadith 1")
        tap(rule, "Play all", 3000)
        assertTrue(navController(rule).currentDestination!!.route!!.startsWith("online_lessons_player"))
        val player = viewModel().player!!
        assertEquals(Player.STATE_ENDED, player.playbackState)
        assertEquals(300L, player.duration)
        assertTrue(screenTexts(rule).contains("Lesson 1"))
    }

    @Test
    fun localPlayerPlaysThePlaylistOfSiblingFiles() {
        settle(rule)
        File(rule.activity.filesDir, "b.mp3").writeBytes(LessonServers.tone(1000))
        val a = File(rule.activity.filesDir, "a.mp3").apply { writeBytes(LessonServers.tone(1000)) }
        go(rule, "manage_local_player/A?path=" + Uri.encode(a.absolutePath), 4000)
        // a.mp3 played to its end, then the next file of the folder played to its end
        assertEquals(listOf("b", "00:01", "00:01", "b"), screenTexts(rule))
    }

    @Test
    fun siblingFilesAreOrderedByTheLastNumberOfTheirNames() {
        val files = listOf(File("Lesson 10.mp3"), File("Intro.mp3"), File("Lesson 9.mp3"))
        assertEquals(listOf("Lesson 9.mp3", "Lesson 10.mp3", "Intro.mp3"), files.sortedWith(FileNameComparator(0)).map { it.name })
    }

    @Test
    fun favoritesPlayerPlaysTheOpenedFavorite() {
        addFavoriteFromPlayer(rule)
        tap(rule, "Lessons you have saved")
        tap(rule, "Tone", 3000)
        assertTrue(navController(rule).currentDestination!!.route!!.startsWith("favorites_player"))
        assertEquals(listOf("Tone", "00:01", "00:01", "Tone"), screenTexts(rule))
    }

    @Test
    fun entryWithoutObbFilesLoadsNothing() {
        settle(rule)
        go(rule, "play/Missing?path=" + Uri.encode("lessons/missing.mp3"))
        // No main./patch. OBB in obbDir: nothing is extracted or played, buffering is cleared.
        val vm = viewModel()
        assertEquals(null, vm.player)
        assertEquals(false, vm.playerState.value.isBuffering)
        assertEquals(listOf("Missing", "Missing", "00:00", "00:00"), screenTexts(rule))
    }

    /** An entry that only the patch OBB holds, beside a main OBB of the same version, is extracted and played. */
    @Test
    fun entryOfThePatchObbIsPlayed() {
        settle(rule)
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage")
        val suffix = "1." + rule.activity.packageName + ".obb"
        fun obb(name: String, vararg entries: String) = java.util.zip.ZipOutputStream(File(rule.activity.obbDir.apply { mkdirs() }, name).outputStream()).use { zip ->
            entries.forEach { zip.putNextEntry(java.util.zip.ZipEntry(it)); zip.write(LessonServers.tone(1000)) }
        }
        obb("main.$suffix", "lessons/main.mp3")
        obb("patch.$suffix", "lessons/patch.mp3")
        go(rule, "play/Patch?path=" + Uri.encode("lessons/patch.mp3"))
        assertTrue(viewModel().extractedFile!!.exists())
        assertEquals(listOf("Patch", "Patch", "00:01", "00:01"), screenTexts(rule))
    }

    @Test
    fun mainPlayerControlsRepeatSeekPauseAndSkip() {
        settle(rule)
        go(rule, "play/Tone?path=" + Uri.encode(toneFile(rule, "tone.mp3", 60000)))
        val vm = viewModel()
        val player = vm.player!!
        assertEquals(Player.STATE_ENDED, player.playbackState)
        // The row under the seek bar: [2] -15 s, [3] play/pause, [4] +30 s, [5] repeat (0 -> 1 -> 2).
        val buttons = rule.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        buttons[5].performClick(); settle(rule, 1000)
        buttons[5].performClick(); settle(rule, 1000)
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        assertEquals(2, vm.playerState.value.repeatMode)
        // Seeking back into the ended track plays it again; repeat mode 2 loops the one track.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
        settle(rule, 1000)
        assertTrue(player.isPlaying)
        // A short loss of focus that allows ducking lowers the volume; focus regained restores it.
        rule.runOnUiThread {
            vm.audioFocusHelper!!.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK)
            vm.audioFocusHelper!!.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        }
        assertEquals(1f, player.volume)
        rule.onNodeWithContentDescription("Play or pause").performClick(); settle(rule, 1000)
        assertEquals(false, player.playWhenReady)
        assertEquals(false, vm.playerState.value.isPlaying)
        // With audio focus refused, play leaves the player and its state paused.
        shadowOf(rule.activity.getSystemService(AudioManager::class.java)).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED)
        rule.onNodeWithContentDescription("Play or pause").performClick(); settle(rule, 1000)
        assertEquals(false, player.playWhenReady)
        assertEquals(false, vm.playerState.value.isPlaying)
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
        settle(rule, 500)
        assertEquals(30000L, player.currentPosition)
        buttons[2].performClick(); settle(rule, 500)
        assertEquals(15000L, player.currentPosition)
        buttons[4].performClick(); settle(rule, 500)
        assertEquals(45000L, player.currentPosition)
        assertEquals("00:45", screenTexts(rule)[2])
        // Back stops playback and lets the player go.
        rule.onAllNodesWithContentDescription("Back")[0].performClick(); settle(rule, 1000)
        assertEquals(null, vm.player)
        assertEquals("dashboard", navController(rule).currentDestination!!.route)
    }

    @Test
    fun localPlayerControlsPauseWaveformSkipAndFavorite() {
        settle(rule)
        clearFavorites(rule)
        val a = File(rule.activity.filesDir, "a.mp3").apply { writeBytes(LessonServers.tone(60000)) }
        go(rule, "manage_local_player/A?path=" + Uri.encode(a.absolutePath))
        assertEquals(listOf("A", "01:00", "01:00", "A"), screenTexts(rule))
        // The row: [0] shuffle, [1] -15 s, [2] play/pause, [3] +15 s, [4] repeat; [5] back.
        val buttons = rule.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        // The end of the playlist leaves the playing flag set: play/pause pauses, so a tap on the
        // waveform then seeks without playing on.
        buttons[2].performClick(); settle(rule, 300)
        // The middle of the waveform, which lies between the times and the row of buttons.
        rule.onRoot().performTouchInput { click(Offset(160f, 215f)) }
        settle(rule, 1000)
        assertEquals("00:30", screenTexts(rule)[1])
        buttons[1].performClick(); settle(rule, 500)
        assertEquals("00:15", screenTexts(rule)[1])
        buttons[3].performClick(); buttons[3].performClick(); settle(rule, 500)
        assertEquals("00:45", screenTexts(rule)[1])
        // The headphones card left of the title adds the playing file to the favourites.
        rule.onRoot().performTouchInput { click(Offset(46f, 86f)) }
        settle(rule, 1500)
        assertEquals("Added to Favorites", screenTexts(rule).last())
        go(rule, "favorites", 1500)
        assertEquals(listOf("Favorites", "A", "Local", "Favorites"), screenTexts(rule))
    }
}
