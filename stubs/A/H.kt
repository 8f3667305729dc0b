// Stand-in for the lazyLayoutSemantics semantics block (R8 Function1 lambda): isTraversalGroup, indexForKey, verticalScrollAxisRange, scrollBy, scrollToIndex and collectionInfo set through the public semantics API.
package A

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.verticalScrollAxisRange

@Suppress("UNCHECKED_CAST")
class H(
    private val indexForKey: Function1<*, *>,
    private val isVertical: Boolean,
    private val scrollAxisRange: z0.h_2,
    private val scrollBy: Function2<Float, Float, Boolean>?,
    private val scrollToIndex: Function1<Int, Boolean>?,
    private val collectionInfo: z0.b_2,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) = with(receiver) {
        isTraversalGroup = true
        indexForKey(indexForKey as (Any) -> Int)
        // With isVertical false no scroll axis range is set at all, whereas the real semantics
        // block sets horizontalScrollAxisRange in that case.
        if (isVertical) verticalScrollAxisRange = scrollAxisRange.value
        if (scrollBy != null) scrollBy(action = scrollBy)
        if (scrollToIndex != null) scrollToIndex(action = scrollToIndex)
        collectionInfo = this@H.collectionInfo.value
    }
}
