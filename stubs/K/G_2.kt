// Stand-in for Image's semantics block (R8 Function1 group, mode 3): { contentDescription = description; role = Role.Image }.
package K

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class G_2(@Suppress("UNUSED_PARAMETER") mode: Int, private val description: String) : V3.c_2 {
    override fun c(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = description
        receiver.role = Role.Image
        return Unit
    }
}
