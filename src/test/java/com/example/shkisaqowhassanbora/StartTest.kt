/*
 * Exercises what a user meets first in MainActivity under Robolectric on a tall screen: the
 * loading text giving way to the dashboard, dashboard and drawer entries, the language menu,
 * sharing the app, and the about screens. The compose rule sits inside a rule chain whose outer
 * rule is servers(), so that rule is set up before the activity starts and torn down after it.
 * Tests move the UI with click followed by settle and read visible text with screenTexts. They
 * catch intents the app fires through nextStarted, which waits for activities started from
 * background work.
 */
package com.example.shkisaqowhassanbora

import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.content.ComponentName
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The jobs a user meets first, each from MainActivity: start-up, dashboard, drawer, language, share, about, about the Sheikh. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class StartTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule val chain: RuleChain = RuleChain.outerRule(servers()).around(rule)

    private fun click(text: String) {
        (if (text.startsWith("@")) rule.onAllNodesWithContentDescription(text.substring(1)) else rule.onAllNodesWithText(text))[0].performClick()
        settle(rule)
    }

    /** The activity the app started next (waits for a background job to start it). */
    private fun nextStarted(): Intent {
        // Polls for up to ten seconds, settling 200 ms after each empty read. Permission-request
        // intents left from start-up are skipped, so the first other started activity is returned.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            val next = shadowOf(rule.activity).nextStartedActivity
            if (next == null) settle(rule, 200) else if (next.action != "android.content.pm.action.REQUEST_PERMISSIONS") return next
        }
        throw AssertionError("no activity started")
    }

    @Test
    fun startShowsLoadingThenDashboard() {
        // Checked before any settle, while the lesson list is still loading.
        assertTrue(screenTexts(rule).toString(), "Loading lessons…" in screenTexts(rule))
        settle(rule)
        val texts = screenTexts(rule)
        assertFalse("Loading lessons…" in texts)
        assertTrue(texts.containsAll(listOf("Offline Lessons", "Online Lessons", "Manage Downloads", "Favorites", "About the Sheikh")))
    }

    @Test
    fun dashboardEntryOpensItsScreen() {
        settle(rule)
        click("Manage Downloads")
        val texts = screenTexts(rule)
        assertTrue(texts.toString(), "No downloads yet" in texts)
        assertFalse("Offline Lessons" in texts)
    }

    /** The about dialog from the drawer; its Telegram button falls back to the web link when no app takes tg: links. */
    @Test
    fun drawerAboutShowsTheAboutDialog() {
        settle(rule)
        click("@Menu")
        click("About")
        assertTrue(screenTexts(rule).toString(), "Version 1.0.3" in screenTexts(rule))
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // checkActivities(true) makes startActivity fail for intents that no registered activity
        // resolves, so only the https browser added below can take the link.
        shadowOf(app).checkActivities(true)
        val browser = ComponentName("web", "web.Browser")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser,
            IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        click("Join our Telegram channel")
        val intent = nextStarted()
        assertEquals("https", intent.data!!.scheme)
        assertEquals("t.me", intent.data!!.host)
    }

    @Test
    fun drawerPrivacyOpensThePolicy() {
        settle(rule)
        click("@Menu")
        click("Privacy Policy")
        val intent = nextStarted()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https", intent.data!!.scheme)
    }

    @Test
    fun drawerShareSendsACopyOfTheApk() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        settle(rule)
        click("@Menu")
        click("Share the app")
        // The started intent is a chooser whose EXTRA_INTENT carries the actual send intent.
        val send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/vnd.android.package-archive", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("${context.packageName}.fileprovider", uri.authority)
        // The shared file must be a byte-for-byte copy of the installed APK and the only file in
        // cache/apks.
        assertTrue(File(context.applicationInfo.sourceDir).readBytes().contentEquals(File(context.cacheDir, "apks").listFiles()!!.single().readBytes()))
    }

    /** Without a readable APK the share job falls back to sharing a line of text. */
    @Test
    fun shareFallsBackToTextWithoutTheApk() {
        val application = ApplicationProvider.getApplicationContext<android.app.Application>()
        // A context reporting a package name that no installed package has, so the job finds no
        // APK to read for it.
        val unknownPackage = object : android.content.ContextWrapper(application) { override fun getPackageName() = "no.such.app" }
        // The job runs off the main thread. The loop below idles the main looper in 100 ms steps
        // for up to ten seconds until a chooser is started from the application context.
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) { app.about.ApkShareJob(unknownPackage) }
        val deadline = System.currentTimeMillis() + 10_000
        var started: Intent? = null
        while (started == null && System.currentTimeMillis() < deadline) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            started = shadowOf(application).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER }
        }
        val send = started!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", send.type)
        // The shared text is the failure string formatted with the app name.
        assertEquals(application.getString(R.string.about_share_apk_failed, application.getString(R.string.app_name)), send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun languageMenuStoresTheTagAndRecreates() {
        settle(rule)
        val before = rule.activity
        click("@Change language")
        assertTrue("Select language" in screenTexts(rule))
        click("Arabic")
        settle(rule)
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The choice is kept both in the "locale_prefs" shared preferences and in the system
        // per-app locales, and the activity is recreated, so rule.activity is a new instance.
        assertEquals("ar", context.getSharedPreferences("locale_prefs", 0).getString("language_tag", null))
        val locales = context.getSystemService(LocaleManager::class.java)!!.applicationLocales
        assertEquals("ar", locales.toLanguageTags())
        assertNotSame(before, rule.activity)
        // The app's strings in the chosen locale: a dashboard entry in Arabic.
        val configuration = android.content.res.Configuration(context.resources.configuration).apply { setLocales(locales) }
        // Resolves the string through a context configured with the stored locales, so the check
        // does not rest on the recreated activity's resources.
        assertEquals("دروس عبر الإنترنت", context.createConfigurationContext(configuration).getString(R.string.online_lessons_title))
    }

    /** Each menu item keeps its tag; outside an activity nothing is recreated. */
    @Test
    fun languageItemsStoreTheirTags() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Menu modes 0, 1 and 2 map to the tags en, ar and om; each pass writes over the tag
        // stored by the one before.
        for ((mode, tag) in listOf(0 to "en", 1 to "ar", 2 to "om")) {
            // shown starts as true and must read false after d(), so the action clears the value
            // it is handed.
            val shown = M.d_2.J(true, M.U_2.n) as M.Z_2
            app.about.LanguageSelectAction(shown, context, mode).d()
            assertEquals(tag, context.getSharedPreferences("locale_prefs", 0).getString("language_tag", null))
            assertEquals(tag, context.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
            assertEquals(false, shown.value)
        }
    }

    @Test
    fun aboutSheikhLanguageFlipIsKeptAcrossRestart() {
        settle(rule)
        click("About the Sheikh")
        assertTrue(screenTexts(rule).toString(), "ACME" in screenTexts(rule))
        // The bio shows a shortened text until "read more"; "read less" shortens it again.
        fun bio() = screenTexts(rule).first { it.startsWith("فضيلة") }
        assertTrue(bio().endsWith("…"))
        click("إقرأ المزيد")
        assertFalse(bio().endsWith("…"))
        click("إقرأ أقل")
        assertTrue(bio().endsWith("…"))
        // Tapping this label flips the about screen's language; the choice is written to the
        // about_prefs DataStore file checked below.
        click("ACME")
        assertTrue(screenTexts(rule).toString(), "STUDIO" in screenTexts(rule))
        assertTrue(File(rule.activity.filesDir, "datastore/about_prefs.preferences_pb").exists())
        // Recreating the activity drops in-memory state, so the flipped language can only come
        // back from the stored preference.
        rule.activityRule.scenario.recreate()
        settle(rule)
        click("About the Sheikh")
        assertTrue(screenTexts(rule).toString(), screenTexts(rule).containsAll(listOf("STUDIO", "Waa'ee Sheekhaa")))
    }
}
