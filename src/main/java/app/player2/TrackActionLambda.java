/*
 * Composes a row for one track when invoked with a composer. The integer second argument is read
 * but not used, and the stored track and action are each checked with W3.h_2.f before either
 * composable is called. Both branches pass changedFlags with bit 0 set through M.d_2.T, for
 * example 4 becomes 5, and return J3.p_2.a.
 */
package app.player2;

import app.download.ui.DownloadDialogsKt;
import app.download.ui.PlayerScreens;
import app.offline.Track;

/**
 * Holds one track, its click action and flags. Kind 0 renders DownloadDialogsKt.TrackRow and any other kind
 * renders actionButtons.
 */
public final class TrackActionLambda implements V3.e_2 {
    public final int kind;

    public final Track track;

    public final V3.a_2 onClick;

    public final int changedFlags;

    public TrackActionLambda(Track track, V3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.track = track;
        this.onClick = action;
        this.changedFlags = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Track track = this.track;
                W3.h_2.f("$track", track);
                V3.a_2 action = this.onClick;
                W3.h_2.f("$onClick", action);
                // Only this branch casts the action to app.functions.Action and the composer to
                // app.compose.Composer; an object of another type throws here.
                DownloadDialogsKt.TrackRow(track, (app.functions.Action) action, (app.compose.Composer) composer, M.d_2.T(this.changedFlags | 1));
                return J3.p_2.a;
            default:
                Track track2 = this.track;
                W3.h_2.f("$track", track2);
                V3.a_2 action2 = this.onClick;
                W3.h_2.f("$onClick", action2);
                PlayerScreens.actionButtons(track2, action2, composer, M.d_2.T(this.changedFlags | 1));
                return J3.p_2.a;
        }
    }
}
