// Stand-in for androidx.compose.foundation.lazy.LazyListScope: a(scope, key, content, mask) is item(key) { content }, b(count, key, contentType, itemContent) items(count, key, contentType) { itemContent }; the item lambdas receive the scope as z.b_2.
package z

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val real: LazyListScope) : LazyListScope by real {

    /** items(count, key, contentType) { index -> itemContent(this as z.b_2, index) } */
    fun b(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
        val content = K.composableOf<Function4<Any?, Any?, Any?, Any?, Any?>>(itemContent)
        real.items(
            count = count,
            key = key as ((Int) -> Any)?,
            contentType = (contentType as ((Int) -> Any?)?) ?: { null },
        ) { index -> content.invoke(b_2.of(this), index, currentComposer, 0) }
    }

    override fun equals(other: Any?): Boolean = if (other is e_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** scope.item(key) { content(this as z.b_2) } with the defaults mask (bit 0 key, bit 1 contentType); R8 dropped contentType, always null. */
        @JvmStatic
        fun a(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) {
            val block = K.composableOf<Function3<Any?, Any?, Any?, Any?>>(content)
            scope.item(key = if (mask and 1 != 0) null else key) { block.invoke(b_2.of(this), currentComposer, 0) }
        }

        /** The real LazyListScope typed as e_2. */
        @JvmStatic
        fun of(scope: LazyListScope): e_2 = scope as? e_2 ?: e_2(scope)
    }
}
