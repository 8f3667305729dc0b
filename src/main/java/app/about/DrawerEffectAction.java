/*
 * One no-argument callback class serves several unrelated screens. The constructor stores a mode
 * and two untyped values. d() switches on the mode, casts target and argument to the types that
 * branch expects, performs the effect and returns J3.p_2.a. A caller must pair each mode with
 * matching objects, because a mismatch only fails, as a ClassCastException, when d() runs. Modes 0
 * through 5 are handled explicitly, and every other value falls to the status-bar branch.
 */
package app.about;

import K.V0_2;

import M.W0_2;
import M.Z_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import app.player2.DownloadListLambda;
import downloads.RefreshAction;

import e1.n0_2;
import e1.o0_2;
import e1.q0_2;
import e1.r0_2;

import java.util.List;

import progress.CancelledProgress;
import progress.CompletedProgress;
import progress.ConvertingProgress;
import app.offline.DownloadProgress;
import progress.DownloadingProgress;
import progress.FailedProgress;
import progress.IdleProgress;
import progress.PausedProgress;
import progress.QueuedProgress;

import theme.AppColors;

public final class DrawerEffectAction implements V3.a_2 {
    /**
     * Selects the branch in d(); what target and argument must hold depends entirely on this
     * value.
     */
    public final int mode;
    public final Object target;
    public final Object argument;

    public DrawerEffectAction(int mode, Object target, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                l4.e_2 scope = (l4.e_2) this.target;
                V0_2 drawerState = (V0_2) this.argument;
                W3.h_2.f("$drawerState", drawerState);
                // Hands a new ChannelOpenJob built on the drawer state to g4.y_2.q, together with
                // the scope taken from target.
                g4.y_2.q(scope, null, 0, new ChannelOpenJob(drawerState, null), 3);
                return J3.p_2.a;
            case 1:
                DownloadListLambda downloadListLambda = (DownloadListLambda) this.target;
                List<String> list = (List) this.argument;
                W3.h_2.f("$failedFileNames", list);
                downloadListLambda.c(list);
                return J3.p_2.a;
            case 2:
                // Here the target is another DrawerEffectAction: the flag in argument is set to
                // TRUE first and the nested action runs afterwards, so it already sees the flag
                // set.
                DrawerEffectAction drawerEffectAction = (DrawerEffectAction) this.target;
                ((Z_2) this.argument).setValue(Boolean.TRUE);
                drawerEffectAction.d();
                return J3.p_2.a;
            case 3:
                // The pending value is read and cleared before the callback runs, so it is
                // consumed only once; a null value skips the callback.
                Z_2 pendingNav$delegate = (Z_2) this.argument;
                String str2 = (String) pendingNav$delegate.getValue();
                pendingNav$delegate.setValue(null);
                if (str2 != null) {
                    ((V3.c_2) this.target).c(str2);
                }
                return J3.p_2.a;
            case 4:
                DownloadProgress item = (DownloadProgress) this.target;
                RefreshAction onRefresh = (RefreshAction) this.argument;
                // The states whose button is enabled (PlaylistCard: idle, not yet downloaded, failed,
                // partial) act, while running, cancelled and completed ones do nothing. Any other
                // subtype throws, so each new progress type must join one of the two lists.
                if ((item instanceof app.offline.TopicIdle) || (item instanceof app.offline.TopicError) || (item instanceof app.offline.TopicDone) || (item instanceof app.offline.PartiallyDownloaded2)) {
                    onRefresh.d();
                } else {
                    if (!(item instanceof app.offline.TopicDownloading) && !(item instanceof app.offline.TopicDownloadingWithProgress) && !(item instanceof app.offline.TopicCancelled) && !(item instanceof app.offline.TopicCompleted)) {
                        throw new J3.d_2();
                    }
                }
                return J3.p_2.a;
            case 5:
                b3.F_2 service = (b3.F_2) this.target;
                W0_2 bulkSessionTag$delegate = (Z_2) this.argument;
                W3.h_2.f("$bulkSessionTag$delegate", bulkSessionTag$delegate);
                String str3 = (String) bulkSessionTag$delegate.getValue();
                // The service must be a c3.p_2; its d field receives an l3.b_2 task built from
                // that service, the current tag and 0.
                c3.p_2 serviceImpl = (c3.p_2) service;
                l3.b_2 cancelTask = new l3.b_2(serviceImpl, str3, 0);
                serviceImpl.d.f(cancelTask);
                return J3.p_2.a;
            default:
                // Handles any mode not listed above, including negatives; the target must be an
                // Activity, because the cast throws for other contexts.
                Context context = (Context) this.target;
                W3.h_2.f("$context", context);
                Window window = ((Activity) context).getWindow();
                window.setStatusBarColor(f0.A_2.y(AppColors.statusBar));
                // Picks one wrapper by API level and calls O(false) on it: 35 and above uses r0_2,
                // 30 to 34 uses q0_2, 26 to 29 uses o0_2 and anything lower uses n0_2. For
                // example, SDK 33 takes q0_2.
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= 35 ? new r0_2(window)
                        : sdkInt >= 30 ? new q0_2(window) : sdkInt >= 26 ? new o0_2(window) : new n0_2(window)).O(false);
                return J3.p_2.a;
        }
    }
}
