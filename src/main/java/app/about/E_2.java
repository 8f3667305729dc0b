/*
 * Holds the arguments of one showDottedSpinner call so the composer can run that same call again
 * on recomposition; m receives the composer and the changed value and replays it.
 */
package app.about;

import app.download.screens.DownloadScreens;

/** Restart lambda of DownloadScreens.showDottedSpinner: re-calls it with the same arguments. */
public final class E_2 implements V3.e_2 {

    public final long color;
    public final int dotCount;
    public final float dotRadius;
    public final float radius;
    public final int durationMillis;
    public final int changed;

    public E_2(long color, int dotCount, float dotRadius, float radius, int durationMillis, int changed) {
        this.color = color;
        this.dotCount = dotCount;
        this.dotRadius = dotRadius;
        this.radius = radius;
        this.durationMillis = durationMillis;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        DownloadScreens.showDottedSpinner(this.color, this.dotCount, this.dotRadius, this.radius, this.durationMillis,
                (M.p_2) composerArg, M.d_2.T(this.changed | 1));
        return J3.p_2.a;
    }
}
