/*
 * Draws a title and subtitle with PlayerControlsUi.TitleSubtitle, and can be used both as a
 * two-argument and as a three-argument composable lambda.
 */
package app.player;

import app.controls.PlayerControlsUi;

/** Content of a favourite's card (DownloadDialogsKt.TrackCard, id 1): its title and source. */
public class CardTextContent implements V3.e_2, V3.f_2 {
    public final int id;
    public final String title;
    public final String subtitle;

    public CardTextContent(int id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Only the changed flags decide the skip. Title and subtitle are final fields, so showing
        // different text takes a new instance.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            PlayerControlsUi.TitleSubtitle(this.title, this.subtitle, composer, 0);
        }
        return J3.p_2.a;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The extra scope argument shifts the flags, so this form checks mask 81 against 16. The
        // scope is not passed on to TitleSubtitle.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            PlayerControlsUi.TitleSubtitle(this.title, this.subtitle, composer, 0);
        }
        return J3.p_2.a;
    }
}
