/*
 * Implements V3.e_2 with a single m(composer, changed) entry point, and the kind field fixed at
 * construction picks the branch. Each branch first tests the changed bits and otherwise emits its
 * UI through the composer it is given. Kind 0 and the default branch wrap onClick with
 * PlayerComponents.debounceClick before attaching it. Kind 1 never attaches onClick itself;
 * instead it builds a kind-0 ButtonRowLambda with the same onClick as the badge content. Kind 1
 * takes its card body from TypographyStyles.footnoteStyle, and the default branch takes its
 * content from ChipStyles.iconContent.
 */
package app.about;

import K.O0_2;
import K.T2_2;
import K.q1_2;

import M.C0_2;
import M.k0_2;

import s0.U_2;

import app.download.screens.DownloadScreens2;
import app.player.PlayerComponents;

/**
 * kind 0 draws a clickable box with a text label, kind 1 a card with a badge holding a kind-0
 * instance, and any other kind an icon button showing ChipStyles.iconContent. All kinds share one
 * onClick.
 */
public final class ButtonRowLambda implements V3.e_2 {
   /**
    * Selects the branch in m: 0 and 1 have their own cases, and every other value, negative ones
    * included, falls to the icon-button case.
    */
   public final int kind;
   /**
    * Shared by all branches. In kind 1 it reaches the UI only through the nested kind-0 instance
    * built for the badge.
    */
   public final V3.a_2 onClick;

   public ButtonRowLambda(V3.a_2 onClick, int kind) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0:
            {
               // The test below masks changedArg with 0xb, keeping bits 0, 1 and 3. With changed =
               // 2 the mask gives 2, so composer.N() runs if composer.z() is also true; with
               // changed = 3 or 10 it gives 3 or 10, and the else branch always runs.
               M.p_2 composer = (M.p_2) composerArg;
               // Skip when nothing changed and the composer allows skipping.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                  composer.N();
               } else {
                  // The click handler is debounced first, then passed to
                  // androidx.compose.foundation.a_2.e on Z.l.a together with false and 7. The
                  // resulting modifier is the one handed to U_2.h below.
                  Z.o_2 modifier = androidx.compose.foundation.a_2.e(Z.l.a, false, PlayerComponents.debounceClick(onClick, composer, 0), 7);
                  Z.g_2 alignment = Z.b_2.l;
                  composer.T(733328855);
                  s0.F_2 measurePolicy = y.p_2.c(alignment, false, composer);
                  composer.T(-1323940314);
                  int compositeKey = composer.P;
                  k0_2 localMap = composer.m();
                  u0.j_2.f.getClass();
                  u0.n_2 nodeFactory = u0.i_2.b;
                  // After U_2.h, composer.O decides between composer.l(nodeFactory) and
                  // composer.f0(). Only after that are the measure policy and local map written
                  // through M.d_2.Q, and every box in these files keeps this order.
                  U.a_2 content = U_2.h(modifier);
                  composer.W();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.f0();
                  }
                  M.d_2.Q(composer, u0.i_2.e, measurePolicy);
                  M.d_2.Q(composer, u0.i_2.d, localMap);
                  u0.h_2 setKey = u0.i_2.f;
                  // The key setter runs when composer.O is true or when W3.h_2.a returns false for
                  // composer.I() against compositeKey.
                  if (composer.O || !W3.h_2.a(composer.I(), compositeKey)) {
                     t.c_2.h(compositeKey, composer, compositeKey, setKey);
                  }
                  content.j(new C0_2(composer), composer, 0);
                  composer.T(2058660585);
                  // On each emit, the label text is looked up by a fixed resource id through
                  // DownloadScreens2.getStringResource, and the icon comes from E4.d_2.y().
                  q1_2.b(E4.d_2.y(), DownloadScreens2.getStringResource(2131755078, composer), null, f0.p_2.d, composer, 3072, 4);
                  // Kind 0 emits one box and ends with one t.c_2.k call; kind 1, which emits two
                  // boxes, ends with two.
                  t.c_2.k(composer, false, true, false, false);
               }
               return J3.p_2.a;
            }
         case 1:
            {
               M.p_2 composer = (M.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                  composer.N();
               } else {
                  Z.l modifierBase = Z.l.a;
                  Z.g_2 outerAlignment = Z.b_2.l;
                  composer.T(733328855);
                  s0.F_2 outerPolicy = y.p_2.c(outerAlignment, false, composer);
                  composer.T(-1323940314);
                  int outerKey = composer.P;
                  k0_2 outerLocals = composer.m();
                  u0.j_2.f.getClass();
                  u0.n_2 nodeFactory = u0.i_2.b;
                  // The outer box takes androidx.compose.foundation.layout.a_2.c and alignment
                  // Z.b_2.l, while the inner box opened next uses plain Z.l.a and Z.b_2.i. Both
                  // boxes reuse nodeFactory and the three setters, which are fetched once.
                  U.a_2 outerContent = U_2.h(androidx.compose.foundation.layout.a_2.c);
                  composer.W();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.f0();
                  }
                  u0.h_2 setMeasurePolicy = u0.i_2.e;
                  M.d_2.Q(composer, setMeasurePolicy, outerPolicy);
                  u0.h_2 setLocals = u0.i_2.d;
                  M.d_2.Q(composer, setLocals, outerLocals);
                  u0.h_2 setKey = u0.i_2.f;
                  if (composer.O || !W3.h_2.a(composer.I(), outerKey)) {
                     t.c_2.h(outerKey, composer, outerKey, setKey);
                  }
                  // t.c_2.i receives the same values that kind 0 passes separately to content.j
                  // and composer.T: 0, the content, a new C0_2 and 2058660585.
                  t.c_2.i(0, outerContent, new C0_2(composer), composer, 2058660585);
                  composer.T(733328855);
                  s0.F_2 innerPolicy = y.p_2.c(Z.b_2.i, false, composer);
                  composer.T(-1323940314);
                  int innerKey = composer.P;
                  k0_2 innerLocals = composer.m();
                  U.a_2 innerContent = U_2.h(modifierBase);
                  composer.W();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.f0();
                  }
                  M.d_2.Q(composer, setMeasurePolicy, innerPolicy);
                  M.d_2.Q(composer, setLocals, innerLocals);
                  if (composer.O || !W3.h_2.a(composer.I(), innerKey)) {
                     t.c_2.h(innerKey, composer, innerKey, setKey);
                  }
                  t.c_2.i(0, innerContent, new C0_2(composer), composer, 2058660585);
                  androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                  // 24 is used twice: as the argument to D.e_2.a that builds cardShape, and as the
                  // first value given to a_2.n on the card modifier.
                  float spacing = 24;
                  D.d_2 cardShape = D.e_2.a(spacing);
                  long cardColor = f0.A_2.c(4293848814L);
                  // The card modifier is built inside out: a_2.n(24, 0, 2) on the base, then a_2.e
                  // with 0.92, then a_2.g with 380. The card body is
                  // TypographyStyles.footnoteStyle, which wraps AboutScreenSlots.AboutCardSlot.
                  T2_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.n(spacing,
                          0.0F, 2, modifierBase), 0.92F), 380), cardShape, cardColor, 0L, 0.0F, 12, null, TypographyStyles.footnoteStyle, composer, 12779910, 88);
                  // The badge modifier starts from boxScope.a with Z.b_2.j. Next, a_2.i receives
                  // -8 for both of its values, a_2.r applies 44, and Z.a_2.c wraps the result.
                  Z.o_2 badgeModifier = boxScope.a(modifierBase, Z.b_2.j);
                  float badgeOffset = -8;
                  // The badge content is a kind-0 ButtonRowLambda sharing this onClick, wrapped by
                  // U.b_2.c under 288157809, so its click handling is kind 0's debounced onClick.
                  T2_2.a(Z.a_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.i(badgeModifier,
                          badgeOffset, badgeOffset), 44)), D.e_2.a, f0.A_2.c(4293212469L), 0L, 0.0F, 0.0F, null,
                          U.b_2.c(288157809, new ButtonRowLambda(onClick, 0), composer), composer, 12583296, 120);
                  // Two closing calls, one for the outer box and one for the inner box opened
                  // above.
                  t.c_2.k(composer, false, true, false, false);
                  t.c_2.k(composer, false, true, false, false);
               }
               return J3.p_2.a;
            }
         default:
            {
               M.p_2 composer = (M.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                  composer.N();
               } else {
                  // No layout is opened in this branch, so there is no closing t.c_2.k.
                  // ChipStyles.iconContent, built on AboutScreenSlots.SendIconSlot, supplies the
                  // button's content.
                  O0_2.k(PlayerComponents.debounceClick(onClick, composer, 0), null, false, null, null, ChipStyles.iconContent, composer, 196608, 30);
               }
               return J3.p_2.a;
            }
      }
   }
}
