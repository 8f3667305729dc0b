/*
 * Checks that the literal resource numbers written in the main sources still name resources of the
 * expected type in the built app.
 */
package com.example.shkisaqowhassanbora

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    /** Every resource number the code names is a resource of its kind: strings 0x7f10…, drawables 0x7f08…. */
    @Test
    fun numbersInTheCodeAreTheResourceIds() {
        val res = ApplicationProvider.getApplicationContext<Context>().resources
        // Scans every file under src/main/java for ten-digit numbers starting 213 and keeps those
        // whose upper 16 bits are 0x7f10 or 0x7f08; for example 2131755008 is 0x7f100000, so its
        // type must be string.
        val numbers = File("src/main/java").walk().filter { it.isFile }
            .flatMap { Regex("\\b213[0-9]{7}\\b").findAll(it.readText()).map { m -> m.value.toInt() } }
            .filter { it ushr 16 == 0x7f10 || it ushr 16 == 0x7f08 }.toSet()
        // Keeps the loop from passing vacuously if the scan path or pattern matches nothing.
        assertTrue(numbers.size > 100)
        for (id in numbers) {
            assertEquals("type of $id", if (id ushr 16 == 0x7f10) "string" else "drawable", res.getResourceTypeName(id))
        }
        assertEquals(R.string.app_name, res.getIdentifier("app_name", "string", res.getResourcePackageName(R.string.app_name)))
    }
}
