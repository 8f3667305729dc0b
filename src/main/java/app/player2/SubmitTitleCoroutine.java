/*
 * Coroutine body that starts a WordLoader for the current title. m builds a copy through p and
 * runs its r at once. When the title holder is filled, r hands a WordLoader to g4.y_2.q on the
 * captured scope with g4.E_2.b. The loader holds the title string and the subject, topic and
 * session holders.
 */
package app.player2;

public final class SubmitTitleCoroutine extends P3.i_2 implements V3.e_2 {

    public final M.Z_2 titleState;
    public final l4.e_2 scope;
    public final M.Z_2 subjectState;
    public final M.Z_2 topicState;
    public final M.Z_2 sessionState;

    public SubmitTitleCoroutine(M.Z_2 titleState, l4.e_2 scope, M.Z_2 subjectState, M.Z_2 topicState, M.Z_2 sessionState, N3.d_2 continuation) {
        super(2, continuation);
        this.titleState = titleState;
        this.scope = scope;
        this.subjectState = subjectState;
        this.topicState = topicState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        g4.x_2 coroutineScope = (g4.x_2) scopeArg;
        SubmitTitleCoroutine submitTitleCoroutine = (SubmitTitleCoroutine) p((N3.d_2) continuationArg, coroutineScope);
        J3.p_2 unit = J3.p_2.a;
        submitTitleCoroutine.r(unit);
        return unit;
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object value) {
        return new SubmitTitleCoroutine(this.titleState, this.scope, this.subjectState, this.topicState, this.sessionState, continuation);
    }

    @Override
    public final Object r(Object result) {
        android.support.v4.media.session.b_2.S(result);
        M.W0_2 titleState = this.titleState;
        String title = (String) titleState.getValue();
        // A null title, or one for which e4.h_2.h0 is true, leaves the scope untouched and r just
        // returns.
        if (title != null && !e4.h_2.h0(title)) {
            // The holder is read a second time instead of reusing title, and that second value is
            // what W3.h_2.c and the loader receive.
            String currentTitle = (String) titleState.getValue();
            W3.h_2.c(currentTitle);
            g4.y_2.q(this.scope, g4.E_2.b, 0, new WordLoader(currentTitle, this.subjectState, this.topicState, this.sessionState), 2);
        }
        return J3.p_2.a;
    }
}
