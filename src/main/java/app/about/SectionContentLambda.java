/*
 * Stores a modifier, two callbacks and three ints, and on m(composer, changed) calls
 * DownloadsKt.TopicIconRow with them. content and onClick are cast to Function1, so each must
 * implement it. changedFlags is sent as changedFlags | 1 through M.d_2.T, so 4 becomes 5, while
 * changedFlagsExtra is passed unchanged and flags goes in as the third argument.
 */
package app.about;

import app.download.screens.DownloadsKt;

public final class SectionContentLambda implements V3.e_2 {
   public final Z.o_2 modifier;
   public final V3.c_2 content;
   public final int flags;
   public final V3.c_2 onClick;
   public final int changedFlags;
   public final int changedFlagsExtra;

   public SectionContentLambda(Z.o_2 modifier, V3.c_2 content, int flags, V3.c_2 onClick, int changedFlags, int changedFlagsExtra) {
      this.modifier = modifier;
      this.content = content;
      this.flags = flags;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.changedFlagsExtra = changedFlagsExtra;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      M.p_2 composer = (M.p_2) composerArg;
      ((Integer) changedArg).getClass();
      int updatedFlags = M.d_2.T(changedFlags | 1);
      V3.c_2 onClick = this.onClick;
      int changedFlagsExtra = this.changedFlagsExtra;
      DownloadsKt.TopicIconRow(this.modifier, (kotlin.jvm.functions.Function1) content, flags, (kotlin.jvm.functions.Function1) onClick, composer, updatedFlags, changedFlagsExtra);
      return J3.p_2.a;
   }
}
