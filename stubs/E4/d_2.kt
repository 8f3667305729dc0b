// Stand-in for an R8-merged static class: material-icons getters and helpers. B() is Icons.Filled.Pause,
// x() Icons.Filled.ArrowBack, y() Icons.Filled.Download, e the cache field of the Send icon the code builds
// itself; b(width, height) is ui.geometry Size(width, height), F(element) listOf(element), z(kClass)
// kClass.java, L(player, items) media3 MediaUtils.setMediaItemsWithStartIndexAndPosition (the media3 group's
// renamed player/items are unwrapped).
package E4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Pause
import androidx.media3.common.Player
import androidx.media3.session.MediaSession
import j0.e_2
import kotlin.reflect.KClass

@Suppress("DEPRECATION")
object d_2 {
    /** Cached Send icon (built by the code on first use). */
    @JvmField
    var e: e_2? = null

    private val pause by lazy { e_2.of(Icons.Filled.Pause) }
    private val arrowBack by lazy { e_2.of(Icons.Filled.ArrowBack) }
    private val download by lazy { e_2.of(Icons.Filled.Download) }

    @JvmStatic
    fun B(): e_2 = pause

    @JvmStatic
    fun x(): e_2 = arrowBack

    @JvmStatic
    fun y(): e_2 = download

    /** Size(width, height), packed as Java sees it. */
    @JvmStatic
    fun b(width: Float, height: Float): Long = K.Wrapping.size(width, height)

    @JvmStatic
    fun F(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun z(kClass: KClass<*>): Class<*> = kClass.java

    /** MediaUtils.setMediaItemsWithStartIndexAndPosition(player, mediaItemsWithStartPosition) (package-private). */
    @JvmStatic
    fun L(player: Any, items: Any) {
        val method = Class.forName("androidx.media3.session.MediaUtils").getDeclaredMethod(
            "setMediaItemsWithStartIndexAndPosition",
            Player::class.java,
            MediaSession.MediaItemsWithStartPosition::class.java,
        )
        method.isAccessible = true
        method.invoke(
            null,
            K.Wrapping.unwrap(player, Player::class.java),
            K.Wrapping.unwrap(items, MediaSession.MediaItemsWithStartPosition::class.java),
        )
    }
}
