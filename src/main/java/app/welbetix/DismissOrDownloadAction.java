/*
 * Carries a choice fixed at construction and, each time d() runs, either passes the stored title
 * and URL to the download reference's m method or invokes the dismiss action, then returns
 * J3.p_2.a.
 */
package app.welbetix;

import tracks.DownloadTrackReference;

public final class DismissOrDownloadAction implements V3.a_2 {
    public final boolean isDownload;
    public final DownloadTrackReference downloader;
    public final String trackTitle;
    public final String trackUrl;
    public final V3.a_2 onDismiss;

    public DismissOrDownloadAction(boolean z, DownloadTrackReference downloadTrackReference, String str, String str2,
            V3.a_2 action) {
        this.isDownload = z;
        this.downloader = downloadTrackReference;
        this.trackTitle = str;
        this.trackUrl = str2;
        this.onDismiss = action;
    }

    @Override
    public final Object d() {
        DownloadTrackReference downloadTrackReference = downloader;
        String str = trackTitle;
        W3.h_2.f("$trackTitle", str);
        String str2 = trackUrl;
        W3.h_2.f("$trackUrl", str2);
        V3.a_2 action = onDismiss;
        W3.h_2.f("$onDismiss", action);
        // Because every field is final, one instance always takes the same branch; the other
        // captured value is read but never used on that call.
        if (isDownload) {
            downloadTrackReference.m(str, str2);
        } else {
            action.d();
        }
        return J3.p_2.a;
    }
}
