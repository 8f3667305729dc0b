// Stand-in for kotlinx.coroutines.DelayKt.delay: the real delay.
package g4

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
