/*
 * Renders one of ten small composable pieces, all reading the one captured state holder. The
 * holder's value type depends on kind: String for kinds 0, 3 and 7, Boolean for 1, 4 and 5, a
 * Number for 6, and PlayUiState for 8 and every other value. Kind 2 only hands the holder to
 * DrawerToggleAction. A holder of the wrong type fails with a ClassCastException when that kind
 * composes. Each branch emits nothing and calls N() when the changed flags masked with 11 equal 2
 * and z() is true.
 */
package app.player2;

import K.W2_2;
import K.q1_2;

import app.about.DrawerToggleAction;
import app.playback.PlayUiState;
import app.player.PlayerComponents;

import java.util.Arrays;

public final class LessonScreenContent implements V3.e_2 {

    public final int kind;
    public final M.Z_2 state;

    public LessonScreenContent(M.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Draws the held string, passing Y3.a_2.P(14) and G0.k_2.n as extra arguments.
                    // Kind 3 draws the same string with those arguments left at their defaults.
                    W2_2.b((String) this.state.getValue(), null, 0L, Y3.a_2.P(14), null, G0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return J3.p_2.a;
            case 1:
                M.p_2 composer1 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer1.z()) {
                    composer1.N();
                } else {
                    // True selects E4.d_2.B() and false selects E4.l.B(). The tint is field a of
                    // the colors read from K.F0_2.a, and the icon gets no content description.
                    q1_2.b(((Boolean) this.state.getValue()).booleanValue() ? E4.d_2.B() : E4.l.B(), null, null, ((K.D0_2) composer1.k(K.F0_2.a)).a, composer1, 48, 4);
                }
                return J3.p_2.a;
            case 2:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    composer2.S(-216175776);
                    // Remember the click action across recompositions
                    Object cached = composer2.I();
                    // A new DrawerToggleAction(state, 7) is created only when composer.I() returns
                    // M.l.a. Otherwise the stored instance, still holding the holder it first
                    // captured, is reused.
                    if (cached == M.l.a) {
                        cached = new DrawerToggleAction(this.state, 7);
                        composer2.c0(cached);
                    }
                    V3.a_2 onClick = (V3.a_2) cached;
                    composer2.q(false);
                    // The cached action is wrapped again by rememberOnClick before it reaches
                    // K.O0_2.p, with LessonScreenLambdas.iconLambda as the content.
                    K.O0_2.p(PlayerComponents.rememberOnClick(onClick, composer2, 6), null, false, null, null, null, null, null, null, LessonScreenLambdas.iconLambda, composer2, 805306368, 510);
                }
                return J3.p_2.a;
            case 3:
                M.p_2 composer3 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    W2_2.b((String) this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return J3.p_2.a;
            case 4:
                M.p_2 composer4 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // The icon never changes, only its tint: true gives the color built by
                    // f0.A_2.c from the constant shown, and false gives f0.p_2.d.
                    q1_2.b(Y3.a_2.N(), null, null, ((Boolean) this.state.getValue()).booleanValue() ? f0.A_2.c(4294688813L) : f0.p_2.d, composer4, 48, 4);
                }
                return J3.p_2.a;
            case 5:
                M.p_2 composer5 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // Same icon choice as kind 1, but with a modifier from a_2.r(Z.l.a, 28) and no
                    // content description.
                    j0.e_2 icon = ((Boolean) this.state.getValue()).booleanValue() ? E4.d_2.B() : E4.l.B();
                    long tint = ((K.D0_2) composer5.k(K.F0_2.a)).a;
                    q1_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(Z.l.a, 28), tint, composer5, 432, 0);
                }
                return J3.p_2.a;
            case 6:
                M.p_2 composer6 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    // Values 0, 1 and 2 each draw inside their own S key and q(false) pair. 0
                    // draws a.a_2.u() tinted f0.p_2.b(0.6F, f0.p_2.d), 1 draws a3.a_2.p(), and 2
                    // draws a.a_2.u() tinted f0.p_2.d, so 0 and 2 differ only in tint. Any other
                    // number runs just the S and q calls and draws nothing.
                    int status = ((Number) this.state.getValue()).intValue();
                    if (status != 0) {
                        if (status != 1) {
                            if (status != 2) {
                                composer6.S(-182946068);
                                composer6.q(false);
                            } else {
                                composer6.S(132642654);
                                q1_2.b(a.a_2.u(), null, null, f0.p_2.d, composer6, 3120, 4);
                                composer6.q(false);
                            }
                        } else {
                            composer6.S(132639041);
                            q1_2.b(a3.a_2.p(), null, null, f0.p_2.d, composer6, 3120, 4);
                            composer6.q(false);
                        }
                    } else {
                        composer6.S(132634929);
                        q1_2.b(a.a_2.u(), null, null, f0.p_2.b(0.6F, f0.p_2.d), composer6, 3120, 4);
                        composer6.q(false);
                    }
                }
                return J3.p_2.a;
            case 7:
                M.p_2 composer7 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    Object[] formatArgs = new Object[1];
                    String path = (String) this.state.getValue();
                    // The held path goes to W3.h_2.c first, then to e4.h_2.u0 with "/" as the
                    // second argument. formatTopicName of that result becomes the one format
                    // argument.
                    W3.h_2.c(path);
                    formatArgs[0] = app.download.screens.DownloadsKt.formatTopicName(e4.h_2.u0(path, "/"));
                    // Arrays.copyOf with length 1 passes a one-element copy of formatArgs as the
                    // varargs of getString.
                    String text = p1.j_2.w(composer7).getString(2131755099, Arrays.copyOf(formatArgs, 1));
                    long fontSize = Y3.a_2.P(14);
                    W2_2.b(text, null, f0.p_2.b, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3456, 0, 131058);
                }
                return J3.p_2.a;
            case 8:
                M.p_2 composer8 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    // Chooses between the same two icons as kinds 1 and 5 from
                    // PlayUiState.isPlaying, adding a content description read from a string
                    // resource.
                    j0.e_2 icon2 = ((PlayUiState) this.state.getValue()).isPlaying ? E4.d_2.B() : E4.l.B();
                    String description = p1.o_2.p(2131755068, composer8);
                    long tint2 = ((K.D0_2) composer8.k(K.F0_2.a)).a;
                    q1_2.b(icon2, description, androidx.compose.foundation.layout.a_2.r(Z.l.a, 28), tint2, composer8, 384, 0);
                }
                return J3.p_2.a;
            default:
                M.p_2 composer9 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    // Same branches as kind 6, but read from PlayUiState.repeatMode and each icon gets
                    // its own content description.
                    int uiStatus = ((PlayUiState) this.state.getValue()).repeatMode;
                    // As in kind 6, values other than 0, 1 and 2 draw nothing, and the
                    // f0.p_2.b(0.6F, ...) tint applies only to value 0.
                    if (uiStatus != 0) {
                        if (uiStatus != 1) {
                            if (uiStatus != 2) {
                                composer9.S(-1515469089);
                                composer9.q(false);
                            } else {
                                composer9.S(-1434363694);
                                q1_2.b(a.a_2.u(), p1.o_2.p(2131755070, composer9), null, f0.p_2.d, composer9, 3072, 4);
                                composer9.q(false);
                            }
                        } else {
                            composer9.S(-1434368427);
                            q1_2.b(a3.a_2.p(), p1.o_2.p(2131755072, composer9), null, f0.p_2.d, composer9, 3072, 4);
                            composer9.q(false);
                        }
                    } else {
                        composer9.S(-1434373690);
                        q1_2.b(a.a_2.u(), p1.o_2.p(2131755071, composer9), null, f0.p_2.b(0.6F, f0.p_2.d), composer9, 3072, 4);
                        composer9.q(false);
                    }
                }
                return J3.p_2.a;
        }
    }
}
