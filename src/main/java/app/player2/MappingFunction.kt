/*
 * Puts several unrelated one-argument mappings behind one function type, and the constructor's
 * kind picks which one runs. Each branch casts its argument, so an argument of the wrong type
 * throws ClassCastException.
 */
package app.player2

import androidx.compose.ui.graphics.GraphicsLayerScope
import app.favorites.FavoriteAudio
import app.offline.RemoteTrack
import java.util.Locale

// Each value of [kind] selects a separate mapping.
class MappingFunction(
    private val kind: Int
) : (Any?) -> Any? {

    override operator fun invoke(fav: Any?): Any? {
        return when (kind) {
            0 -> ({
                val item = fav as FavoriteAudio
                item.id
            })()

            // Lowercases the whole string, then capitalizes its first character with root-locale
            // title case, so "hELLO" becomes "Hello".
            1 -> ({
                val s = fav as String
                s.lowercase().replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString()
                }
            })()

            // Sets the layer's shadow elevation as a side effect and returns Unit. Kind 7 does the
            // same.
            2 -> ({
                val layer = fav as GraphicsLayerScope
                layer.shadowElevation = 8.0f
                Unit
            })()

            3 -> ({
                val pair = fav as Pair<*, *>
                pair.first
            })()

            4 -> ({
                val remote = fav as RemoteTrack
                remote.file
            })()

            5 -> fav as String

            6 -> ({
                val item = fav as CategoryItem
                item.id
            })()

            7 -> ({
                val layer = fav as GraphicsLayerScope
                layer.shadowElevation = 8.0f
                Unit
            })()

            // Kind 8 and every other kind value return the matched text.
            8 -> (fav as MatchResult).value

            else -> (fav as MatchResult).value
        }
    }
}
