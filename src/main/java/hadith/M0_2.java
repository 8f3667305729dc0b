/*
 * Forwards j to a single OnlineLessonsScreen built once in the constructor. The arguments typed
 * Object are cast to the types that constructor takes, so a wrong type throws ClassCastException
 * when M0_2 is built. downloadStates is passed through M.Z_2.of.
 */
package hadith;

import android.content.Context;

import java.util.List;

import app.navigation.NavigateBackAction;
import app.navigation.NavigateToOnlinePlayer;
import app.player2.OnlineLessonsScreen;

/** Scaffold content of the online lessons screen (UiUtilsKt.HadithListScreen): OnlineLessonsScreen draws it. */
public final class M0_2 implements V3.f_2 {
    private final OnlineLessonsScreen content;

    public M0_2(Object navigator, Context context, M.Z_2 topic, M.Z_2 category, M.Z_2 loading, M.Z_2 message, List subjects,
            Object scope, M.Z_2 topics, Object workManager, M.Z_2 workId, M.Z_2 tracks, M.Z_2 showDialog,
            NavigateToOnlinePlayer navigateTo, M.Z_2 showResume, M.Z_2 progress, Object downloadStates) {
        this.content = new OnlineLessonsScreen((NavigateBackAction) navigator, context, topic, category, loading, message, subjects,
                (l4.e_2) scope, topics, (b3.F_2) workManager, workId, tracks, showDialog, navigateTo, showResume, progress,
                M.Z_2.of(downloadStates));
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        // Every call reuses the same content object with the holders captured at construction.
        return this.content.j(padding, composer, changed);
    }
}
