// Stand-in for kotlinx.coroutines.SupervisorJobImpl: the CompletableJob that SupervisorJob() returns.
package g4

import kotlinx.coroutines.CompletableJob

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class l0_2(private val job: CompletableJob) : CompletableJob by job {

    override fun toString(): String = job.toString()
}
