/*
 * Wraps the suspend call ApkShareJobKt.ApkShareJob as a two-argument coroutine body. m builds a
 * fresh instance through p and runs r on it. r is a two-step label machine, so a resume after
 * suspension finishes without calling the suspend function again.
 */
package app.about;

/**
 * Coroutine body for launch(): runs the suspend function ApkShareJob with the captured context and returns Unit.
 */
public final class ApkShareJob extends P3.i_2 implements V3.e_2 {
    public final android.content.Context context;
    public int label;

    public ApkShareJob(android.content.Context context, N3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        return ((ApkShareJob) p((N3.d_2) continuationArg, scopeArg)).r(J3.p_2.a);
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object value) {
        // value is ignored, and only the context is copied, so each launch gets its own label
        // starting at 0.
        return new ApkShareJob(this.context, continuation);
    }

    @Override
    public final Object r(Object result) {
        // label moves to 1 before the call, so if the call suspends, the later resume takes the
        // else branch instead of starting the job a second time.
        if (this.label == 0) {
            android.support.v4.media.session.b_2.S(result);
            this.label = 1;
            if (ApkShareJobKt.ApkShareJob(this.context, this) == O3.a_2.COROUTINE_SUSPENDED) {
                return O3.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            android.support.v4.media.session.b_2.S(result);
        }
        return J3.p_2.a;
    }
}
