// Stand-in for the lazyLayoutSemantics ScrollAxisRange lambdas (an R8 Function0 group): new(state, 0) is { state.scrollOffset }, new(state, 1) { state.maxScrollOffset }.
package A;

import kotlin.jvm.functions.Function0;

public final class I implements Function0<Float> {
    private final z.c_2 state;
    private final int mode;

    public I(z.c_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Float invoke() {
        return mode == 0 ? state.getScrollOffset() : state.getMaxScrollOffset();
    }
}
