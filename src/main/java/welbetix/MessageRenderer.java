/*
 * Each m call casts its second argument to Integer and otherwise ignores it, so a non-Integer
 * throws. It then calls DownloadScreens2.DownloadFailedScreen with the stored message, the given
 * composer and the stored changed value with its lowest bit set, so 0 becomes 1.
 */
package welbetix;

import app.download.screens.DownloadScreens2;

/** Restarts DownloadScreens2.DownloadFailedScreen with the same message (id 1). */
public final class MessageRenderer implements V3.e_2 {
    public final int changed;
    public final int id;
    public final String message;

    public MessageRenderer(int changed, int id, String message) {
        this.changed = changed;
        this.id = id;
        this.message = message;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        DownloadScreens2.DownloadFailedScreen(this.message, (M.p_2) composerArg, M.d_2.T(this.changed | 1));
        return J3.p_2.a;
    }
}
