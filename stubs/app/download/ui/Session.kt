// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: settings() is getViewConfiguration();
// of(scope) hands a real scope back typed as Session, delegating every call to it.
package app.download.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration

interface Session : AwaitPointerEventScope {
    fun settings(): ViewConfiguration = viewConfiguration

    class Wrapped(@JvmField val value: AwaitPointerEventScope) : Session, AwaitPointerEventScope by value

    companion object {
        @JvmStatic
        fun of(scope: AwaitPointerEventScope): Session = scope as? Session ?: Wrapped(scope)
    }
}
