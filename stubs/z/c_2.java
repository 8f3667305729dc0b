// Stand-in for the LazyLayoutSemanticState of a LazyListState: new(listState) is LazyLayoutSemanticState(listState, isVertical = true), every call going to the real one (real).
package z;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 implements LazyLayoutSemanticState {
    public final LazyLayoutSemanticState real;
    public final u_2 listState;

    public c_2(u_2 listState) {
        this.listState = listState;
        // isVertical is fixed at true, so this state always reports the collection info and scroll
        // axis of a vertical list.
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(listState.real, true);
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        return real.scrollToItem(index, continuation);
    }
}
