/*
 * Launches MainActivity under Robolectric with native graphics, lets it run, prints its on-screen
 * texts and saves a PNG of its window. It also holds helpers that the other tests share. The
 * servers resource is the outer rule, so the lesson servers and the "lessons.server" property
 * exist before the activity is created, and they are removed only after it is torn down. settle
 * advances the main looper and the Compose clock together, and screenTexts and saveScreen read the
 * window after that. navController reaches the navigation object by reflecting through the root
 * composition's slot table.
 */
package com.example.shkisaqowhassanbora

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import java.io.File
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The app's start under Robolectric: builds MainActivity, lets it settle, prints the texts on screen and saves target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule val chain: RuleChain = RuleChain.outerRule(servers()).around(rule)

    @Test
    fun start() {
        settle(rule)
        println("On screen:")
        screenTexts(rule).forEach { println("  $it") }
        saveScreen(rule.activity, File("target/screen.png"))
    }
}

/** Lets the app's timers (main looper), frames (compose clock) and background threads run three seconds, then waits for idle. */
fun settle(rule: androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, *>, millis: Long = 3000) {
    // The loop runs millis / 100 steps with integer division, so the default 3000 gives 30 steps
    // and 250 gives 2. Any value under 100 skips the loop and only waits for idle.
    for (i in 0 until millis / 100) {
        // A short real sleep gives the app's real background threads wall time, about 600 ms over
        // the default 30 steps, while the simulated clocks move 3 s.
        Thread.sleep(20)
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        // The Compose clock is separate from the looper clock, so both are moved by the same 100
        // ms to keep frames and timers in step.
        rule.mainClock.advanceTimeBy(100)
    }
    rule.waitForIdle()
}

fun screenTexts(rule: androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, *>): List<String> =
    if (rule.activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!.childCount == 0) emptyList()
    else rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

fun saveScreen(activity: android.app.Activity, file: File) {
    val root = activity.window.decorView.rootView
    // createBitmap rejects a zero width or height, so a view that has not been laid out still
    // gives a 1x1 image.
    val bmp = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bmp))
    file.parentFile?.mkdirs()
    // PNG is lossless, so the quality argument 100 has no effect on the output.
    file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** Starts the stand-in lesson servers for one test and points the app at them. */
fun servers() = object : ExternalResource() {
    private var server: server.LessonServer? = null
    override fun before() { server = LessonServers.start() }
    // Clearing the property stops the next test from seeing this test's server URL.
    override fun after() { server?.stop(); System.clearProperty("lessons.server") }
}

/** The app's NavHostController (rememberNavController's value in the root composition's slots). */
fun navController(rule: androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, *>): L2.H {
    val content = rule.activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!
    // The path is content view, then its first child, then that child's first child, which is the
    // view carrying the wrapped-composition tag. It throws if the hierarchy is shaped differently.
    val owner = (content.getChildAt(0) as android.view.ViewGroup).getChildAt(0)
    val wrapped = owner.getTag(androidx.compose.ui.R.id.wrapped_composition_tag)
    val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
    val table = original.javaClass.getDeclaredField("slotTable").apply { isAccessible = true }.get(original)
    val slots = table.javaClass.getDeclaredField("slots").apply { isAccessible = true }.get(table) as Array<*>
    // This returns the first slot that is an L2.H and throws NoSuchElementException if none is
    // found.
    return slots.first { it is L2.H } as L2.H
}
