/*
 * Coroutine body that starts a TwoPartLoader once both text holders are filled. m makes a fresh
 * instance through p, which copies the scope and every captured holder, and runs its r with
 * J3.p_2.a. r reads the title and name at that moment and does nothing unless both count as
 * filled.
 */
package app.player2;

public final class SubmitPairCoroutine extends P3.i_2 implements V3.e_2 {

    public final M.Z_2 titleState;
    public final M.Z_2 nameState;
    public final l4.e_2 scope;
    public final M.Z_2 stateA;
    public final M.Z_2 stateB;
    public final M.Z_2 stateC;

    public SubmitPairCoroutine(M.Z_2 titleState, M.Z_2 nameState, l4.e_2 scope, M.Z_2 stateA, M.Z_2 stateB, M.Z_2 stateC, N3.d_2 continuation) {
        super(2, continuation);
        this.titleState = titleState;
        this.nameState = nameState;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        g4.x_2 coroutineScope = (g4.x_2) scopeArg;
        SubmitPairCoroutine submitPairCoroutine = (SubmitPairCoroutine) p((N3.d_2) continuationArg, coroutineScope);
        J3.p_2 unit = J3.p_2.a;
        submitPairCoroutine.r(unit);
        return unit;
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object value) {
        return new SubmitPairCoroutine(this.titleState, this.nameState, this.scope, this.stateA, this.stateB, this.stateC, continuation);
    }

    @Override
    public final Object r(Object result) {
        // S receives the incoming result before any state is read.
        android.support.v4.media.session.b_2.S(result);
        String title = (String) this.titleState.getValue();
        String name = (String) this.nameState.getValue();
        // Both values must be non-null with e4.h_2.h0 false, so a title paired with a null name
        // starts nothing. The loader gets the two strings rather than the holders, so later edits
        // do not reach it, and it is handed to g4.y_2.q on scope with g4.E_2.b.
        if (title != null && !e4.h_2.h0(title) && name != null && !e4.h_2.h0(name)) {
            g4.y_2.q(this.scope, g4.E_2.b, 0, new TwoPartLoader(title, name, this.stateA, this.stateB, this.stateC), 2);
        }
        return J3.p_2.a;
    }
}
