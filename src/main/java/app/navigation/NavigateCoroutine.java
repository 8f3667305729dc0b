/*
 * Runs as a suspended job that navigates the captured controller to a stored route string, using
 * NavGraphLambda(20) as the navigation builder.
 */
package app.navigation;

import L2.H;

import g4.x_2;

public final class NavigateCoroutine extends P3.i_2 implements V3.e_2 {
    public final H navController;
    public final String url;

    public NavigateCoroutine(H navController, String str, N3.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.url = str;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        // Creates a fresh instance bound to the given continuation through p, then runs its body
        // right away with J3.p_2.a as the result.
        NavigateCoroutine navigateCoroutine = (NavigateCoroutine) p((N3.d_2) p2, (x_2) p1);
        J3.p_2 a = J3.p_2.a;
        navigateCoroutine.r(a);
        return a;
    }

    @Override
    public final N3.d_2 p(N3.d_2 completion, Object p2) {
        return new NavigateCoroutine(this.navController, this.url, completion);
    }

    @Override
    public final Object r(Object $result) {
        // S is applied to the incoming result before the navigation call.
        android.support.v4.media.session.b_2.S($result);
        NavGraphLambda builder = new NavGraphLambda(20);
        this.navController.m(this.url, builder);
        return J3.p_2.a;
    }
}
