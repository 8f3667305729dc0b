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
        DownloadDialogsKt.TrackCard(title, subtitle, (app.functions.Action) onClick, (app.functions.Action) onClose,
                (app.compose.Composer) composer, changed);
    }

    /** DownloadDialogsKt.surahDisplayName */
    public static final String r(String key, M.p_2 composer) {
        return DownloadDialogsKt.surahDisplayName(key, (app.compose.Composer) composer);
    }
}
