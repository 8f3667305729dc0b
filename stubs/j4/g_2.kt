// Stand-in for kotlinx.coroutines.flow.Flow: a real flow (e.g. DataStore.data) seen under the renamed types
// j4.g_2 and flow.Flow; collecting it collects the real one.
package j4

import kotlinx.coroutines.flow.Flow

class g_2(private val source: Flow<Any?>) : flow.Flow<Any?>, Flow<Any?> by source {

    override fun toString(): String = source.toString()
}
