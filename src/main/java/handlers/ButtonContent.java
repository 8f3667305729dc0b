package handlers;

import app.controls.PlayerControlsUi;

/** Label of the download-all button of a topic: a done mark once the topic is complete, else a download mark. */
public final class ButtonContent implements V3.f_2 {
    public final int id;
    public final boolean complete;

    public ButtonContent(int id, boolean complete) {
        this.id = id;
        this.complete = complete;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            PlayerControlsUi.ControlIcon(this.complete ? 12 : 11, composer, 0);
        }
        return J3.p_2.a;
    }
}
