/*
 * Renders one of two screen bodies, chosen by kind, which only the constructor used sets. Both
 * follow the same order of checks. While isLoading is true, an i2_2.c element sits in a full-size
 * box. Otherwise a non-null errorMessage is shown as text. Otherwise q4.f_2.c is called with a
 * TopicListContent built from the shared state holders and the per-kind argument, handler and
 * source. Kind 0 lays this out in a column below a header row; kind 1 places it in a box with its
 * own background value.
 */
package app.player2;

import K.W2_2;
import K.i2_2;

import layout.FillElement;

public final class ScreenContent implements V3.f_2 {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. j's default branch takes
     * every value but 0, and the casts in each branch rely on the pairing fixed here.
     */
    public final int kind;
    public final M.Z_2 isLoading;
    public final M.Z_2 errorMessage;
    public final M.Z_2 itemsState;
    public final M.Z_2 selectedState;
    public final M.Z_2 statusState;
    /**
     * The types depend on kind. For 0, argument is a String, handler a RouteLambda and source a
     * TopicDownloadManager. For 1, argument is a NavGraphHandler, handler a TafsirDownloadManager
     * and source an M.Z_2.
     */
    public final Object argument;
    public final Object handler;
    public final Object source;

    /**
     * Here the String argument and the RouteLambda sit between itemsState and selectedState, and
     * statusState comes last; the other constructor orders its parameters differently.
     */
    public ScreenContent(M.Z_2 isLoading, M.Z_2 errorMessage, M.Z_2 itemsState, String argument, app.navigation.RouteLambda handler, M.Z_2 selectedState, app.offline.TopicDownloadManager source, M.Z_2 statusState) {
        this.kind = 0;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.itemsState = itemsState;
        this.argument = argument;
        this.handler = handler;
        this.selectedState = selectedState;
        this.source = source;
        this.statusState = statusState;
    }

    /**
     * Here selectedState and statusState follow the NavGraphHandler, and the TafsirDownloadManager
     * and the source holder come last. Swapping two M.Z_2 values compiles but binds the wrong
     * holder.
     */
    public ScreenContent(M.Z_2 isLoading, M.Z_2 errorMessage, M.Z_2 itemsState, app.navigation.NavGraphHandler argument, M.Z_2 selectedState, M.Z_2 statusState, app.offline.TafsirDownloadManager handler, M.Z_2 source) {
        this.kind = 1;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.itemsState = itemsState;
        this.argument = argument;
        this.selectedState = selectedState;
        this.statusState = statusState;
        this.handler = handler;
        this.source = source;
    }

    @Override // V3.f_2
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y.S_2 innerPadding = (y.S_2) paddingArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W3.h_2.f("innerPadding", innerPadding);
                    // Nothing relevant changed and skipping is allowed: keep the previous content
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        Z.l modifier = Z.l.a;
                        long background = f0.A_2.c(4293848814L);
                        P2.O_2 shape = f0.A_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, background, shape), innerPadding);
                        composer.T(-483455358);
                        s0.F_2 columnPolicy = y.v_2.a(y.l.c, Z.b_2.r, composer);
                        composer.T(-1323940314);
                        // columnHash is read before composer.W(), and is later compared with
                        // composer.I() to decide whether setHash runs.
                        int columnHash = composer.P;
                        M.k0_2 columnLocals = composer.m();
                        u0.j_2.f.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        U.a_2 columnContent = s0.U_2.h(columnModifier);
                        composer.W();
                        // On composer.O, composer.l gets the constructor; otherwise composer.f0()
                        // runs. Every layout block in both branches repeats this choice and the
                        // policy, locals and hash steps that follow.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        M.d_2.Q(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        M.d_2.Q(composer, setLocals, columnLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        // setHash runs only when composer.O is true or when composer.I() differs
                        // from columnHash; with an equal stored value, t.c_2.h is skipped.
                        if (composer.O || !W3.h_2.a(composer.I(), columnHash)) {
                            t.c_2.h(columnHash, composer, columnHash, setHash);
                        }
                        t.c_2.i(0, columnContent, new M.C0_2(composer), composer, 2058660585);
                        Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 0.0F, 0, 0.0F, 8, 5);
                        y.e_2 headerArrangement = y.l.e;
                        composer.T(693286680);
                        s0.F_2 rowPolicy = y.Y_2.a(headerArrangement, Z.b_2.o, composer);
                        composer.T(-1323940314);
                        int rowHash = composer.P;
                        M.k0_2 rowLocals = composer.m();
                        U.a_2 rowContent = s0.U_2.h(headerModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        M.d_2.Q(composer, setPolicy, rowPolicy);
                        M.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !W3.h_2.a(composer.I(), rowHash)) {
                            t.c_2.h(rowHash, composer, rowHash, setHash);
                        }
                        t.c_2.i(0, rowContent, new M.C0_2(composer), composer, 2058660585);
                        // The header holds a single p0.s_2.d call for resource 2131230813, with
                        // 260 passed to a_2.f on a full-width modifier. The t.c_2.k right after it
                        // closes the header row, so the state-dependent content below is placed in
                        // the column, not in the row.
                        p0.s_2.d(p1.d_2.q(2131230813, composer), null,
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifier,
                                1.0F), 260), null, s0.i_2.a, 0.0F, null, composer, 25016);
                        t.c_2.k(composer, false, true, false, false);
                        // isLoading is checked before errorMessage, so while it is true neither an
                        // error nor the list appears, even if they are set.
                        boolean loading = (Boolean) isLoading.getValue();
                        Z.g_2 center = Z.b_2.l;
                        if (loading) {
                            // Each of the three branches opens its own group with a distinct key
                            // through composer.S and ends it with composer.q(false), so every path
                            // makes that pair exactly once.
                            composer.S(-460612832);
                            composer.T(733328855);
                            // The box uses Z.b_2.l, held in center, with fillMaxSize as its
                            // modifier; the error branch builds an identical box.
                            s0.F_2 boxPolicy = y.p_2.c(center, false, composer);
                            composer.T(-1323940314);
                            int boxHash = composer.P;
                            M.k0_2 boxLocals = composer.m();
                            U.a_2 boxContent = s0.U_2.h(fillMaxSize);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            M.d_2.Q(composer, setPolicy, boxPolicy);
                            M.d_2.Q(composer, setLocals, boxLocals);
                            if (composer.O || !W3.h_2.a(composer.I(), boxHash)) {
                                t.c_2.h(boxHash, composer, boxHash, setHash);
                            }
                            t.c_2.i(0, boxContent, new M.C0_2(composer), composer, 2058660585);
                            // The colour is entry a of the K.F0_2.a scheme, the same entry
                            // PlaylistCard reads for its background.
                            i2_2.c(null, ((K.D0_2) composer.k(K.F0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                            t.c_2.k(composer, false, true, false, false);
                            composer.q(false);
                        } else {
                            M.W0_2 error = this.errorMessage;
                            // Any non-null value takes this branch, however short it is; only null
                            // falls through to the list.
                            if ((String) error.getValue() != null) {
                                composer.S(-460223875);
                                composer.T(733328855);
                                s0.F_2 boxPolicy = y.p_2.c(center, false, composer);
                                composer.T(-1323940314);
                                int boxHash = composer.P;
                                M.k0_2 boxLocals = composer.m();
                                U.a_2 boxContent = s0.U_2.h(fillMaxSize);
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                M.d_2.Q(composer, setPolicy, boxPolicy);
                                M.d_2.Q(composer, setLocals, boxLocals);
                                if (composer.O || !W3.h_2.a(composer.I(), boxHash)) {
                                    t.c_2.h(boxHash, composer, boxHash, setHash);
                                }
                                t.c_2.i(0, boxContent, new M.C0_2(composer), composer, 2058660585);
                                String value = (String) error.getValue();
                                W3.h_2.c(value);
                                // The message is shown at size 16 with scheme colour w. Unlike
                                // kind 1, no prefix is added to it.
                                W2_2.b(value, null, ((K.D0_2) composer.k(K.F0_2.a)).w, Y3.a_2.P(16), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                t.c_2.k(composer, false, true, false, false);
                                composer.q(false);
                            } else {
                                composer.S(-459760301);
                                float spacing = 16;
                                // spacing 16 feeds both the a_2.n call on fillMaxSize and y.l.g,
                                // and contentPadding passes 12 through a_2.a. Kind 1 uses 8 and
                                // passes no content padding.
                                Z.o_2 listModifier = androidx.compose.foundation.layout.a_2.n(spacing, 0.0F, 2, fillMaxSize);
                                y.i_2 listArrangement = y.l.g(spacing);
                                y.S_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
                                // These casts match what the first constructor stored, since kind
                                // is 0 only when that constructor ran.
                                app.offline.TopicDownloadManager source = (app.offline.TopicDownloadManager) this.source;
                                String argument = (String) this.argument;
                                app.navigation.RouteLambda handler = (app.navigation.RouteLambda) this.handler;
                                M.Z_2 selectedState = this.selectedState;
                                M.Z_2 itemsState = this.itemsState;
                                M.Z_2 statusState = this.statusState;
                                // A new TopicListContent is built on every pass through this
                                // branch and receives the six values in the topic overload's
                                // order.
                                q4.f_2.c(listModifier, null, contentPadding, false, listArrangement, null, null, false,
                                        new TopicListContent(itemsState, argument, handler, selectedState, source, statusState),
                                        composer, 24966, 234);
                                composer.q(false);
                            }
                        }
                        // Closes the outer column. Together with the header row's t.c_2.k and each
                        // branch box's own, every layout opened in this case is closed once.
                        t.c_2.k(composer, false, true, false, false);
                    }
                    return J3.p_2.a;
                }
            default:
                {
                    // Reached for kind 1. It mirrors case 0 without a header: the same skip test
                    // on paddingValues, then the same loading, error and list order.
                    y.S_2 paddingValues = (y.S_2) paddingArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W3.h_2.f("paddingValues", paddingValues);
                    // Nothing relevant changed and skipping is allowed: keep the previous content
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        // paddingValues is applied to fillMaxSize before the background call, the
                        // reverse of case 0's order, and uses its own value 4294309365L.
                        Z.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(fillMaxSize, paddingValues),
                                f0.A_2.c(4294309365L), f0.A_2.a);
                        composer.T(733328855);
                        // The outer box uses Z.b_2.i, the same alignment value as PlaylistCard's
                        // outer box.
                        s0.F_2 boxPolicy = y.p_2.c(Z.b_2.i, false, composer);
                        composer.T(-1323940314);
                        int boxHash = composer.P;
                        M.k0_2 boxLocals = composer.m();
                        u0.j_2.f.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        U.a_2 boxContent = s0.U_2.h(boxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        M.d_2.Q(composer, setPolicy, boxPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        M.d_2.Q(composer, setLocals, boxLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !W3.h_2.a(composer.I(), boxHash)) {
                            t.c_2.h(boxHash, composer, boxHash, setHash);
                        }
                        t.c_2.i(0, boxContent, new M.C0_2(composer), composer, 2058660585);
                        boolean loading = (Boolean) isLoading.getValue();
                        Z.g_2 center = Z.b_2.l;
                        // Loading still takes precedence over the error message here. The keys
                        // passed to composer.S differ from the ones in case 0.
                        if (loading) {
                            composer.S(229075668);
                            composer.T(733328855);
                            s0.F_2 innerPolicy = y.p_2.c(center, false, composer);
                            composer.T(-1323940314);
                            int innerHash = composer.P;
                            M.k0_2 innerLocals = composer.m();
                            U.a_2 innerContent = s0.U_2.h(fillMaxSize);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            M.d_2.Q(composer, setPolicy, innerPolicy);
                            M.d_2.Q(composer, setLocals, innerLocals);
                            if (composer.O || !W3.h_2.a(composer.I(), innerHash)) {
                                t.c_2.h(innerHash, composer, innerHash, setHash);
                            }
                            t.c_2.i(0, innerContent, new M.C0_2(composer), composer, 2058660585);
                            // Uses the colour y3.a_2.d instead of the scheme entry that case 0
                            // reads.
                            i2_2.c(null, y3.a_2.d, 0.0F, 0L, 0, composer, 0, 29);
                            t.c_2.k(composer, false, true, false, false);
                            composer.q(false);
                        } else {
                            M.W0_2 error = this.errorMessage;
                            if ((String) error.getValue() != null) {
                                composer.S(229397293);
                                composer.T(733328855);
                                s0.F_2 innerPolicy = y.p_2.c(center, false, composer);
                                composer.T(-1323940314);
                                int innerHash = composer.P;
                                M.k0_2 innerLocals = composer.m();
                                U.a_2 innerContent = s0.U_2.h(fillMaxSize);
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                M.d_2.Q(composer, setPolicy, innerPolicy);
                                M.d_2.Q(composer, setLocals, innerLocals);
                                if (composer.O || !W3.h_2.a(composer.I(), innerHash)) {
                                    t.c_2.h(innerHash, composer, innerHash, setHash);
                                }
                                t.c_2.i(0, innerContent, new M.C0_2(composer), composer, 2058660585);
                                // The message is passed to D4.b_2.i after the "Error: " literal
                                // and drawn with f0.p_2.e and M0.f_2(3); case 0 shows the raw
                                // message.
                                W2_2.b(D4.b_2.i("Error: ", (String) error.getValue()), null, f0.p_2.e, 0L, null, null, null,
                                        0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                                t.c_2.k(composer, false, true, false, false);
                                composer.q(false);
                            } else {
                                composer.S(229866695);
                                float spacing = 8;
                                // spacing 8 is used together with 16 in a_2.m and again in y.l.g.
                                // contentPadding is passed as null, unlike in case 0.
                                Z.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 16, spacing);
                                y.i_2 listArrangement = y.l.g(spacing);
                                // These casts match the second constructor, where handler is the
                                // TafsirDownloadManager and source is the M.Z_2 holder.
                                app.offline.TafsirDownloadManager handler = (app.offline.TafsirDownloadManager) this.handler;
                                app.navigation.NavGraphHandler argument = (app.navigation.NavGraphHandler) this.argument;
                                M.Z_2 selectedState = this.selectedState;
                                M.Z_2 statusState = this.statusState;
                                M.Z_2 itemsState = this.itemsState;
                                M.Z_2 source = (M.Z_2) this.source;
                                // This TopicListContent overload takes argument, selectedState,
                                // statusState, handler and source in a different order from case
                                // 0's.
                                q4.f_2.c(listModifier, null, null, false, listArrangement, null, null, false,
                                        new TopicListContent(itemsState, argument, selectedState, statusState, handler, source),
                                        composer, 24582, 238);
                                composer.q(false);
                            }
                        }
                        // Closes the outer box opened for this kind.
                        t.c_2.k(composer, false, true, false, false);
                    }
                    return J3.p_2.a;
                }
        }
    }
}
