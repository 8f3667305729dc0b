/*
 * One composable lambda class that serves two layouts, chosen by variant. Variant 0 draws an
 * elevated full-width card holding a ScreenContentLambda. Any other variant emits a box sized 44
 * whose pointer input goes to a PointerInputHandler and which shows one q1_2 element. The four
 * Object fields are untyped and are cast differently per branch, so callers must pass values that
 * match the variant they choose.
 */
package app.welbetix;

import K.D0_2;
import K.E2_2;
import K.F0_2;
import K.O0_2;
import K.j0_2;
import K.m0_2;
import K.q1_2;

import M.C0_2;
import M.Z_2;
import M.k0_2;

import app.gestures.PointerInputHandler;
import app.offline.DownloadProgress;

import s0.U_2;

public final class ScreenSection implements V3.e_2 {
    /**
     * Selects the branch in m: 0 for the card, any other value for the pointer box.
     */
    public final int variant;
    public final String text;
    /**
     * Cast per branch: DownloadProgress for variant 0, an l4.e_2 scope otherwise; a mismatched
     * value throws ClassCastException during composition.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * variant is the last argument here though it is the first field, so positional callers must
     * keep this order.
     */
    public ScreenSection(String text, Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    M.p_2 $composer = (M.p_2) obj;
                    // nothing changed and composition can be skipped
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.N();
                    } else {
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.a_2.e(Z.l.a, 1.0F);
                        float padding = 16;
                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.l(fullWidth, padding);
                        D.d_2 shape = D.e_2.a(padding);
                        m0_2 elevation = O0_2.s(8, 0.0F, 0.0F, 0.0F, $composer, 62);
                        j0_2 colors = O0_2.r(f0.p_2.d, $composer);
                        // For variant 0, first is the DownloadProgress, and second, third and fourth
                        // are three actions. ScreenContentLambda case 0 gets them as text, state, second,
                        // third, fourth.
                        DownloadProgress state = (DownloadProgress) this.first;
                        V3.a_2 secondAction = (V3.a_2) this.third;
                        V3.a_2 thirdAction = (V3.a_2) this.fourth;
                        String text = this.text;
                        V3.a_2 firstAction = (V3.a_2) this.second;
                        // Unlike DialogContent, an elevation object fills the fourth slot, and the
                        // last argument is 16 rather than 24.
                        O0_2.c(modifier, shape, colors, elevation, null,
                                U.b_2.c(-1985130345, new ScreenContentLambda(text, state, firstAction, secondAction, thirdAction, 0), $composer),
                                $composer, 196614, 16);
                    }
                    return J3.p_2.a;
                }
            default:
                {
                    M.p_2 $composer = (M.p_2) obj;
                    // Same skip test as variant 0, with the unit value kept for the key and the
                    // return.
                    int changed = ((Number) obj2).intValue() & 11;
                    J3.p_2 unit = J3.p_2.a;
                    if (changed == 2 && $composer.z()) {
                        $composer.N();
                    } else {
                        // The 44 size modifier comes first and pointer input is chained after it.
                        Z.o_2 sized = androidx.compose.foundation.layout.a_2.r(Z.l.a, 44);
                        String text = this.text;
                        l4.e_2 scope = (l4.e_2) this.first;
                        E2_2 barState = (E2_2) this.fourth;
                        Z_2 state = (Z_2) this.second;
                        r3.f_2 target = (r3.f_2) this.third;
                        // Here second is the Z_2 state, third the r3.f_2 target and fourth the
                        // E2_2 bar state, and PointerInputHandler takes them as text, scope,
                        // state, target, barState.
                        Z.o_2 modifier = p0.t_2.a(sized, unit, new PointerInputHandler(text, scope, state, target, barState, null));
                        Z.g_2 alignment = Z.b_2.l;
                        $composer.T(733328855);
                        s0.F_2 measurePolicy = y.p_2.c(alignment, false, $composer);
                        $composer.T(-1323940314);
                        int compositeKeyHash = $composer.P;
                        k0_2 localMap = $composer.m();
                        u0.j_2.f.getClass();
                        u0.n_2 factory = u0.i_2.b;
                        U.a_2 content = U_2.h(modifier);
                        $composer.W();
                        // When O is true the node is created through factory; otherwise f0 is
                        // called instead.
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        // Measure policy and local map are set on the node before its content is
                        // composed.
                        M.d_2.Q($composer, u0.i_2.e, measurePolicy);
                        M.d_2.Q($composer, u0.i_2.d, localMap);
                        u0.h_2 setHash = u0.i_2.f;
                        // The hash is written when O is true or when I() differs from
                        // compositeKeyHash, so an unchanged hash is not rewritten.
                        if ($composer.O || !W3.h_2.a($composer.I(), compositeKeyHash)) {
                            t.c_2.h(compositeKeyHash, $composer, compositeKeyHash, setHash);
                        }
                        // Content derived from the modifier is composed before the q1_2 element.
                        content.j(new C0_2($composer), $composer, 0);
                        $composer.T(2058660585);
                        // Draws the box's only child from c3.r_2.F(), using the a value of the
                        // D0_2 read from the composer via F0_2.a.
                        q1_2.b(c3.r_2.F(), null, null, ((D0_2) $composer.k(F0_2.a)).a, $composer, 48, 4);
                        t.c_2.k($composer, false, true, false, false);
                    }
                    // The same J3.p_2.a value serves as the pointer-input key and the result.
                    return unit;
                }
        }
    }
}
