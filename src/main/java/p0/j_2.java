package p0;

import java.util.List;

import app.download.ui.DownloadDialogsKt;
import app.navigation.NavigateBackAction;

/** DownloadDialogsKt's members under the R8 name its restart lambdas and list rows call. */
public final class j_2 {

    private j_2() {
    }

    /** DownloadDialogsKt.TrackListScreen */
    public static final void f(NavigateBackAction navigator, List tracks, V3.c_2 onItemClick, V3.c_2 onConfirm,
            M.p_2 composer, int changed) {
        DownloadDialogsKt.TrackListScreen(navigator, tracks, onItemClick, onConfirm, (app.compose.Composer) composer, changed);
    }

    /** DownloadDialogsKt.TrackCard */
    public static final void g(String title, String subtitle, V3.a_2 onClick, V3.a_2 onClose, M.p_2 composer,
            int changed) {
        DownloadDialogsKt.TrackCard(title, subtitle, action(onClick), action(onClose), (app.compose.Composer) composer, changed);
    }

    /** The callback as the Action TrackCard takes (the same object when it is one already). */
    private static app.functions.Action action(V3.a_2 callback) {
        if (callback == null || callback instanceof app.functions.Action) {
            return (app.functions.Action) callback;
        }
        return new app.functions.Action() {
            @Override
            public Object invoke() {
                return callback.d();
            }
        };
    }

    /** DownloadDialogsKt.surahDisplayName */
    public static final String r(String key, M.p_2 composer) {
        return DownloadDialogsKt.surahDisplayName(key, (app.compose.Composer) composer);
    }
}
