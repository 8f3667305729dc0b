/*
 * Static forwarders with short names. Each passes its arguments straight to one UiUtilsKt function
 * and returns that function's result. The private constructor allows no instances.
 */
package p1;

import android.content.Context;

import java.io.Serializable;

import app.download.screens.UiUtilsKt;
import app.navigation.NavigateBackAction;
import app.navigation.NavigateToOnlinePlayer;

/** UiUtilsKt's members under the R8 name the player screens and restart lambdas call. */
public final class s_2 {

    private s_2() {
    }

    /** UiUtilsKt.borderStroke */
    public static final v.q_2 a(float width, long color) {
        return UiUtilsKt.borderStroke(width, color);
    }

    /** UiUtilsKt.HadithListScreen */
    public static final void b(NavigateBackAction navigator, NavigateToOnlinePlayer navigateTo, String subject, String name,
            M.p_2 composer, int changed) {
        UiUtilsKt.HadithListScreen(navigator, navigateTo, subject, name, composer, changed);
    }

    /** UiUtilsKt.PaddedColumn */
    public static final void c(String text, V3.a_2 onClick, M.p_2 composer) {
        // onClick is cast, not wrapped, so it must already be a kotlin Function0 or a
        // ClassCastException is thrown here. p0.j_2 wraps its callbacks in an adapter instead.
        UiUtilsKt.PaddedColumn(text, (kotlin.jvm.functions.Function0) onClick, composer);
    }

    /** UiUtilsKt.isNetworkAvailable */
    public static final boolean d(Context context) {
        return UiUtilsKt.isNetworkAvailable(context);
    }

    /** UiUtilsKt.rememberFlowState */
    public static final M.Z_2 e(Object flow, Serializable initialValue, M.p_2 composer) {
        // flow arrives typed as Object and is cast to a kotlinx Flow, so any other type fails here
        // before rememberFlowState runs.
        return UiUtilsKt.rememberFlowState((kotlinx.coroutines.flow.Flow) flow, initialValue, composer);
    }
}
