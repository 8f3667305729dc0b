// Stand-in for kotlinx.coroutines.JobSupport (the Job that launch returns): b() is isActive; everything else
// is the real job's.
package g4

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class e0_2(private val job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job {

    fun b(): Boolean = job.isActive

    override fun toString(): String = job.toString()
}
