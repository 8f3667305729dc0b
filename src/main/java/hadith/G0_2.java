/*
 * Each m call ignores its arguments. It builds a new SubmitPairCoroutine from both the category
 * and topic holders plus the scope and the loading, message and tracks holders, calls its r with
 * J3.p_2.a, and returns J3.p_2.a.
 */
package hadith;

import app.player2.SubmitPairCoroutine;

/** LaunchedEffect(topic) of the online lessons screen: loads the tracks of the selected category and topic. */
public final class G0_2 implements V3.e_2 {
    public final M.Z_2 category;
    public final M.Z_2 topic;
    public final l4.e_2 scope;
    public final M.Z_2 loading;
    public final M.Z_2 message;
    public final M.Z_2 tracks;

    public G0_2(M.Z_2 category, M.Z_2 topic, l4.e_2 scope, M.Z_2 loading, M.Z_2 message, M.Z_2 tracks, N3.d_2 continuation) {
        this.category = category;
        this.topic = topic;
        this.scope = scope;
        this.loading = loading;
        this.message = message;
        this.tracks = tracks;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        // The holders themselves are passed in, not values read from them here.
        new SubmitPairCoroutine(this.category, this.topic, this.scope, this.loading, this.message, this.tracks, null).r(J3.p_2.a);
        return J3.p_2.a;
    }
}
