// Stand-in for the lazyLayoutSemantics scrollBy action (R8 Function2 lambda): { x, y -> scope.launch { scroll by (vertical ? y : x) }; true }, scrolling through the list's real state.
package A

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class K_2(
    private val isVertical: Boolean,
    private val scope: CoroutineScope,
    private val state: z.c_2,
) : Function2<Float, Float, Boolean> {
    override fun invoke(x: Float, y: Float): Boolean {
        val delta = if (isVertical) y else x
        scope.launch { state.listState.real.animateScrollBy(delta) }
        return true
    }
}
