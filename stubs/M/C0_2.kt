// Stand-in for androidx.compose.runtime.SkippableUpdater (value class): new C0_2(composer) is
// SkippableUpdater(composer); the materializer (U.a_2) gets the real boxed SkippableUpdater from updater().
// set(...) is Updater.set (Updater(composer).set(value, block)), used by M.d_2.Q.
package M

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

open class C0_2(@JvmField val composer: Composer) {
    /** The real SkippableUpdater, boxed. */
    fun updater(): Any = SkippableUpdater<Any?>(composer)

    companion object {
        /** Updater.set(value, block) on the composer's node. */
        @JvmStatic
        fun set(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
            Updater<Any?>(composer).set(value, block)
        }
    }
}
