// Stand-in for androidx.compose.ui.focus.FocusStateImpl (enum; value holds the real constant).
package d0;

import androidx.compose.ui.focus.FocusStateImpl;

public final class j_2 {
    public final FocusStateImpl value;

    public j_2(FocusStateImpl value) {
        this.value = value;
    }

    /** The holder of a real FocusStateImpl (typed Object for callers that can't name the class). */
    public static j_2 of(Object state) {
        return new j_2((FocusStateImpl) state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
