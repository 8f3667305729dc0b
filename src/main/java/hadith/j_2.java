/*
 * Stores a text, a no-argument callback and an int. Each m call either calls composer.N() or emits
 * PlayerControlsUi.TextAction with the text and callback.
 */
package hadith;

import app.controls.PlayerControlsUi;

/** Content of UiUtilsKt.PaddedColumn's card: the text as a button running onClick. */
public final class j_2 implements V3.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public j_2(String text, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // changedArg is masked with 11, so 2 and 6 both give 2 and 3 gives 3. Only a result of 2,
        // together with composer.z() returning true, skips TextAction.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            PlayerControlsUi.TextAction(this.text, this.onClick, composer, 0);
        }
        return J3.p_2.a;
    }
}
