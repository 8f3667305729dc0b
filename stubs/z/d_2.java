// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState: new(listState, beyondBoundsItemCount) is the real LazyListBeyondBoundsState (real).
package z;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;

public final class d_2 {
    public final LazyListBeyondBoundsState real;

    public d_2(u_2 listState, int beyondBoundsItemCount) {
        this.real = new LazyListBeyondBoundsState(listState.real, beyondBoundsItemCount);
    }
}
