// Stand-in for kotlinx.coroutines.Dispatchers (descriptive name of g4.E_2): IO is the real Dispatchers.IO.
package g4

import kotlinx.coroutines.CoroutineDispatcher

object Dispatchers {

    val IO: CoroutineDispatcher
        get() = kotlinx.coroutines.Dispatchers.IO
}
