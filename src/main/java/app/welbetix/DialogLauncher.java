/*
 * Captures the arguments of the download-all progress dialog and replays them whenever the
 * composer calls this object. Both variant branches make the same call, so the variant value does
 * not change the result. Each branch passes the stored flags with bit 0 set.
 */
package app.welbetix;

import runtime.Composer;
import runtime.ComposeSupport;
import functions.Action;
import functions.Function2;
import intrinsics.Intrinsics;
import core.Unit;
import app.about.DrawerEffectAction;
import app.download.ui.DownloadDialogsKt;
import app.player2.DownloadListLambda;

public final class DialogLauncher implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final int minKey;
    public final int maxKey;
    public final String sessionTag;
    public final DrawerEffectAction session;
    public final DownloadListLambda onConfirm;
    public final Action onDismiss;
    public final int flags;

    /**
     * The completed and total sequence numbers are stored as minKey and maxKey. They are passed on
     * in that order as the dialog's third and fourth arguments.
     */
    public DialogLauncher(String title, String subtitle, int completedSeqNums, int totalSeqNums, String sessionTag, DrawerEffectAction session, DownloadListLambda onConfirm, Action onDismiss, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.minKey = completedSeqNums;
        this.maxKey = totalSeqNums;
        this.sessionTag = sessionTag;
        this.session = session;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                String str = this.title;
                String str2 = this.subtitle;
                int i = this.minKey;
                int i2 = this.maxKey;
                String str3 = this.sessionTag;
                // The session tag and the dismiss action go through a not-null check before the
                // dialog is called. Title, subtitle, session and onConfirm are passed on without
                // one.
                Intrinsics.checkNotNullParameter("$sessionTag", str3);
                DrawerEffectAction drawerEffectAction = this.session;
                DownloadListLambda downloadListLambda = this.onConfirm;
                Action action = this.onDismiss;
                Intrinsics.checkNotNullParameter("$onDismiss", action);
                // The composer is cast to the app's Composer type, so a composer of another type
                // fails here. The flags get bit 0 set, so flags 4 becomes 5.
                DownloadDialogsKt.DownloadAllProgressDialog(str, str2, i, i2, str3, drawerEffectAction, downloadListLambda, action, (app.compose.Composer) composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any variant other than 0 lands here and repeats the branch above exactly.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                String str4 = this.title;
                String str5 = this.subtitle;
                int i3 = this.minKey;
                int i4 = this.maxKey;
                String str6 = this.sessionTag;
                Intrinsics.checkNotNullParameter("$sessionTag", str6);
                DrawerEffectAction drawerEffectAction2 = this.session;
                DownloadListLambda downloadListLambda2 = this.onConfirm;
                Action action2 = this.onDismiss;
                Intrinsics.checkNotNullParameter("$onDismiss", action2);
                DownloadDialogsKt.DownloadAllProgressDialog(str4, str5, i3, i4, str6, drawerEffectAction2, downloadListLambda2, action2, (app.compose.Composer) composer2, ComposeSupport.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
