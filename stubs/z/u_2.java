// Stand-in for androidx.compose.foundation.lazy.LazyListState: a thin ScrollableState wrapper of the real state (real) exposing the internals the inlined LazyList reads: E prefetchState, F coroutine scope, m internalInteractionSource, v remeasurementModifier, w awaitLayoutModifier, y beyondBoundsInfo.
package z;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Implements only ScrollableState, so any other LazyListState member, such as
 * firstVisibleItemIndex or scrollToItem, must be reached through real. equals is not overridden,
 * so two wrappers of one state are unequal.
 */
public final class u_2 implements ScrollableState {
    public final LazyListState real;
    public final LazyLayoutPrefetchState E;
    /** The remembered coroutine scope the inlined LazyList hands in (l4.e_2). */
    public Object F;
    public final MutableInteractionSource m;
    public final Modifier v;
    public final Modifier w;
    public final A.j_2 y;

    public u_2(LazyListState real) {
        this.real = real;
        this.E = real.getPrefetchState$foundation_release();
        this.m = real.getInternalInteractionSource$foundation_release();
        this.v = real.getRemeasurementModifier$foundation_release();
        this.w = real.getAwaitLayoutModifier$foundation_release();
        this.y = new A.j_2(real.getBeyondBoundsInfo$foundation_release());
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        return real.scroll(priority, block, continuation);
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return real.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return real.getLastScrolledBackward();
    }
}
