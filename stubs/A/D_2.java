// Stand-in for androidx.compose.material3.PinnedScrollBehavior (TopAppBarDefaults.pinnedScrollBehavior(state)),
// R8-merged with okhttp3's RouteDatabase (D_2(1), the merged-class id constructor w4/p_2.kt uses): c is
// the state; every TopAppBarScrollBehavior member hands on to the real PinnedScrollBehavior of that state.
package A;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

public final class D_2 implements slots.ContentSlot {
    /** The top app bar state (pinnedScrollBehavior(state)). */
    public K.Z2_2 c;

    private TopAppBarScrollBehavior real;
    private TopAppBarState realState;

    public D_2() {
    }

    /** The merged-class id constructor (okhttp3 RouteDatabase side); the id carries no state. */
    public D_2(int id) {
    }

    private TopAppBarScrollBehavior real() {
        TopAppBarState state = c.state;
        if (real == null || realState != state) {
            try {
                Class<?> type = Class.forName("androidx.compose.material3.PinnedScrollBehavior");
                Constructor<?> constructor = type.getDeclaredConstructor(TopAppBarState.class, Function0.class);
                constructor.setAccessible(true);
                Function0<Boolean> canScroll = () -> Boolean.TRUE;
                real = (TopAppBarScrollBehavior) constructor.newInstance(state, canScroll);
                realState = state;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return real;
    }

    @Override
    public TopAppBarState getState() {
        return real().getState();
    }

    @Override
    public boolean isPinned() {
        return real().isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real().getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real().getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return real().getNestedScrollConnection();
    }
}
