/*
 * Draws one of three card bodies for a single Track when j is called with a scope, an M.p_2 and an
 * int of change bits, the variant being chosen by the branch fixed at construction. Each branch
 * first decides whether it may skip: only when the masked bits equal 16 and composer.z() is true
 * does it call N() and emit nothing. Otherwise it builds nested layout blocks, each opened by the
 * same sequence of T keys, a policy, l or f0, two Q writes and a key-hash check, and closed later
 * by t.c_2.k in reverse order. Only track.title is read from the Track, and every branch returns
 * J3.p_2.a.
 */
package app.player2;

import K.T2_2;
import K.W2_2;
import K.q1_2;
import app.offline.Track;
import app.theme.ThemeColors;

/**
 * branch and track are final, so one instance always draws the same variant for the same Track
 * object.
 */
public final class ElevatedCardContent implements V3.f_2 {
    public final int branch;
    public final Track track;

    /**
     * Any branch other than 0 or 1 selects the default layout with the badge, two text lines and
     * the tile stack.
     */
    public ElevatedCardContent(Track track, int branch) {
        this.branch = branch;
        this.track = track;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    y.w_2 cardScope = (y.w_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W3.h_2.f("$this$ElevatedCard", cardScope);
                    // The mask 81 keeps bits 0, 4 and 6 of changed: changed = 16 gives 16 and
                    // allows skipping if composer.z() is true, changed = 18 also gives 16 because
                    // bit 1 is dropped, while changed = 17 gives 17 and forces drawing.
                    if ((changed & 81) != 16 || !composer.z()) {
                        Z.l modifierCompanion = Z.l.a;
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0f), 16);
                        Z.f_2 verticalAlignment = Z.b_2.p;
                        // The keys 693286680 and -1323940314 open the row block; every nested
                        // layout in this class repeats the same pair of T calls with its own first
                        // key, so a new block has to copy the whole sequence.
                        composer.T(693286680);
                        s0.F_2 rowPolicy = y.Y_2.a(y.l.a, verticalAlignment, composer);
                        composer.T(-1323940314);
                        // composer.P is read between the second T call and W(); it is compared
                        // with composer.I() further down to decide whether t.c_2.h must run.
                        int rowKeyHash = composer.P;
                        M.k0_2 rowLocals = composer.m();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        U.a_2 rowContent = s0.U_2.h(rowModifier);
                        composer.W();
                        // Exactly one of l(nodeFactory) and f0() runs per block, selected by
                        // composer.O, and it comes before the two Q writes.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // The policy is written with u0.i_2.e before the locals with u0.i_2.d; the
                        // other branches keep this order for every block.
                        M.d_2.Q(composer, u0.i_2.e, rowPolicy);
                        M.d_2.Q(composer, u0.i_2.d, rowLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // t.c_2.h runs when composer.O is set or when W3.h_2.a reports a mismatch
                        // between I() and rowKeyHash; with an unchanged hash it is skipped.
                        if (composer.O || !W3.h_2.a(composer.I(), rowKeyHash)) {
                            t.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // Branch 0 calls rowContent.j and then T(2058660585) itself, where the
                        // other branches pass the same key through t.c_2.i(0, ..., 2058660585).
                        rowContent.j(new M.C0_2(composer), composer, 0);
                        composer.T(2058660585);
                        // The icon gets size 24 and ThemeColors.accentColor; branch 0 draws no
                        // circle behind it, unlike branch 1.
                        j0.e_2 icon = k3.f_2.B();
                        long iconTint = ThemeColors.accentColor;
                        q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 24), iconTint, composer, 3504, 0);
                        r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 12));
                        // track.title is read each time j runs, not stored in this instance, and
                        // goes straight into W2_2.b with size P(16) and weight G0.k_2.l.
                        String title = track.title;
                        long fontSize = Y3.a_2.P(16);
                        G0.k_2 fontWeight = G0.k_2.l;
                        long textColor = f0.p_2.b;
                        Z.o_2 textModifier = y.Z_2.a();
                        W2_2.b(title, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        // Branch 0 opens only the row, so this single t.c_2.k balances it.
                        t.c_2.k(composer, false, true, false, false);
                    } else {
                        // N() is the only call on the skip path; nothing is emitted and the usual
                        // J3.p_2.a is still returned.
                        composer.N();
                    }
                    return J3.p_2.a;
                }
            case 1:
                {
                    y.w_2 cardScope = (y.w_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W3.h_2.f("$this$Card", cardScope);
                    if ((changed & 81) != 16 || !composer.z()) {
                        Z.l modifierCompanion = Z.l.a;
                        // padding 16 is used twice, for the row modifier and for the a_2.v gap
                        // placed after the circle.
                        float padding = 16;
                        // Unlike branch 0 and the default case, the row modifier here starts from
                        // androidx.compose.foundation.layout.a_2.c rather than
                        // a_2.e(modifierCompanion, 1.0f).
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c, padding);
                        Z.f_2 verticalAlignment = Z.b_2.p;
                        composer.T(693286680);
                        s0.F_2 rowPolicy = y.Y_2.a(y.l.a, verticalAlignment, composer);
                        composer.T(-1323940314);
                        int rowKeyHash = composer.P;
                        M.k0_2 rowLocals = composer.m();
                        // nodeFactory and the three u0.i_2 values fetched below are reused by the
                        // nested box, so both blocks call l and Q with the same objects.
                        u0.n_2 nodeFactory = u0.i_2.b;
                        U.a_2 rowContent = s0.U_2.h(rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        M.d_2.Q(composer, setLocals, rowLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !W3.h_2.a(composer.I(), rowKeyHash)) {
                            t.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t.c_2.i(0, rowContent, new M.C0_2(composer), composer, 2058660585);
                        // The circle is size 40 with ThemeColors.primaryColor and shape D.e_2.a;
                        // the icon inside it is size 20, tinted f0.p_2.d and labelled "Play".
                        Z.o_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 40),
                                ThemeColors.primaryColor, D.e_2.a);
                        Z.g_2 contentAlignment = Z.b_2.l;
                        // A box block nested in the row follows the same opening sequence under
                        // key 733328855 with its own boxKeyHash.
                        composer.T(733328855);
                        s0.F_2 boxPolicy = y.p_2.c(contentAlignment, false, composer);
                        composer.T(-1323940314);
                        int boxKeyHash = composer.P;
                        M.k0_2 boxLocals = composer.m();
                        U.a_2 boxContent = s0.U_2.h(circleModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        M.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !W3.h_2.a(composer.I(), boxKeyHash)) {
                            t.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        boxContent.j(new M.C0_2(composer), composer, 0);
                        composer.T(2058660585);
                        j0.e_2 playIcon = E4.l.B();
                        long iconTint = f0.p_2.d;
                        q1_2.b(playIcon, "Play", androidx.compose.foundation.layout.a_2.r(modifierCompanion, 20), iconTint, composer, 3504, 0);
                        // This t.c_2.k closes the box; the one after the title closes the row, so
                        // the title sits beside the circle inside the row, not inside the box.
                        t.c_2.k(composer, false, true, false, false);
                        r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.v(modifierCompanion, padding));
                        String title = track.title;
                        long fontSize = Y3.a_2.P(16);
                        G0.k_2 fontWeight = G0.k_2.l;
                        long textColor = f0.p_2.b;
                        W2_2.b(title, y.Z_2.a(), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        t.c_2.k(composer, false, true, false, false);
                    } else {
                        composer.N();
                    }
                    return J3.p_2.a;
                }
            default:
                {
                    y.w_2 cardScope = (y.w_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W3.h_2.f("$this$ElevatedCard", cardScope);
                    if ((changed & 81) != 16 || !composer.z()) {
                        Z.l modifierCompanion = Z.l.a;
                        // The row modifier is built in three steps: a_2.e with 1.0f, then a_2.b
                        // with backgroundColor and f0.A_2.a, then a_2.l with padding 16;
                        // backgroundColor is reused later for the front tile.
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0f);
                        long backgroundColor = f0.p_2.d;
                        Z.o_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, f0.A_2.a);
                        float padding = 16;
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(withBackground, padding);
                        Z.f_2 verticalAlignment = Z.b_2.p;
                        composer.T(693286680);
                        s0.F_2 rowPolicy = y.Y_2.a(y.l.a, verticalAlignment, composer);
                        composer.T(-1323940314);
                        int rowKeyHash = composer.P;
                        M.k0_2 rowLocals = composer.m();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        U.a_2 rowContent = s0.U_2.h(rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        M.d_2.Q(composer, setLocals, rowLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !W3.h_2.a(composer.I(), rowKeyHash)) {
                            t.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t.c_2.i(0, rowContent, new M.C0_2(composer), composer, 2058660585);
                        // badgeSize 48 sizes both the T2_2.a badge here and the stack box further
                        // down, so changing it changes both.
                        float badgeSize = 48;
                        // The badge colour is field a of the K.D0_2 read through
                        // composer.k(K.F0_2.a); its content slot is
                        // ComposableSingletonsA.circleContent.
                        T2_2.a(androidx.compose.foundation.layout.a_2.r(modifierCompanion, badgeSize), D.e_2.a, ((K.D0_2) composer.k(K.F0_2.a)).a,
                                0L, 0.0f, 0.0f, null, ComposableSingletonsA.circleContent, composer, 12582918, 120);
                        r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.v(modifierCompanion, padding));
                        Z.o_2 columnModifier = y.Z_2.a();
                        // The column is a third nested block under key -483455358 holding the
                        // title and subtitle; the first t.c_2.k after the subtitle closes it.
                        composer.T(-483455358);
                        s0.F_2 columnPolicy = y.v_2.a(y.l.c, Z.b_2.r, composer);
                        composer.T(-1323940314);
                        int columnKeyHash = composer.P;
                        M.k0_2 columnLocals = composer.m();
                        U.a_2 columnContent = s0.U_2.h(columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        M.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !W3.h_2.a(composer.I(), columnKeyHash)) {
                            t.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t.c_2.i(0, columnContent, new M.C0_2(composer), composer, 2058660585);
                        String title = track.title;
                        long titleSize = Y3.a_2.P(16);
                        G0.k_2 fontWeight = G0.k_2.l;
                        // Unlike branches 0 and 1, the title passes 2, false, 2 where they pass 0,
                        // false, 0, and uses the fixed colour f0.A_2.c(4281545523L).
                        W2_2.b(title, null, f0.A_2.c(4281545523L), titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, null, composer, 200064, 3120, 120786);
                        // spacing 4 serves both as the gap between title and subtitle and as a
                        // float argument of the back tile's T2_2.a call.
                        float spacing = 4;
                        r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing));
                        // The subtitle is looked up by the fixed id 2131755345 through p1.o_2.p,
                        // so it is the same for every track.
                        String subtitle = p1.o_2.p(2131755345, composer);
                        long subtitleSize = Y3.a_2.P(12);
                        W2_2.b(subtitle, null, f0.A_2.c(4284900966L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        t.c_2.k(composer, false, true, false, false);
                        // The stack box is sized by badgeSize and passed through a_2.j(-6, 0.0f,
                        // 2, ...) and Z.a_2.c before its block opens.
                        Z.o_2 stackModifier = Z.a_2.c(androidx.compose.foundation.layout.a_2.j(-6, 0.0f, 2,
                                androidx.compose.foundation.layout.a_2.r(modifierCompanion, badgeSize)));
                        composer.T(733328855);
                        s0.F_2 stackPolicy = y.p_2.c(Z.b_2.i, false, composer);
                        composer.T(-1323940314);
                        int stackKeyHash = composer.P;
                        M.k0_2 stackLocals = composer.m();
                        U.a_2 stackContent = s0.U_2.h(stackModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, stackPolicy);
                        M.d_2.Q(composer, setLocals, stackLocals);
                        if (composer.O || !W3.h_2.a(composer.I(), stackKeyHash)) {
                            t.c_2.h(stackKeyHash, composer, stackKeyHash, setKeyHash);
                        }
                        t.c_2.i(0, stackContent, new M.C0_2(composer), composer, 2058660585);
                        // boxScope is the shared androidx.compose.foundation.layout.b_2.a; its b()
                        // and a(...) give the modifiers of the back tile, the front tile and the
                        // icon box.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Both tiles pass 45.0f through a3.a_2.K; the back tile uses shape
                        // D.e_2.a(10) and primaryColor, while the front one is size 40, placed via
                        // boxScope.a with center, shaped D.e_2.a(8) and filled with
                        // backgroundColor.
                        Z.o_2 backTileModifier = a3.a_2.K(boxScope.b(), 45.0f);
                        D.d_2 backTileShape = D.e_2.a(10);
                        long tileColor = ThemeColors.primaryColor;
                        T2_2.a(backTileModifier, backTileShape, tileColor, 0L, 0.0f, spacing, null, ComposableSingletonsA.backTileContent, composer, 12779904, 88);
                        Z.g_2 center = Z.b_2.l;
                        T2_2.a(a3.a_2.K(androidx.compose.foundation.layout.a_2.r(boxScope.a(modifierCompanion, center), 40), 45.0f), D.e_2.a(8),
                                backgroundColor, 0L, 0.0f, 0.0f, null, ComposableSingletonsA.frontTileContent, composer, 12583296, 120);
                        // The icon box is the last block opened in this branch and the only one
                        // inside the stack; its "Play" icon reuses tileColor.
                        Z.o_2 iconBoxModifier = boxScope.b();
                        composer.T(733328855);
                        s0.F_2 iconBoxPolicy = y.p_2.c(center, false, composer);
                        composer.T(-1323940314);
                        int iconBoxKeyHash = composer.P;
                        M.k0_2 iconBoxLocals = composer.m();
                        U.a_2 iconBoxContent = s0.U_2.h(iconBoxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, iconBoxPolicy);
                        M.d_2.Q(composer, setLocals, iconBoxLocals);
                        if (composer.O || !W3.h_2.a(composer.I(), iconBoxKeyHash)) {
                            t.c_2.h(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                        }
                        iconBoxContent.j(new M.C0_2(composer), composer, 0);
                        composer.T(2058660585);
                        q1_2.b(E4.l.B(), "Play", androidx.compose.foundation.layout.a_2.r(modifierCompanion, 20), tileColor, composer, 3504, 0);
                        // These three closings run in reverse order of opening, icon box, stack,
                        // then row; the column was already closed after the subtitle.
                        t.c_2.k(composer, false, true, false, false);
                        t.c_2.k(composer, false, true, false, false);
                        t.c_2.k(composer, false, true, false, false);
                    } else {
                        composer.N();
                    }
                    return J3.p_2.a;
                }
        }
    }
}
