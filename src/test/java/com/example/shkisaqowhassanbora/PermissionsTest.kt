/*
 * Drives MainActivity under Robolectric to check which runtime permissions it requests at start-up
 * and how it records the answers. Each test builds the activity with setup() and reads the last
 * permission request from the activity's shadow. It then feeds back a result through answer, which
 * reuses that request's own code so the activity can match the result to its request. Afterwards
 * the tests read activity.permissions, keyed by "notification" and "storage". They also drain the
 * started intents to see whether the all-files-access settings screen was opened.
 */
package com.example.shkisaqowhassanbora

import android.app.AppOpsManager
import android.content.pm.PackageManager
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** The permissions MainActivity asks for at start, and how the answers reach it. */
@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    /**
     * The expected lists put notifications before audio, the order the start-up request is checked
     * to use.
     */
    private val notification = "android.permission.POST_NOTIFICATIONS"
    private val audio = "android.permission.READ_MEDIA_AUDIO"

    /**
     * Builds the result arrays in the order the pairs are given, mapping true to
     * PERMISSION_GRANTED and false to PERMISSION_DENIED.
     */
    private fun answer(activity: MainActivity, vararg results: Pair<String, Boolean>) {
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, results.map { it.first }.toTypedArray(),
            results.map { if (it.second) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }.toIntArray())
    }

    /**
     * Pulls started intents off the shadow until nextStartedActivity returns null, so each call
     * empties the queue and a later call sees only intents started after it.
     */
    private fun startedActions(activity: MainActivity) =
        generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }.toList()

    @Test
    fun startAsksForNotificationsAndAudioTogether() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(listOf(notification, audio), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        answer(activity, notification to false, audio to true)
        assertEquals(mapOf("notification" to false, "storage" to true), activity.permissions)
        // A granted audio permission must not lead to the all-files settings screen.
        assertFalse(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION in startedActions(activity))
    }

    @Test
    fun deniedAudioAsksForAllFilesAccess() {
        // Adds an external storage directory and sets the MANAGE_EXTERNAL_STORAGE app-op to
        // errored, so the app does not already hold all-files access when audio is refused.
        ShadowEnvironment.addExternalDir("sdcard")
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        answer(activity, notification to true, audio to false)
        assertEquals(mapOf("notification" to true, "storage" to false), activity.permissions)
        assertTrue(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION in startedActions(activity))
    }

    @Test
    fun onlyMissingPermissionsAreAsked() {
        // With notifications granted before the activity starts, only audio is requested and the
        // recorded map holds just the "storage" key.
        shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(notification)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(listOf(audio), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        answer(activity, audio to true)
        assertEquals(mapOf("storage" to true), activity.permissions)
    }
}
