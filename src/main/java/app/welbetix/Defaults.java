package app.welbetix;

import app.controls.PlayerControlsUi;

/**
 * Button labels of the topic download card (ScreenContentLambda case 0), created once: a mark per
 * action (download, downloaded, close, retry) drawn in the button's row.
 */
public final class Defaults implements V3.f_2 {
    /** Cancel while downloading. */
    public static final U.a_2 downloadingButtonContent = new U.a_2(-1402373601, new Defaults(14), false);
    /** Cancel while the progress shows. */
    public static final U.a_2 progressButtonContent = new U.a_2(1569283296, new Defaults(14), false);
    /** Start again after a cancel. */
    public static final U.a_2 cancelledButtonContent = new U.a_2(-1954111871, new Defaults(11), false);
    /** Done. */
    public static final U.a_2 completedButtonContent = new U.a_2(-1347829950, new Defaults(12), false);
    /** Retry after an error. */
    public static final U.a_2 errorConfirmContent = new U.a_2(1021471743, new Defaults(15), false);
    public static final U.a_2 errorDismissContent = new U.a_2(-1264929026, new Defaults(14), false);
    /** Close after a cancel. */
    public static final U.a_2 idleButtonContent = new U.a_2(601536197, new Defaults(14), false);
    public static final U.a_2 partialDismissContent = new U.a_2(1843402788, new Defaults(14), false);
    /** Download. */
    public static final U.a_2 readyConfirmContent = new U.a_2(-2139434491, new Defaults(11), false);
    public static final U.a_2 readyDismissContent = new U.a_2(186417604, new Defaults(14), false);

    public final int icon;

    Defaults(int icon) {
        this.icon = icon;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            PlayerControlsUi.ControlIcon(this.icon, composer, 0);
        }
        return J3.p_2.a;
    }
}
