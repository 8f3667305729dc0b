/*
 * Holds five values for the downloading progress content. Each time the composer invokes it, it
 * passes them on in constructor order, along with the stored flags OR 1.
 */
package app.welbetix;

import runtime.Composer;
import runtime.ComposeSupport;
import functions.Function2;
import core.Unit;
import app.download.ui.DownloadDialogsKt;

public final class SessionDialogLauncher implements Function2 {
    public final int sessionId;
    public final int total;
    public final int completed;
    public final int pending;
    public final String label;
    public final int flags;

    public SessionDialogLauncher(int i, int i2, int i3, int i4, String str, int i5) {
        this.sessionId = i;
        this.total = i2;
        this.completed = i3;
        this.pending = i4;
        this.label = str;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.sessionId;
        int i2 = this.total;
        int i3 = this.completed;
        int i4 = this.pending;
        String str = this.label;
        // The composer must be the app's Composer type for this cast. The number argument is read,
        // but its value is not used.
        DownloadDialogsKt.DownloadingProgressContent(i, i2, i3, i4, str, (app.compose.Composer) composer, ComposeSupport.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
