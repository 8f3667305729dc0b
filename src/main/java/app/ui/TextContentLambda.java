package app.ui;

import app.controls.PlayerControlsUi;

/** A title over its subtitle (id 5, ElevatedCardLambda's card text). */
public final class TextContentLambda implements V3.e_2 {
    public final int id;
    public final String title;
    public final String subtitle;

    public TextContentLambda(int id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            PlayerControlsUi.TitleSubtitle(this.title, this.subtitle, composer, 0);
        }
        return J3.p_2.a;
    }
}
