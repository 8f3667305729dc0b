// Stand-in for kotlinx.coroutines.android.HandlerContext (the type of Dispatchers.Main): hands every dispatch
// on to the real main dispatcher.
package h4

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * Forwards every call to the wrapped main dispatcher, whereas the real HandlerContext posts blocks
 * to its own Android Handler.
 */
class c_2(private val dispatcher: MainCoroutineDispatcher) : MainCoroutineDispatcher() {

    override val immediate: MainCoroutineDispatcher
        get() = dispatcher.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    @InternalCoroutinesApi
    override fun dispatchYield(context: CoroutineContext, block: Runnable) = dispatcher.dispatchYield(context, block)

    override fun limitedParallelism(parallelism: Int, name: String?): CoroutineDispatcher =
        dispatcher.limitedParallelism(parallelism, name)

    override fun toString(): String = dispatcher.toString()
}
