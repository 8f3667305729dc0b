/*
 * Each m call ignores both of its arguments. It builds a new SubmitTitleCoroutine over the kept
 * category, scope and the loading, message and topics holders, calls its r with J3.p_2.a, and
 * returns J3.p_2.a.
 */
package hadith;

import app.player2.SubmitTitleCoroutine;

/** LaunchedEffect(category) of the online lessons screen: loads the topics of the selected category. */
public final class F0_2 implements V3.e_2 {
    public final M.Z_2 category;
    public final l4.e_2 scope;
    public final M.Z_2 loading;
    public final M.Z_2 message;
    public final M.Z_2 topics;

    public F0_2(M.Z_2 category, l4.e_2 scope, M.Z_2 loading, M.Z_2 message, M.Z_2 topics, N3.d_2 continuation) {
        this.category = category;
        this.scope = scope;
        this.loading = loading;
        this.message = message;
        this.topics = topics;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        // A new coroutine object is made on every call, so no label or state carries over between
        // runs.
        new SubmitTitleCoroutine(this.category, this.scope, this.loading, this.message, this.topics, null).r(J3.p_2.a);
        return J3.p_2.a;
    }
}
