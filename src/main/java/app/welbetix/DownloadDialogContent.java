/*
 * Holds the seven values of a download dialog and, when m is called, passes them in the same order
 * to DownloadDialogBody with a changed argument of 0. The result is always J3.p_2.a, drawn or not.
 */
package app.welbetix;

/** Content of PlayerScreens.showDownloadDialog's Dialog: DownloadDialogBody draws it. */
public final class DownloadDialogContent implements V3.e_2 {
    public final String trackTitle;
    public final boolean succeeded;
    public final boolean running;
    public final V3.e_2 onDownload;
    public final String trackUrl;
    public final V3.a_2 onDismiss;
    public final int progress;

    public DownloadDialogContent(String trackTitle, boolean succeeded, boolean running, V3.e_2 onDownload, String trackUrl,
            V3.a_2 onDismiss, int progress) {
        this.trackTitle = trackTitle;
        this.succeeded = succeeded;
        this.running = running;
        this.onDownload = onDownload;
        this.trackUrl = trackUrl;
        this.onDismiss = onDismiss;
        this.progress = progress;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Only bits 0x1, 0x2 and 0x8 of the mask count. For example, a mask of 2 or 6 gives 2 and
        // the composer is asked z(), while 3 gives 3 and the body is drawn without asking.
        if ((((Integer) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            DownloadDialogBodyKt.DownloadDialogBody(this.trackTitle, this.succeeded, this.running, this.onDownload, this.trackUrl,
                    this.onDismiss, this.progress, composer, 0);
        }
        return J3.p_2.a;
    }
}
