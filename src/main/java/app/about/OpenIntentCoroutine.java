/*
 * Coroutine body that starts a stored intent from a stored context. m builds a fresh copy through
 * p, bound to the given continuation, and runs its r with J3.p_2.a. r calls b_2.S on that result
 * and then startActivity.
 */
package app.about;

import android.content.Context;
import android.content.Intent;

public final class OpenIntentCoroutine extends P3.i_2 implements V3.e_2 {
    public final Context context;
    public final Intent intent;

    public OpenIntentCoroutine(Context context, Intent intent, N3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        g4.x_2 scope = (g4.x_2) scopeArg;
        OpenIntentCoroutine coroutine = (OpenIntentCoroutine) p((N3.d_2) continuationArg, scope);
        J3.p_2 unit = J3.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object value) {
        return new OpenIntentCoroutine(this.context, this.intent, continuation);
    }

    @Override
    public final Object r(Object result) {
        android.support.v4.media.session.b_2.S(result);
        // Nothing here catches ActivityNotFoundException, so if no app can handle the intent the
        // exception reaches the caller.
        this.context.startActivity(this.intent);
        return J3.p_2.a;
    }
}
