/*
 * Defers a call to one of two screen functions until it is invoked with a composer and an Integer.
 * The constructor used sets kind, which decides both how the shared Object fields are typed and
 * which function m calls. Each field is read with the cast that matches its kind.
 */
package app.welbetix;

import y.S_2;

import app.download.ui.PlayerScreens;

import app.playback.PlaybackViewModel;

import player.PlaybackContent;

import tracks.DownloadTrackReference;

public final class DownloadDialogLambda implements V3.e_2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and a PlaybackViewModel for kind 1; likewise topic holds a String
     * or an S_2, and payload a DownloadTrackReference or a V3.a_2.
     */
    public final Object category;
    public final Object topic;
    public final String trackTitle;
    public final String trackUrl;
    public final int flags;
    public final V3.a_2 onDismiss;
    public final J3.c_2 payload;

    public DownloadDialogLambda(String str, String str2, V3.a_2 action, PlaybackViewModel playbackViewModel,
            S_2 s_2, V3.a_2 action2, int i) {
        this.kind = 1;
        this.trackTitle = str;
        this.trackUrl = str2;
        this.onDismiss = action;
        this.category = playbackViewModel;
        this.topic = s_2;
        this.payload = action2;
        this.flags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).getClass();
                W3.h_2.f("$trackTitle", trackTitle);
                W3.h_2.f("$trackUrl", trackUrl);
                W3.h_2.f("$category", (String) category);
                W3.h_2.f("$topic", (String) topic);
                W3.h_2.f("$onDismiss", onDismiss);
                // The stored flags are passed with the lowest bit forced on, so 6 becomes 7 and 7
                // stays 7.
                PlayerScreens.showDownloadDialog(trackTitle, trackUrl, (String) category, (String) topic, onDismiss,
                        (DownloadTrackReference) payload, composer, M.d_2.T(flags | 1));
                return J3.p_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).getClass();
                PlaybackContent.showPlaybackContent(trackTitle, trackUrl, onDismiss, (PlaybackViewModel) category,
                        (S_2) topic, (V3.a_2) payload, composer2, M.d_2.T(flags | 1));
                return J3.p_2.a;
        }
    }

    public DownloadDialogLambda(String str, String str2, String str3, String str4, V3.a_2 action,
            DownloadTrackReference downloadTrackReference, int i) {
        this.kind = 0;
        this.trackTitle = str;
        this.trackUrl = str2;
        this.category = str3;
        this.topic = str4;
        this.onDismiss = action;
        this.payload = downloadTrackReference;
        this.flags = i;
    }
}
