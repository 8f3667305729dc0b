/*
 * A parameterless action tied to one H held in navController, whose behaviour is fixed by kind at
 * construction; d runs it and returns unit. ScreenContentLambda passes instances to the player,
 * book-detail and download screen functions.
 */
package app.navigation;

import L2.H;

public class NavigateBackAction implements NavigateBack {
    /**
     * Every value except 10, including those above 11 that reach default, calls o() on the
     * controller.
     */
    public final int kind;
    public final H navController;

    /**
     * Takes the controller first and kind second, the reverse of the field declaration order.
     */
    public NavigateBackAction(H navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        int i = this.kind;
        H navController = this.navController;
        switch (i) {
            case 0:
                W3.h_2.f("$navController", navController);
                navController.o();
                return J3.p_2.a;
            case 1:
                W3.h_2.f("$navController", navController);
                navController.o();
                return J3.p_2.a;
            case 2:
                W3.h_2.f("$navController", navController);
                navController.o();
                return J3.p_2.a;
            case 3:
                W3.h_2.f("$navController", navController);
                navController.o();
                return J3.p_2.a;
            case 4:
                W3.h_2.f("$navController", navController);
                navController.o();
                return J3.p_2.a;
            case 5:
                W3.h_2.f("$navController", navController);
                navController.o();
                return J3.p_2.a;
            case 6:
                W3.h_2.f("$navController", navController);
                navController.o();
                return J3.p_2.a;
            case 7:
                W3.h_2.f("$navController", navController);
                navController.o();
                return J3.p_2.a;
            case 8:
                W3.h_2.f("$navController", navController);
                navController.o();
                return J3.p_2.a;
            case 9:
                W3.h_2.f("$navController", navController);
                navController.o();
                return J3.p_2.a;
            // Only kind 10 differs: it calls p() and, when that returns false, navigates to
            // "dashboard" with kind 26, whose nested kind 27 sets the flag false. When p() returns
            // true, nothing else happens.
            case 10:
                W3.h_2.f("$navController", navController);
                if (!navController.p()) {
                    navController.m("dashboard", new NavGraphLambda(26));
                }
                return J3.p_2.a;
            case 11:
                W3.h_2.f("$navController", navController);
                navController.o();
                return J3.p_2.a;
            default:
                W3.h_2.f("$navController", navController);
                navController.o();
                return J3.p_2.a;
        }
    }
}
