/*
 * Holds onDismiss, topicId and changedFlags. Each time m is called with a composer, it passes
 * onDismiss through W3.h_2.f and then calls DownloadsKt.DismissibleDialog with them, after setting
 * bit 0 of changedFlags and running the result through M.d_2.T. The composer must be an M.p_2 and
 * changedArg an Integer, or the casts throw.
 */
package app.about;

import app.download.screens.DownloadsKt;

public final class DismissLambda implements V3.e_2 {
   public final V3.a_2 onDismiss;
   public final long topicId;
   public final int changedFlags;

   public DismissLambda(V3.a_2 onDismiss, long topicId, int changedFlags) {
      this.onDismiss = onDismiss;
      this.topicId = topicId;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      M.p_2 composer = (M.p_2) composerArg;
      ((Integer) changedArg).intValue();
      V3.a_2 onDismiss = this.onDismiss;
      W3.h_2.f("$onDismiss", onDismiss);
      int updatedFlags = M.d_2.T(changedFlags | 1);
      DownloadsKt.DismissibleDialog((kotlin.jvm.functions.Function0) onDismiss, topicId, composer, updatedFlags);
      return J3.p_2.a;
   }
}
