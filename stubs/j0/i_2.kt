// Stand-in for androidx.compose.ui.graphics.vector.PathNode$Close: c is PathNode.Close (the real object, as a
// PathNode so it goes straight into a node list).
package j0

import androidx.compose.ui.graphics.vector.PathNode

object i_2 {
    @JvmField
    val c: PathNode = PathNode.Close
}
