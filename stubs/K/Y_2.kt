// Stand-in for androidx.compose.material3.AssistChipDefaults: a is Height (Dp as float).
package K

import androidx.compose.material3.AssistChipDefaults

object Y_2 {
    @JvmField
    val a: Float = AssistChipDefaults.Height.value
}
