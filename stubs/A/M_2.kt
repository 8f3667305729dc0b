// Stand-in for the lazyLayoutSemantics scrollToIndex action (R8 Function1 lambda): { index -> scope.launch { state.scrollToItem(index) }; true }.
package A

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class M_2(
    @Suppress("UNUSED_PARAMETER") itemProvider: Any?,
    private val scope: CoroutineScope,
    private val state: z.c_2,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : Function1<Int, Boolean> {
    override fun invoke(index: Int): Boolean {
        scope.launch { state.scrollToItem(index) }
        return true
    }
}
