// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal: new(state, info, reverseLayout, layoutDirection, orientation) is the real modifier local (real), as a Z.o_2.
package A;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Z.o_2 {
    public final LazyLayoutBeyondBoundsModifierLocal real;

    public m_2(z.d_2 state, j_2 info, boolean reverseLayout, N0.l layoutDirection, app.sync.W_2 orientation) {
        this.real = new LazyLayoutBeyondBoundsModifierLocal(state.real, info.real, reverseLayout, layoutDirection.value,
                orientation.real);
    }

    /**
     * Folding hands the operation the wrapped real element, not this object, so a fold that checks
     * element types sees the library class.
     */
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
