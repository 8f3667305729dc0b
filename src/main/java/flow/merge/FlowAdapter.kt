package flow.merge

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

internal typealias Block = suspend FlowCollector<Any?>.() -> Unit

/**
 * Minimal flow implementation that either wraps a block of code to call FlowCollector.emit(),
 * combines several other flows, or forwards a single upstream flow to the collector.
 */
internal class FlowAdapter : Flow<Any?> {

    /**
     * MERGED forwards only the first flow in its list.
     */
    internal enum class Type { COMBINED, MERGED, BUILT }

    private val type: Type
    private val code: Block?
    private val flows: List<Flow<Any?>>?

    constructor(block: Block) {
        type = Type.BUILT
        code = block
        flows = null
    }

    /**
     * @param collector flows whose latest values are combined.
     */
    constructor(vararg collector: Flow<Any?>) {
        type = Type.COMBINED
        code = null
        flows = collector.toList()
    }

    @Suppress("UNCHECKED_CAST")
    internal constructor(type: Type, source: Any) {
        this.type = type
        code =
            when (type) {
                Type.BUILT -> source as Block
                else -> null
            }
        flows =
            when (type) {
                Type.MERGED -> listOf(source as Flow<Any?>)
                Type.COMBINED -> (source as Array<Flow<Any?>>).toList()
                else -> null
            }
    }

    override suspend fun collect(sink: FlowCollector<Any?>) {
        when (type) {
            Type.MERGED -> flows!![0].collect { value -> sink.emit(value) }
            // Each collect runs the block again from the start.
            Type.BUILT -> flow(code!!).collect(sink)
            // Emits a List of the latest value from each flow, in constructor order, once every
            // flow has emitted.
            Type.COMBINED -> combine(flows!!) { values -> values.toList() }.collect(sink)
        }
    }
}
