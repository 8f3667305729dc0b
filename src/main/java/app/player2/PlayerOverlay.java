/*
 * Builds one of two composable pieces. Variant 0 calls K.O0_2.k with onBack wrapped by
 * rememberDebouncedClick and LessonScreenLambdas.subtitleLambda. Any other variant calls K.X_2.a
 * with headerLambda, colors taken from composer.k(K.F0_2.a), and a nested variant-0 PlayerOverlay,
 * so both share one onBack.
 */
package app.player2;

import K.Y2_2;

import app.navigation.NavigateBackAction;

public final class PlayerOverlay implements V3.e_2 {
    public final int variant;
    public final NavigateBackAction onBack;

    public PlayerOverlay(NavigateBackAction onBack, int variant) {
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // composer.N() runs instead of the content only when changed masked with 0xb
                    // equals 2 and composer.z() is true. For example, changed 2 or 6 both give 2,
                    // while 3 gives 3 and always emits.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        K.O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(onBack, composer, 0), null, false, null, null, LessonScreenLambdas.subtitleLambda, composer, 196608, 30);
                    }
                    return J3.p_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        M.X0_2 colorSchemeLocal = K.F0_2.a;
                        // Field a of the scheme value goes first, and field b is passed twice, as
                        // the second and third color arguments.
                        Y2_2 barColors = K.O0_2.t(((K.D0_2) composer.k(colorSchemeLocal)).a, ((K.D0_2) composer.k(colorSchemeLocal)).b,
                                ((K.D0_2) composer.k(colorSchemeLocal)).b, 0L, composer, 18);
                        // The nested PlayerOverlay gets variant 0, so the default branch always
                        // embeds the onBack control rather than itself.
                        K.X_2.a(LessonScreenLambdas.headerLambda, null, U.b_2.c(-1154876865, new PlayerOverlay(onBack, 0), composer), null, null,
                                barColors, null, composer, 390, 90);
                    }
                    return J3.p_2.a;
                }
        }
    }
}
