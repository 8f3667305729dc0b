// Stand-in for androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState (the State animateFloat returns): l is the value state, as an M.g0_2 view of the real one.
package u;

import androidx.compose.runtime.State;

public final class F_2 {
    public final State<?> real;
    public final M.g0_2 l;

    public F_2(State<?> real) {
        this.real = real;
        this.l = M.g0_2.of(real);
    }
}
