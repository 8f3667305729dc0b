/*
 * Draws one of two warning banners for a message and a click callback, and kind picks which. Kind
 * 0 gives K.X_2.a a message slot drawn by TextLambda kind 0 and an action slot drawn by
 * app.about.ButtonRowLambda with the same callback. Any other kind lays out a row holding a
 * warning icon, the message and a button, with gaps of 8 and 12 between them. The icon vector is
 * built on first use and kept in a3.a_2.e for later draws.
 */
package app.player2;

import K.W2_2;
import K.Y2_2;
import K.a3_2;
import K.b3_2;
import K.q1_2;

public final class WarningBannerLambda implements V3.e_2 {
    public final int kind;
    public final String text;
    public final V3.a_2 onClick;

    public WarningBannerLambda(final String text, final V3.a_2 onClick, final int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final M.p_2 composer = (M.p_2) o;
                // As in TextLambda, when the masked second argument equals 2 and composer.z() is
                // true, composer.N() runs instead of drawing.
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    final long barColor = f0.A_2.c(4285156499L);
                    final long textColor = f0.p_2.d;
                    // textColor is passed twice, so those two color roles always share one value.
                    final Y2_2 colors = K.O0_2.t(barColor, textColor, textColor, 0L, composer, 18);
                    K.X_2.a(U.b_2.c(-1315656288, new TextLambda(0, this.text), composer), null, U.b_2.c(2124771550, new app.about.ButtonRowLambda(this.onClick, 2), composer), null, null, colors, null, composer, 390, 90);
                }
                return J3.p_2.a;
            }
            default: {
                final M.p_2 composer2 = (M.p_2) o;
                // Here the skip test is written as its negation: drawing happens when either half
                // of the condition fails, and otherwise nothing runs.
                if ((((Number) o2).intValue() & 0xB) != 0x2 || !composer2.z()) {
                    final Z.l modifier = Z.l.a;
                    final Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 12, 8), 1.0f);
                    final Z.f_2 verticalAlignment = Z.b_2.p;
                    composer2.T(693286680);
                    final s0.F_2 measurePolicy = y.Y_2.a(y.l.a, verticalAlignment, composer2);
                    composer2.T(-1323940314);
                    // The hash is read before the node is emitted. The check below compares it
                    // with composer2.I() and writes it only when composer2.O is true or the two
                    // values differ.
                    final int compositeKeyHash = composer2.P;
                    final M.k0_2 localMap = composer2.m();
                    u0.j_2.f.getClass();
                    final u0.n_2 factory = u0.i_2.b;
                    final U.a_2 skippableContent = s0.U_2.h(rowModifier);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(factory);
                    }
                    else {
                        composer2.f0();
                    }
                    M.d_2.Q(composer2, u0.i_2.e, measurePolicy);
                    M.d_2.Q(composer2, u0.i_2.d, localMap);
                    final u0.h_2 setHash = u0.i_2.f;
                    if (composer2.O || !W3.h_2.a(composer2.I(), compositeKeyHash)) {
                        t.c_2.h(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    t.c_2.i(0, skippableContent, new M.C0_2(composer2), composer2, 2058660585);
                    // Build the warning icon once and cache it
                    j0.e_2 warningIcon = a3.a_2.e;
                    // Any later call, from any instance, finds the stored object and skips the
                    // path building, so edits to the path below take effect only while a3.a_2.e is
                    // still null.
                    if (warningIcon == null) {
                        final j0.d_2 iconBuilder = new j0.d_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = j0.F_2.a;
                        final f0.H fill = new f0.H(f0.p_2.b);
                        final M.V0_2 path = new M.V0_2(3);
                        // The path has three sections, each closed by path.h(), starting at
                        // (1,21), (13,18) and (13,14).
                        path.p(1.0f, 21.0f);
                        path.m(22.0f);
                        path.n(12.0f, 2.0f);
                        path.n(1.0f, 21.0f);
                        path.h();
                        path.p(13.0f, 18.0f);
                        path.m(-2.0f);
                        path.u(-2.0f);
                        path.m(2.0f);
                        path.u(2.0f);
                        path.h();
                        path.p(13.0f, 14.0f);
                        path.m(-2.0f);
                        path.u(-4.0f);
                        path.m(2.0f);
                        path.u(4.0f);
                        path.h();
                        j0.d_2.a(iconBuilder, path.j, fill, 1.0f, 2, 1.0f);
                        warningIcon = iconBuilder.b();
                        a3.a_2.e = warningIcon;
                    }
                    q1_2.b(warningIcon, null, null, f0.A_2.c(4294940672L), composer2, 3120, 4);
                    r1.f_2.e(composer2, androidx.compose.foundation.layout.a_2.v(modifier, 8));
                    // The text uses y.Z_2.a() as its modifier and the typography entry read from
                    // composer2 through b3_2.a, and it sits between spacers of 8 and 12.
                    W2_2.b(this.text, y.Z_2.a(), f0.A_2.c(4281236786L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((a3_2) composer2.k(b3_2.a)).k, composer2, 384, 3072, 57336);
                    r1.f_2.e(composer2, androidx.compose.foundation.layout.a_2.v(modifier, 12));
                    // The button gets what PlayerComponents.rememberDebouncedClick returns for
                    // onClick, not onClick itself, so click handling goes through that helper.
                    final V3.a_2 rememberedClick = app.player.PlayerComponents.rememberDebouncedClick(this.onClick, composer2, 0);
                    final y.S_2 defaultPadding = K.a0_2.a;
                    final K.Z_2 buttonColors = K.a0_2.a(f0.A_2.c(4284922730L), f0.p_2.d, 0L, 0L, composer2, 12);
                    final D.d_2 shape = D.e_2.a(14);
                    final float horizontal = 10;
                    final float vertical = 6;
                    // The horizontal value 10 fills the first and third places, and the vertical
                    // value 6 fills the second and fourth.
                    final y.S_2 padding = new y.S_2(horizontal, vertical, horizontal, vertical);
                    // The button content is the single shared ComposableSingletonsC.item11Lambda,
                    // so only the message text and the callback vary between banners.
                    K.O0_2.a(rememberedClick, null, false, shape, buttonColors, null, null, padding, null, ComposableSingletonsC.item11Lambda, composer2, 817889280, 358);
                    t.c_2.k(composer2, false, true, false, false);
                }
                return J3.p_2.a;
            }
        }
    }
}
