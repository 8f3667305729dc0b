// Stand-in for AnimatedContent's per-state content lambda (AnimatedContentKt$AnimatedContent$6$1): the state's content inside the real Transition.AnimatedVisibility { it == state }, entering and exiting with the spec's ContentTransform; content gets its scope as t.h_2.
package t

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class e_2(
    private val transition: u.h0_2,
    private val state: Any?,
    private val transitionSpec: V3.c_2,
    private val rootScope: k_2,
    @Suppress("UNUSED_PARAMETER") visible: List<*>,
    private val content: Function4<*, *, *, *, *>,
) : Function2<Composer, Int, Unit> {

    @OptIn(ExperimentalAnimationApi::class)
    private val body: @Composable () -> Unit = {
        val transform = (transitionSpec.c(rootScope) as t_2).real
        val block = K.composableOf<Function4<Any?, Any?, Any?, Any?, Any?>>(content)
        transition.real.AnimatedVisibility(
            visible = { it == state },
            enter = transform.targetContentEnter,
            exit = transform.initialContentExit,
        ) { block.invoke(h_2.of(this), state, currentComposer, 0) }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
