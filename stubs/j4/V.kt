// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): k(expect, update) is compareAndSet,
// m(expectedState, newState) is updateState (a null expectedState sets the value unconditionally).
package j4

import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class V(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {

    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    fun m(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            flow.value = newState
            return true
        }
        return flow.compareAndSet(expectedState, newState)
    }

    override fun toString(): String = flow.toString()
}
