/*
 * Runs one redirect step: from the shared UI state and the stored route, it navigates to
 * "dashboard" only when the route is "loading" and loading has finished. m builds a fresh instance
 * through p, then runs r on it with the unit value.
 */
package app.navigation;

import L2.H;
import M.Z_2;

import app.playback.AppUiState;

public final class LoadingRedirectEffect extends P3.i_2 implements V3.e_2 {
    public final Z_2 state;
    public final H navController;
    public final String route;

    public LoadingRedirectEffect(String route, H navController, Z_2 state, N3.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.navController = navController;
        this.state = state;
    }

    // Once loading is over, leaves the loading route for the dashboard.
    @Override
    public final Object r(Object obj) {
        android.support.v4.media.session.b_2.S(obj);
        // Both conditions must hold for the redirect; any other route, or isLoading still true,
        // returns unit without navigating.
        if (((AppUiState) this.state.getValue()).isLoading || !W3.h_2.a(this.route, "loading")) {
            return J3.p_2.a;
        }
        // Kind 16 passes "loading" along with a kind-17 lambda that sets its flag to true.
        this.navController.m("dashboard", new NavGraphLambda(16));
        return J3.p_2.a;
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object obj) {
        return new LoadingRedirectEffect(this.route, this.navController, this.state, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        LoadingRedirectEffect loadingRedirectEffect = (LoadingRedirectEffect) p((N3.d_2) obj2, (g4.x_2) obj);
        J3.p_2 unit = J3.p_2.a;
        loadingRedirectEffect.r(unit);
        return unit;
    }
}
