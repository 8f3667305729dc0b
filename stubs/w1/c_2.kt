// Stand-in for androidx.lifecycle.compose.FlowExtKt$collectAsStateWithLifecycle$1: the produceState producer
// that collects the flow into the state while the lifecycle is at least minActiveState (repeatOnLifecycle).
package w1

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The completion argument is ignored, unlike the library's compiled suspend lambda class, which
 * hands its completion to its SuspendLambda base.
 */
class c_2(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<ProduceStateScope<Any?>, Continuation<Unit>, Any?> {

    override fun invoke(scope: ProduceStateScope<Any?>, continuation: Continuation<Unit>): Any? {
        val producer: suspend ProduceStateScope<Any?>.() -> Unit = {
            lifecycle.repeatOnLifecycle(minActiveState) {
                if (context == EmptyCoroutineContext) {
                    flow.collect { value = it }
                } else {
                    withContext(context) { flow.collect { value = it } }
                }
            }
        }
        return producer.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
