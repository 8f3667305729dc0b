/*
 * Composable body with two shapes chosen by kind: kind 0 draws a single element bound to the
 * captured NavigateBackAction. Every other kind draws a top bar whose third slot is a nested
 * LessonPlayerContent of kind 0. Both shapes emit nothing and call composer.N() when the changed
 * flags masked with 11 equal 2 and composer.z() is true.
 */
package app.player2;

import K.Y2_2;
import app.navigation.NavigateBackAction;
import app.player.PlayerComponents;

public final class LessonPlayerContent implements V3.e_2 {

    public final int kind;

    public final NavigateBackAction viewModel;

    public LessonPlayerContent(NavigateBackAction navigateBackAction, int kind) {
        this.kind = kind;
        this.viewModel = navigateBackAction;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The click handler comes from PlayerComponents.rememberOnClick wrapping the
                    // captured action, and the content is
                    // ComposableSingletonsB.emptyContentFLambda.
                    K.O0_2.k(PlayerComponents.rememberOnClick(this.viewModel, composer, 0), null, false, null, null, ComposableSingletonsB.emptyContentFLambda, composer, 196608, 30);
                }
                return J3.p_2.a;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    M.X0_2 localColors = K.F0_2.a;
                    // Reads the color set from composer.k(K.F0_2.a) three times, passing its field
                    // a once and its field b twice to K.O0_2.t.
                    Y2_2 topBarColors = K.O0_2.t(((K.D0_2) composer2.k(localColors)).a, ((K.D0_2) composer2.k(localColors)).b, ((K.D0_2) composer2.k(localColors)).b, 0L, composer2, 18);
                    K.X_2.a(ComposableSingletonsB.titleDialogAltLambda, null, U.b_2.c(-1715054888, new LessonPlayerContent(this.viewModel, 0), composer2), null, null, topBarColors, null, composer2, 390, 90);
                }
                return J3.p_2.a;
        }
    }
}
