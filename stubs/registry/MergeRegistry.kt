// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker: handlers are its controllers
// (ConstraintController); a handler matches a query by hasConstraint and, invoked, sends track(constraints) on.
package registry

import androidx.work.impl.constraints.controllers.ConstraintController
import kotlinx.coroutines.channels.ProducerScope
import query.Query

class MergeRegistry(private val controllers: List<ConstraintController>) {

    /** A fresh handler per controller on every read, so each query's handlers keep their own query. */
    val handlers: List<Handler>
        get() = controllers.map { Handler(it) }

    class Handler(val controller: ConstraintController) {

        private var query: Query? = null

        fun matches(query: Query): Boolean {
            this.query = query
            return controller.hasConstraint(query.spec)
        }

        suspend operator fun invoke(scope: ProducerScope<Any?>) {
            val spec = checkNotNull(query) { "matches(query) must run before invoke" }.spec
            controller.track(spec.constraints).collect { scope.send(it) }
        }
    }
}
