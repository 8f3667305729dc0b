// Stand-in for androidx.compose.material3.TopAppBarState (final, so it holds the real one in state):
// d is its Saver (TopAppBarState.Saver, saving and restoring through this wrapper).
package K;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class Z2_2 {
    public final TopAppBarState state;

    public Z2_2(TopAppBarState state) {
        this.state = state;
    }

    /** TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset) */
    public Z2_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this(new TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Saver REAL = TopAppBarState.Companion.getSaver();

    /** TopAppBarState.Saver */
    @SuppressWarnings("unchecked")
    public static final k3.c_2 d = new k3.c_2(8,
            (V3.e_2) (scope, value) -> REAL.save((SaverScope) scope, ((Z2_2) value).state),
            (V3.c_2) saved -> {
                TopAppBarState restored = (TopAppBarState) REAL.restore(saved);
                return restored == null ? null : new Z2_2(restored);
            });
}
