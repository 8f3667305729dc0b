/*
 * Packs up to five arguments and a changedFlags value, so that a later m(composer, changed) call
 * can forward them to one of five screen functions in DownloadsKt, DownloadScreens or
 * DownloadScreens2, chosen by kind. The fields are loosely typed, and each branch casts subtitle,
 * trailingContent and trailingValue to what its target takes. Each branch also passes some of its
 * values through W3.h_2.f, under a "$name" label, before the call. Every branch sets bit 0 of
 * changedFlags and passes the result through M.d_2.T.
 */
package app.about;

import f0.H;

import app.download.screens.DownloadScreens;
import app.download.screens.DownloadScreens2;
import app.download.screens.DownloadsKt;
import app.player2.z0_2;
import app.offline.DialogState;
import app.offline.DownloadProgress;

public final class DialogLambda implements V3.e_2 {
   /**
    * Kinds 0 to 3 have their own cases. Kind 4, set by the last constructor, and any other value
    * reach the default case.
    */
   public final int kind;
   public final String title;
   /**
    * Typed Object because its type depends on kind: a String for 0, 1 and the default, a
    * DialogState for 2, and a DownloadProgress for 3.
    */
   public final Object subtitle;
   public final V3.a_2 onClick;
   public final Object trailingContent;
   public final Object trailingValue;
   /**
    * Never changed here. Each branch sends changedFlags | 1 through M.d_2.T; for example, 6
    * becomes 7 before that call.
    */
   public final int changedFlags;

   /**
    * General constructor, with kind as the last argument. Its trailingContent and trailingValue
    * are V3.a_2, which is what kinds 1, 2 and 3 cast them back to. Kinds 0 and 4 have typed
    * constructors below.
    */
   public DialogLambda(String title, Object subtitle, V3.a_2 onClick, V3.a_2 trailingContent, V3.a_2 trailingValue, int changedFlags, int kind) {
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.trailingContent = trailingContent;
      this.trailingValue = trailingValue;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               M.p_2 composer = (M.p_2) composerArg;
               ((Integer) changedArg).getClass();
               String title = this.title;
               W3.h_2.f("$title", title);
               // A subtitle that is not a String fails this cast with ClassCastException before
               // any UI call is made.
               String subtitle = (String) this.subtitle;
               W3.h_2.f("$subtitle", subtitle);
               H icon = (H) this.trailingContent;
               U.a_2 content = (U.a_2) this.trailingValue;
               V3.a_2 onClick = this.onClick;
               W3.h_2.f("$onClick", onClick);
               // The cast to Function0 throws ClassCastException if the stored onClick does not
               // implement it.
               DownloadsKt.ClickableItem(title, subtitle, icon, content, (kotlin.jvm.functions.Function0) onClick, composer, M.d_2.T(changedFlags | 1));
               return J3.p_2.a;
            }
         case 1:
            {
               M.p_2 composer = (M.p_2) composerArg;
               ((Integer) changedArg).intValue();
               String trackTitle = this.title;
               W3.h_2.f("$trackTitle", trackTitle);
               String topicName = (String) this.subtitle;
               W3.h_2.f("$topicName", topicName);
               V3.a_2 onDownloadTopic = this.onClick;
               W3.h_2.f("$onDownloadTopic", onDownloadTopic);
               V3.a_2 onShowDownloadDialog = (V3.a_2) this.trailingContent;
               W3.h_2.f("$onShowDownloadDialog", onShowDownloadDialog);
               V3.a_2 onDismiss = (V3.a_2) this.trailingValue;
               W3.h_2.f("$onDismiss", onDismiss);
               DownloadsKt.DownloadTopicDialog(trackTitle, topicName, (kotlin.jvm.functions.Function0) onDownloadTopic, (kotlin.jvm.functions.Function0) onShowDownloadDialog, (kotlin.jvm.functions.Function0) onDismiss, composer, M.d_2.T(changedFlags | 1));
               return J3.p_2.a;
            }
         case 2:
            {
               M.p_2 composer = (M.p_2) composerArg;
               ((Integer) changedArg).getClass();
               String title = this.title;
               // Here title and info are forwarded without going through W3.h_2.f; only onDismiss
               // is passed to it.
               DialogState info = (DialogState) this.subtitle;
               V3.a_2 onDismiss = this.onClick;
               W3.h_2.f("$onDismiss", onDismiss);
               V3.a_2 onConfirm = (V3.a_2) this.trailingContent;
               int updatedFlags = M.d_2.T(changedFlags | 1);
               DownloadScreens.showDismissibleDialog(title, info, onDismiss, onConfirm, (V3.a_2) this.trailingValue, composer, updatedFlags);
               return J3.p_2.a;
            }
         case 3:
            {
               M.p_2 composer = (M.p_2) composerArg;
               ((Integer) changedArg).getClass();
               String topicName = this.title;
               W3.h_2.f("$topicName", topicName);
               app.offline.DownloadProgress topic = (app.offline.DownloadProgress) this.subtitle;
               V3.a_2 onDismiss = this.onClick;
               W3.h_2.f("$onDismiss", onDismiss);
               int updatedFlags = M.d_2.T(changedFlags | 1);
               DownloadScreens2.TopicDialog(topicName, topic, onDismiss, (V3.a_2) this.trailingContent, (V3.a_2) this.trailingValue, composer, updatedFlags);
               return J3.p_2.a;
            }
         // Every kind not matched above lands here and casts trailingContent to DownloadProgress and
         // trailingValue to z0_2.
         default:
            {
               M.p_2 composer = (M.p_2) composerArg;
               ((Integer) changedArg).getClass();
               String topic = this.title;
               W3.h_2.f("$topic", topic);
               String subtitle = (String) this.subtitle;
               DownloadProgress state = (DownloadProgress) this.trailingContent;
               V3.a_2 onClick = this.onClick;
               W3.h_2.f("$onClick", onClick);
               DownloadScreens.showBookItem(topic, subtitle, state, onClick, (z0_2) this.trailingValue, composer, M.d_2.T(changedFlags | 1));
               return J3.p_2.a;
            }
      }
   }

   /**
    * Fixes kind 0 and takes the types its branch casts to. onClick comes last here but third in
    * the general constructor.
    */
   public DialogLambda(String title, String subtitle, H trailingContent, U.a_2 trailingValue, V3.a_2 onClick, int changedFlags) {
      this.kind = 0;
      this.title = title;
      this.subtitle = subtitle;
      this.trailingContent = trailingContent;
      this.trailingValue = trailingValue;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes kind 4, which the switch routes to default. Here onClick sits between the
    * DownloadProgress and the z0_2 value.
    */
   public DialogLambda(String title, String subtitle, DownloadProgress trailingContent, V3.a_2 onClick, z0_2 trailingValue, int changedFlags) {
      this.kind = 4;
      this.title = title;
      this.subtitle = subtitle;
      this.trailingContent = trailingContent;
      this.onClick = onClick;
      this.trailingValue = trailingValue;
      this.changedFlags = changedFlags;
   }
}
