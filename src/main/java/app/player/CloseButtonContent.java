package app.player;

import app.controls.PlayerControlsUi;

/** The round close mark at the top end of a favourite's card: runs onClose (asks to delete it). */
public final class CloseButtonContent implements V3.e_2 {
    public final String title;
    public final String subtitle;
    public final V3.a_2 onClose;
    public final int id;

    public CloseButtonContent(String title, String subtitle, V3.a_2 onClose, int id) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.id = id;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            PlayerControlsUi.IconAction(14, (kotlin.jvm.functions.Function0) this.onClose, composer, 0);
        }
        return J3.p_2.a;
    }
}
