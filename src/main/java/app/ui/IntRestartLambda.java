/*
 * Calls PlayerComponents.DownloadingIndicator again with the captured flags, lowest bit set,
 * through M.d_2.T. The incoming changed argument is only cast, and id is never read.
 */
package app.ui;

import app.player.PlayerComponents;

/** Restarts PlayerComponents.DownloadingIndicator with the same change flags (id 12). */
public final class IntRestartLambda implements V3.e_2 {
    public final int changed;
    public final int id;

    public IntRestartLambda(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlayerComponents.DownloadingIndicator(M.d_2.T(this.changed | 1), (M.p_2) composerArg);
        return J3.p_2.a;
    }
}
