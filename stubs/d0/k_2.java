// Stand-in for androidx.compose.ui.focus.FocusTargetNode (value holds the real one): x is its committedFocusState,
// read from the real node when the holder is made. The real field is private, so a value written to x stays in the
// holder.
package d0;

import androidx.compose.ui.focus.FocusTargetNode;

public final class k_2 {
    public final FocusTargetNode value;

    /** committedFocusState */
    public j_2 x;

    public k_2(FocusTargetNode value) {
        this.value = value;
        try {
            java.lang.reflect.Field field = FocusTargetNode.class.getDeclaredField("committedFocusState");
            field.setAccessible(true);
            Object state = field.get(value);
            this.x = state == null ? null : new j_2((androidx.compose.ui.focus.FocusStateImpl) state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The holder of a real FocusTargetNode (typed Object for callers that can't name the class). */
    public static k_2 of(Object node) {
        return new k_2((FocusTargetNode) node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(value);
    }
}
