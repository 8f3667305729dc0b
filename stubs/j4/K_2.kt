// Stand-in for kotlinx.coroutines.flow StateFlowKt + FlowKt (merged by R8): b(value) is MutableStateFlow(value),
// h(flow) is distinctUntilChanged().
package j4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object K_2 {

    @JvmStatic
    fun b(value: Any?): V = V(MutableStateFlow(value))

    @JvmStatic
    fun h(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}
