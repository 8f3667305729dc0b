// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: new F_2(state) is state.asStateFlow().
package j4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class F_2 private constructor(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {

    constructor(state: MutableStateFlow<Any?>) : this(state.asStateFlow())

    override fun toString(): String = flow.toString()
}
