/*
 * Runs ChannelWaitJobKt.ChannelWaitJob for the captured drawerState as a coroutine body. m creates
 * a fresh copy via p and calls r on it, and r uses label 0 for the first entry and label 1 for the
 * resume after suspension, so the suspend function is called exactly once per copy.
 */
package app.about;

/**
 * Coroutine body for launch(): runs the suspend function ChannelWaitJob with the captured drawerState and returns Unit.
 */
public final class ChannelWaitJob extends P3.i_2 implements V3.e_2 {
    public final K.V0_2 drawerState;
    public int label;

    public ChannelWaitJob(K.V0_2 drawerState, N3.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        return ((ChannelWaitJob) p((N3.d_2) continuationArg, scopeArg)).r(J3.p_2.a);
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object value) {
        // The scope argument is ignored; each copy has its own label, so instances are never
        // shared between launches.
        return new ChannelWaitJob(this.drawerState, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            android.support.v4.media.session.b_2.S(result);
            this.label = 1;
            if (ChannelWaitJobKt.ChannelWaitJob(this.drawerState, this) == O3.a_2.COROUTINE_SUSPENDED) {
                // The suspension marker is passed straight up; the coroutine machinery later calls
                // r again, which then sees label 1.
                return O3.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            android.support.v4.media.session.b_2.S(result);
        }
        return J3.p_2.a;
    }
}
