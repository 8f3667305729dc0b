// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (the type of Dispatchers.IO): a dispatcher
// over the real one, like n4.d_2.
package n4

import kotlinx.coroutines.CoroutineDispatcher

class c_2(dispatcher: CoroutineDispatcher) : d_2(dispatcher)
