/*
 * A composable slot that draws its text through PlayerControlsUi.TitleText; kind is stored but
 * nothing in m reads it.
 */
package app.player2;

import app.controls.PlayerControlsUi;

/** Kind 3: the main player's top bar title, on one line. */
public final class TextContentLambda implements V3.e_2 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // When changed masked with 11 equals 2 and composer.z() is true, the call ends at
        // composer.N() and TitleText is not called.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            PlayerControlsUi.TitleText(this.text, composer, 0);
        }
        return J3.p_2.a;
    }
}
