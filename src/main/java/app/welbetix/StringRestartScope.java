/*
 * Calls EducationUi.TitleText with the kept title each time m runs. The changed value goes through
 * M.d_2.T with bit 1 set.
 */
package app.welbetix;

import app.player2.EducationUi;

/** Restarts EducationUi.TitleText with the same title (id 2). */
public final class StringRestartScope implements V3.e_2 {
    public final int changed;
    public final int id;
    public final String title;

    public StringRestartScope(int changed, int id, String title) {
        this.changed = changed;
        this.id = id;
        this.title = title;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // For example, a kept changed of 4 is passed as 5.
        EducationUi.TitleText(this.title, (M.p_2) composerArg, M.d_2.T(this.changed | 1));
        return J3.p_2.a;
    }
}
