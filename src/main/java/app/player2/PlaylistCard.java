/*
 * Fills an elevated card with nested box, row and column layouts. The row holds a debounced action
 * button whose click and flag come from the DownloadProgress, then an element sized by the same 12
 * as the padding, then a column with a localized title and a resource-string subtitle. Each layout
 * is opened by the same sequence of composer calls and closed by one t.c_2.k at the end. The click
 * action is remembered, so it is rebuilt only when state or onAction changes.
 */
package app.player2;

import K.W2_2;

public final class PlaylistCard implements V3.f_2 {
    public final app.offline.DownloadProgress state;
    public final DownloadActionHandler onAction;
    public final String title;
    public final String subtitle;

    public PlaylistCard(app.offline.DownloadProgress state, DownloadActionHandler onAction, String title, String subtitle) {
        this.state = state;
        this.onAction = onAction;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // V3.f_2
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        y.w_2 scope = (y.w_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.h_2.f("$this$ElevatedCard", scope);
        // Nothing changed and skipping is allowed: keep the previous content
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            Z.l modifier = Z.l.a;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            M.X0_2 colorScheme = K.F0_2.a;
            Z.o_2 background = androidx.compose.foundation.a_2.b(fullWidth, ((K.D0_2) composer.k(colorScheme)).a, f0.A_2.a);
            float horizontalPadding = 12;
            Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, 6),
                    52);
            composer.T(733328855);
            s0.F_2 boxPolicy = y.p_2.c(Z.b_2.i, false, composer);
            composer.T(-1323940314);
            int boxHash = composer.P;
            M.k0_2 boxLocals = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            U.a_2 boxContent = s0.U_2.h(boxModifier);
            composer.W();
            // When composer.O is true, composer.l receives the constructor from u0.i_2.b;
            // otherwise composer.f0() runs. The row and the column below repeat the same choice.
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
            // setHash runs only when composer.O is true or when composer.I() differs from boxHash;
            // with an equal stored value, t.c_2.h is skipped.
            if (composer.O || !W3.h_2.a(composer.I(), boxHash)) {
                t.c_2.h(boxHash, composer, boxHash, setHash);
            }
            t.c_2.i(0, boxContent, new M.C0_2(composer), composer, 2058660585);
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(modifier, 0.82F);
            Z.f_2 verticalAlignment = Z.b_2.p;
            composer.T(693286680);
            s0.F_2 rowPolicy = y.Y_2.a(y.l.a, verticalAlignment, composer);
            composer.T(-1323940314);
            int rowHash = composer.P;
            M.k0_2 rowLocals = composer.m();
            U.a_2 rowContent = s0.U_2.h(rowModifier);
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
            composer.S(-228682096);
            app.offline.DownloadProgress state = this.state;
            boolean stateChanged = composer.f(state);
            DownloadActionHandler onAction = this.onAction;
            // The non-short-circuit | makes composer.f run for onAction even after state has
            // already reported a change, so both calls happen on every pass.
            boolean invalid = stateChanged | composer.f(onAction);
            // Reuse the remembered click action unless its inputs changed
            Object remembered = composer.I();
            if (invalid || remembered == M.l.a) {
                // The action is built from 4, state and onAction, and is stored through
                // composer.c0 before use.
                remembered = new app.about.DrawerEffectAction(4, state, onAction);
                composer.c0(remembered);
            }
            V3.a_2 onClick = (V3.a_2) remembered;
            composer.q(false);
            // The click goes through rememberDebouncedClick before reaching K.O0_2.k. The third
            // argument is true only for TopicDone, TopicError, TopicIdle and PartiallyDownloaded2;
            // any other state, and null, pass false.
            K.O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(onClick, composer, 0), null,
                    state instanceof app.offline.TopicDone || state instanceof app.offline.TopicError || state instanceof app.offline.TopicIdle || state instanceof app.offline.PartiallyDownloaded2,
                    null, null, U.b_2.c(1725596016, new app.download.ui2.DownloadContentLambda(6, state), composer), composer, 196608, 26);
            // The 12 in horizontalPadding is reused here, so this element and the box's first
            // padding value stay equal if it is changed.
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.v(modifier, horizontalPadding));
            composer.T(-483455358);
            s0.F_2 columnPolicy = y.v_2.a(y.l.c, Z.b_2.r, composer);
            composer.T(-1323940314);
            int columnHash = composer.P;
            M.k0_2 columnLocals = composer.m();
            U.a_2 columnContent = s0.U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setPolicy, columnPolicy);
            M.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !W3.h_2.a(composer.I(), columnHash)) {
                t.c_2.h(columnHash, composer, columnHash, setHash);
            }
            t.c_2.i(0, columnContent, new M.C0_2(composer), composer, 2058660585);
            String subtitle = this.subtitle;
            // title and subtitle go through localizeTitle together, at size 15. The second text
            // shows resource 2131755345 at size 12, with colour b scaled by 0.8F through f0.p_2.b,
            // the same call BarChart uses with 0.35F for its dimmed bars.
            W2_2.b(app.download.ui.PlayerScreens.localizeTitle(title, subtitle, composer), null, ((K.D0_2) composer.k(colorScheme)).b, Y3.a_2.P(15), null, G0.k_2.o, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            W2_2.b(p1.o_2.p(2131755345, composer), null, f0.p_2.b(0.8F, ((K.D0_2) composer.k(colorScheme)).b), Y3.a_2.P(12), null, G0.k_2.k,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // These three calls close the column, the row and the box, innermost first. Each
            // layout block above needs exactly one, and dropping one leaves the groups unbalanced.
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
        }
        return J3.p_2.a;
    }
}
