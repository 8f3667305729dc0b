/*
 * One class serves two composable bodies that nest. Any non-zero variant calls K.X_2.a with
 * content built from a new variant-0 instance, and variant 0 draws the back icon through K.O0_2.k
 * with the stored NavigateBackAction.
 */
package app.player2;

import app.navigation.NavigateBackAction;
import app.theme.ThemeColors;

public final class PlayerScaffoldContent implements V3.e_2 {
    public final int variant;
    public final NavigateBackAction state;

    public PlayerScaffoldContent(NavigateBackAction navController, int i) {
        this.variant = i;
        this.state = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // When the flags masked with 11 equal 2 and composer.z() is true, only
                // composer.N() runs and the icon call is skipped; for example, 6 & 11 = 2.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    U.a_2 icon = ComposableSingletonsE.backIconLambda;
                    K.O0_2.k(this.state, null, false, null, null, icon, composer, 196608, 30);
                }
                return J3.p_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The inner content is a new variant-0 instance holding the same
                    // NavigateBackAction, so both levels act on one object. The colors come from
                    // K.O0_2.t seeded with ThemeColors.primary.
                    K.X_2.a(ComposableSingletonsE.messageTextLambda, null, U.b_2.c(153318152, new PlayerScaffoldContent(this.state, 0), composer), null, null, K.O0_2.t(ThemeColors.primary, 0L, 0L, 0L, composer, 30), null, composer, 390, 90);
                }
                return J3.p_2.a;
            }
        }
    }
}
