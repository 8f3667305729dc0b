/*
 * Suspend block holding one boolean, to be run against a MutablePreferences. invoke obtains a
 * fresh copy from p with the preferences stored in L$0, then runs that copy's body once. The body
 * hands RemoteAudioLoader.enabledKey and the captured boolean to the preferences' d, and it has no
 * suspension point.
 */
package app.offline;

import J3.Unit;
import N3.Continuation;
import P3.SuspendLambda;
import V3.Function2;
import W3.Intrinsics;
import o1.MutablePreferences;

public final class SetBooleanPreference extends SuspendLambda implements Function2 {
    public Object L$0;
    public final boolean $enabled;

    public SetBooleanPreference(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        // p never mutates this instance; each call gets its own copy holding its own receiver.
        SetBooleanPreference setBooleanPreference = (SetBooleanPreference) p((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped and Unit returned, which matches the body, since
        // it only ever returns Unit.
        setBooleanPreference.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // Only the captured flag carries over; the incoming continuation becomes the parent of the
        // new copy.
        SetBooleanPreference setBooleanPreference = new SetBooleanPreference(this.$enabled, continuation);
        setBooleanPreference.L$0 = obj;
        return setBooleanPreference;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.S(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Boolean enabled = this.$enabled;
        o1.d_2 key = RemoteAudioLoader.enabledKey;
        Intrinsics.f("key", key);
        mutablePreferences.d(key, enabled);
        return Unit.INSTANCE;
    }
}
