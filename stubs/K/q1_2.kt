// Stand-in for androidx.compose.material3.IconKt: b(imageVector, contentDescription, modifier, tint) is
// Icon(ImageVector, ...), a(painter, contentDescription, modifier, tint) is Icon(Painter, ...) (its call
// passes only a changed int). The icon may come as the compose-ui group's renamed ImageVector/Painter.
@file:JvmName("q1_2")

package K

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
@JvmName("b")
fun b(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVectorOf(imageVector), contentDescription, modifier ?: Modifier, tint)
}

@JvmName("a")
fun a(painter: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) {
    withComposer(composer) {
        Icon(realOf(painter, Painter::class.java)!!, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
