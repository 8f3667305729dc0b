// Stand-in for kotlinx.coroutines.JobSupport (the Job that launch returns): b() is isActive; everything else
// is the real job's. As launch returns the coroutine itself, it equals the Job in that coroutine's context.
package g4

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class e0_2(private val job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job {

    fun b(): Boolean = job.isActive

    override fun equals(other: Any?): Boolean = other === this || other === job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
