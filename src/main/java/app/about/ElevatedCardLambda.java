/*
 * Supplies three content bodies for an elevated card, chosen by kind; each is called as j(scope,
 * composer, changed), with the scope checked under "$this$ElevatedCard". Kind 0 and the default
 * build the same box from a fullWidth modifier, holding a column with a title at Y3.a_2.P(15), a
 * spacer and a subtitle at P(11). The default drops the spacer and subtitle when the subtitle is
 * blank. Kind 1 builds one box with different padding and an extra a_2.g(52) step, then hands
 * title and subtitle to a TextContentLambda. Colors are read from the F0_2.a local through
 * composer.k at each use.
 */
package app.about;

import K.D0_2;
import K.F0_2;
import K.W2_2;

import M.C0_2;
import M.X0_2;
import M.k0_2;
import M.o0_2;

import s0.U_2;

import v0.Z_2;

import app.player.PlayerComponents;
import app.ui.TextContentLambda;

public final class ElevatedCardLambda implements V3.f_2 {
   /**
    * 0, 1, or any other value for the default branch, which differs from 0 only in its
    * blank-subtitle check and closing calls.
    */
   public final int kind;
   public final String title;
   /**
    * Drawn under the title by kind 0 and the default, and passed to TextContentLambda by kind 1.
    * It may be blank for the default kind.
    */
   public final String subtitle;

   public ElevatedCardLambda(int kind, String title, String subtitle) {
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0:
            {
               y.w_2 columnScope = (y.w_2) scopeArg;
               M.p_2 composer = (M.p_2) composerArg;
               // 0x51 keeps bits 0, 4 and 6. With changed = 16 the mask gives 16, which allows the
               // skip path when composer.z() is true; 17 or 80 give 17 or 80, so the content is
               // always drawn.
               int changed = ((Number) changedArg).intValue();
               W3.h_2.f("$this$ElevatedCard", columnScope);
               if ((changed & 0x51) == 16 && composer.z()) {
                  composer.N();
               } else {
                  Z.l modifierBase = Z.l.a;
                  Z.o_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifierBase, 1.0F);
                  X0_2 colorSchemeLocal = F0_2.a;
                  // The box background is field a of the D0_2 read from F0_2.a, applied with
                  // f0.A_2.a, and then a_2.m receives 12 and 6.
                  Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fullWidth,
                          ((D0_2) composer.k(colorSchemeLocal)).a, f0.A_2.a), 12, 6);
                  composer.T(733328855);
                  s0.F_2 boxPolicy = y.p_2.c(Z.b_2.i, false, composer);
                  composer.T(-1323940314);
                  int boxKey = composer.P;
                  k0_2 boxLocals = composer.m();
                  u0.j_2.f.getClass();
                  u0.n_2 nodeFactory = u0.i_2.b;
                  U.a_2 boxContent = U_2.h(boxModifier);
                  composer.W();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.f0();
                  }
                  u0.h_2 setMeasurePolicy = u0.i_2.e;
                  M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                  u0.h_2 setLocals = u0.i_2.d;
                  M.d_2.Q(composer, setLocals, boxLocals);
                  u0.h_2 setKey = u0.i_2.f;
                  if (composer.O || !W3.h_2.a(composer.I(), boxKey)) {
                     t.c_2.h(boxKey, composer, boxKey, setKey);
                  }
                  t.c_2.i(0, boxContent, new C0_2(composer), composer, 2058660585);
                  // The column's modifier uses the same a_2.e call as fullWidth but with 0.82, and
                  // its policy is built from y.l.c and Z.b_2.r.
                  Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(modifierBase, 0.82F);
                  composer.T(-483455358);
                  s0.F_2 columnPolicy = y.v_2.a(y.l.c, Z.b_2.r, composer);
                  composer.T(-1323940314);
                  int columnKey = composer.P;
                  k0_2 columnLocals = composer.m();
                  U.a_2 columnContent = U_2.h(columnModifier);
                  composer.W();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.f0();
                  }
                  M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                  M.d_2.Q(composer, setLocals, columnLocals);
                  if (composer.O || !W3.h_2.a(composer.I(), columnKey)) {
                     t.c_2.h(columnKey, composer, columnKey, setKey);
                  }
                  t.c_2.i(0, columnContent, new C0_2(composer), composer, 2058660585);
                  // Both texts take field b of the same color object. The title uses weight
                  // G0.k_2.o at P(15), and the subtitle uses G0.k_2.l at P(11).
                  long titleColor = ((D0_2) composer.k(colorSchemeLocal)).b;
                  G0.k_2 titleWeight = G0.k_2.o;
                  long titleSize = Y3.a_2.P(15);
                  W2_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                          199680, 0, 131026);
                  PlayerComponents.spacer(composer, androidx.compose.foundation.layout.a_2.f(modifierBase, 1));
                  long subtitleColor = ((D0_2) composer.k(colorSchemeLocal)).b;
                  long subtitleSize = Y3.a_2.P(11);
                  G0.k_2 subtitleWeight = G0.k_2.l;
                  W2_2.b(subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                          199680, 0, 131026);
                  // Two closing calls, one for the column and one for the box.
                  t.c_2.k(composer, false, true, false, false);
                  t.c_2.k(composer, false, true, false, false);
               }
               return J3.p_2.a;
            }
         case 1:
            {
               y.w_2 columnScope = (y.w_2) scopeArg;
               M.p_2 composer = (M.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               W3.h_2.f("$this$ElevatedCard", columnScope);
               if ((changed & 0x51) == 16 && composer.z()) {
                  composer.N();
               } else {
                  // Same background and fullWidth start as kind 0, except that a_2.m gets 12 and 5
                  // and a_2.g(…, 52) is applied last.
                  Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(Z.l.a,
                          1.0F), ((D0_2) composer.k(F0_2.a)).a, f0.A_2.a), 12, 5), 52);
                  composer.T(733328855);
                  s0.F_2 boxPolicy = y.p_2.c(Z.b_2.i, false, composer);
                  composer.T(-1323940314);
                  int boxKey = composer.P;
                  k0_2 boxLocals = composer.m();
                  u0.j_2.f.getClass();
                  u0.n_2 nodeFactory = u0.i_2.b;
                  U.a_2 boxContent = U_2.h(boxModifier);
                  composer.W();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.f0();
                  }
                  M.d_2.Q(composer, u0.i_2.e, boxPolicy);
                  M.d_2.Q(composer, u0.i_2.d, boxLocals);
                  u0.h_2 setKey = u0.i_2.f;
                  if (composer.O || !W3.h_2.a(composer.I(), boxKey)) {
                     t.c_2.h(boxKey, composer, boxKey, setKey);
                  }
                  t.c_2.i(0, boxContent, new C0_2(composer), composer, 2058660585);
                  // Content is laid out left-to-right regardless of the locale.
                  o0_2 layoutDirection = Z_2.k.a(N0.l.Ltr);
                  String subtitle = this.subtitle;
                  String title = this.title;
                  // M.d_2.a takes layoutDirection and the wrapped TextContentLambda(5, title,
                  // subtitle) under key 1863369563. That lambda draws title and subtitle, rather
                  // than W2_2.b calls here.
                  M.d_2.a(layoutDirection, U.b_2.c(1863369563, new TextContentLambda(5, title, subtitle), composer), composer, 56);
                  // Kind 1 opens one box and ends with one t.c_2.k call, while kind 0 and the
                  // default, which also open a column, end with two.
                  t.c_2.k(composer, false, true, false, false);
               }
               return J3.p_2.a;
            }
         default:
            {
               y.w_2 columnScope = (y.w_2) scopeArg;
               M.p_2 composer = (M.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               W3.h_2.f("$this$ElevatedCard", columnScope);
               if ((changed & 0x51) == 16 && composer.z()) {
                  composer.N();
               } else {
                  Z.l modifierBase = Z.l.a;
                  Z.o_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifierBase, 1.0F);
                  X0_2 colorSchemeLocal = F0_2.a;
                  // Up to the title, this branch repeats kind 0 step for step; only the subtitle
                  // handling and the closing calls differ.
                  Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fullWidth,
                          ((D0_2) composer.k(colorSchemeLocal)).a, f0.A_2.a), 12, 6);
                  composer.T(733328855);
                  s0.F_2 boxPolicy = y.p_2.c(Z.b_2.i, false, composer);
                  composer.T(-1323940314);
                  int boxKey = composer.P;
                  k0_2 boxLocals = composer.m();
                  u0.j_2.f.getClass();
                  u0.n_2 nodeFactory = u0.i_2.b;
                  U.a_2 boxContent = U_2.h(boxModifier);
                  composer.W();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.f0();
                  }
                  u0.h_2 setMeasurePolicy = u0.i_2.e;
                  M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                  u0.h_2 setLocals = u0.i_2.d;
                  M.d_2.Q(composer, setLocals, boxLocals);
                  u0.h_2 setKey = u0.i_2.f;
                  if (composer.O || !W3.h_2.a(composer.I(), boxKey)) {
                     t.c_2.h(boxKey, composer, boxKey, setKey);
                  }
                  t.c_2.i(0, boxContent, new C0_2(composer), composer, 2058660585);
                  Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(modifierBase, 0.82F);
                  composer.T(-483455358);
                  s0.F_2 columnPolicy = y.v_2.a(y.l.c, Z.b_2.r, composer);
                  composer.T(-1323940314);
                  int columnKey = composer.P;
                  k0_2 columnLocals = composer.m();
                  U.a_2 columnContent = U_2.h(columnModifier);
                  composer.W();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.f0();
                  }
                  M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                  M.d_2.Q(composer, setLocals, columnLocals);
                  if (composer.O || !W3.h_2.a(composer.I(), columnKey)) {
                     t.c_2.h(columnKey, composer, columnKey, setKey);
                  }
                  t.c_2.i(0, columnContent, new C0_2(composer), composer, 2058660585);
                  long titleColor = ((D0_2) composer.k(colorSchemeLocal)).b;
                  long titleSize = Y3.a_2.P(15);
                  G0.k_2 titleWeight = G0.k_2.o;
                  W2_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                          199680, 0, 131026);
                  // composer.S(928267256) is opened before the blank test and closed by
                  // composer.q(false) after both t.c_2.k calls, so both run whether or not the
                  // subtitle is drawn.
                  composer.S(928267256);
                  String subtitle = this.subtitle;
                  // The subtitle line is only shown when it is not blank.
                  if (!e4.h_2.h0(subtitle)) {
                     PlayerComponents.spacer(composer, androidx.compose.foundation.layout.a_2.f(modifierBase, 1));
                     W2_2.b(subtitle, null, ((D0_2) composer.k(colorSchemeLocal)).b, Y3.a_2.P(11), null, G0.k_2.l, null, 0L, null, null,
                             0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                  }
                  // These closing calls pass true in the third position, where kind 0's pass it in
                  // the second.
                  t.c_2.k(composer, false, false, true, false);
                  t.c_2.k(composer, false, false, true, false);
                  composer.q(false);
               }
               return J3.p_2.a;
            }
      }
   }
}
