/*
 * Keeps the category, scope, loading, message and topics holders captured by the topic screen.
 * Each d() call passes all five, plus a null last argument, to a SubmitTitleCoroutine and calls
 * its r with J3.p_2.a.
 */
package handlers;

import app.player2.SubmitTitleCoroutine;

/** Retry of the online topic list: loads the topics of the selected category again. */
public final class ReloadTopicsAction implements V3.a_2 {
    public final M.Z_2 category;
    public final l4.e_2 scope;
    public final M.Z_2 loading;
    public final M.Z_2 message;
    public final M.Z_2 topics;

    public ReloadTopicsAction(M.Z_2 category, l4.e_2 scope, M.Z_2 loading, M.Z_2 message, M.Z_2 topics) {
        this.category = category;
        this.scope = scope;
        this.loading = loading;
        this.message = message;
        this.topics = topics;
    }

    @Override
    public final Object d() {
        // A new SubmitTitleCoroutine is built on every d() call rather than one being kept in a
        // field.
        new SubmitTitleCoroutine(this.category, this.scope, this.loading, this.message, this.topics, null).r(J3.p_2.a);
        return J3.p_2.a;
    }
}
