/*
 * Robolectric tests, run with native graphics against MainActivity, that drive the favourites flow
 * through the UI. They cover adding from the player, deleting after a confirm dialog, toggling the
 * heart twice, reading a corrupt stored JSON value and reading back through a new repository.
 * Results are checked on screen texts, on the favorites set in player_prefs, or on the ids that a
 * fresh FavoriteRepository yields.
 */
package com.example.shkisaqowhassanbora

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.favorites.FavoriteAudio
import app.favorites.FavoriteRepository
import app.favorites.FavoritesStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FavoritesTest {
    val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val chain: RuleChain = RuleChain.outerRule(servers()).around(rule)

    @Test
    fun addedFromPlayerIsListed() {
        addFavoriteFromPlayer(rule)
        assertEquals(setOf("Tone"), rule.activity.getSharedPreferences("player_prefs", 0).getStringSet("favorites", null))
        tap(rule, "Lessons you have saved")
        assertEquals(listOf("Favorites", "Tone", "Local", "Favorites"), screenTexts(rule))
    }

    @Test
    fun deletedAfterConfirming() {
        addFavoriteFromPlayer(rule)
        tap(rule, "Lessons you have saved")
        // A lambda queries the nodes anew on each use, because a list fetched before the dialog
        // opens would lack its confirm button.
        val buttons = { rule.onAllNodes(hasClickAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.Role), useUnmergedTree = true) }
        buttons()[0].performClick() // the card's delete mark
        settle(rule, 1500)
        val n = buttons().fetchSemanticsNodes().size
        // n is counted after the dialog opened, so the last Role-bearing clickable node is taken
        // as the confirm button.
        buttons()[n - 1].performClick() // the dialog's confirm button
        settle(rule, 1500)
        assertEquals(listOf("Favorites", "Favorites"), screenTexts(rule))
    }

    private fun storedIds(): List<String> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (FavoriteRepository(rule.activity.applicationContext).favorites as Flow<List<FavoriteAudio>>).first().map { it.id }
    }

    @Test
    fun reAddingReplacesTheEntry() {
        settle(rule)
        clearFavorites(rule)
        // The path is URI-encoded so its '/' characters stay inside the path query parameter
        // instead of splitting the play route.
        go(rule, "play/Tone?path=" + android.net.Uri.encode(toneFile(rule, "tone.mp3", 1000)), 1500)
        val heart = { rule.onAllNodes(hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role), useUnmergedTree = true)[0] }
        heart().performClick()
        settle(rule, 1500)
        heart().performClick()
        settle(rule, 1500)
        // After two clicks exactly one id must remain: the second click neither duplicates the
        // entry nor leaves the repository empty.
        assertEquals(1, storedIds().size)
        // The player's own favourite flag ("player_prefs") toggled on and off again.
        assertEquals(emptySet<String>(), rule.activity.getSharedPreferences("player_prefs", 0).getStringSet("favorites", null))
    }

    @Test
    fun corruptJsonReadsAsEmptyList() {
        settle(rule)
        clearFavorites(rule)
        @Suppress("UNCHECKED_CAST")
        val store = FavoritesStore.favoritesPrefs.getValue(rule.activity.applicationContext, FavoritesStore.storeProperties[0]) as DataStore<Preferences>
        // A truncated JSON array is written straight into the store. storedIds must then return an
        // empty list rather than throw.
        runBlocking { store.edit { it[stringPreferencesKey("favorites_json")] = "[{broken" } }
        assertEquals(emptyList<String>(), storedIds())
    }

    @Test
    fun listSurvivesANewRepository() {
        addFavoriteFromPlayer(rule)
        // storedIds builds a new FavoriteRepository, so a match shows the entry was read back from
        // storage. Ids are "file::" followed by the path toneFile returns.
        assertEquals(listOf("file::" + toneFile(rule, "tone.mp3", 1000)), storedIds())
    }
}
