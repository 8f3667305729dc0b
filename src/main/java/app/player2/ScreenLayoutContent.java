/*
 * Builds several screen regions from one class, with kind fixed by the constructor used. The
 * four-holder constructor gives kind 3, the list-and-navigation constructor 4, and the padding
 * constructor 1. The five-argument constructor takes kind from its caller, for the top bars of
 * kinds 0 and 2. The Object fields context, player and callback hold different types per kind and
 * are cast back in m, so each kind works only with its matching constructor. Kinds 0, 2 and 4 draw
 * top bars, 1 draws a padded column holding a track list, and 3 passes an ItemClickHandler to
 * K.O0_2.a.
 */
package app.player2;

import K.Y2_2;

import android.content.Context;

import layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.about.ScreenLambda;
import app.navigation.ItemClickHandler;
import app.navigation.NavigateBackAction;

public final class ScreenLayoutContent implements V3.e_2 {

    public final int kind;
    public final M.Z_2 state;
    /**
     * Holds a Context for kinds 0, 2 and 3, the item List for kind 1, and a second state holder
     * for kind 4.
     */
    public final Object context;
    /**
     * Holds an ExoPlayer for kinds 0 and 2, padding values for kind 1, a state holder for kind 3,
     * and the List for kind 4.
     */
    public final Object player;
    /**
     * Holds the action for kinds 0 and 2, the item click callback for kind 1, a state holder for
     * kind 3, and a NavigateBackAction for kind 4.
     */
    public final Object callback;

    public ScreenLayoutContent(M.Z_2 state, Context context, M.Z_2 secondState, M.Z_2 thirdState) {
        this.kind = 3;
        this.state = state;
        this.context = context;
        this.player = secondState;
        this.callback = thirdState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    M.X0_2 localColors = K.F0_2.a;
                    Y2_2 topBarColors = K.O0_2.t(((K.D0_2) composer.k(localColors)).a, ((K.D0_2) composer.k(localColors)).b, ((K.D0_2) composer.k(localColors)).b, 0L, composer, 18);
                    U.a_2 titleLambda = U.b_2.c(1217910118, new LessonScreenContent(this.state, 0), composer);
                    // The five-argument constructor accepts any V3.a_2, but this branch casts it
                    // to NavigateBackAction, so kinds 0 and 2 need that type.
                    NavigateBackAction navigateBackAction = (NavigateBackAction) this.callback;
                    K.X_2.a(titleLambda, null, U.b_2.c(-749894808, new ScreenLambda((ExoPlayer) this.player, (Context) this.context, navigateBackAction, 2), composer), null, null, topBarColors, null, composer, 390, 90);
                }
                return J3.p_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    long backgroundColor = f0.A_2.c(4293848814L);
                    P2.O_2 shape = f0.A_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                    // The modifier starts from the shared FillElement, adds the background color
                    // with shape f0.A_2.a, then the padding values held in player, then a_2.m with
                    // 16 and 8.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape), (y.S_2) this.player);
                    float f = 16;
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, f, 8);
                    // The calls from this T through t.c_2.k set up the column node as one fixed
                    // sequence. New children belong between t.c_2.i and t.c_2.k, and the opening
                    // and closing calls must stay paired.
                    composer2.T(-483455358);
                    s0.F_2 measurePolicy = y.v_2.a(y.l.c, Z.b_2.r, composer2);
                    composer2.T(-1323940314);
                    int compositeKey = composer2.P;
                    M.k0_2 localMap = composer2.m();
                    u0.j_2.f.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    U.a_2 skippableContent = s0.U_2.h(columnModifier);
                    composer2.W();
                    // composer2.O picks the branch, calling l(nodeFactory) when it holds and f0()
                    // otherwise. The same flag also forces the composite key write below.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    M.d_2.Q(composer2, u0.i_2.e, measurePolicy);
                    M.d_2.Q(composer2, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // The key is written again only when O holds or the value from I() differs
                    // from compositeKey, for example a stored 5 against a current 7.
                    if (composer2.O || !W3.h_2.a(composer2.I(), Integer.valueOf(compositeKey))) {
                        t.c_2.h(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    t.c_2.i(0, skippableContent, new M.C0_2(composer2), composer2, 2058660585);
                    y.i_2 spacing = y.l.g(f);
                    List list = (List) this.context;
                    V3.c_2 onItemClick = (V3.c_2) this.callback;
                    // The list gets the same FillElement, item spacing y.l.g(16), and a
                    // TrackListBuilder holding the items, the click callback and this.state.
                    q4.f_2.c(fillMaxSize, null, null, false, spacing, null, null, false, new TrackListBuilder(list, onItemClick, this.state), composer2, 24582, 238);
                    t.c_2.k(composer2, false, true, false, false);
                }
                return J3.p_2.a;
            case 2:
                M.p_2 composer3 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    M.X0_2 localColors2 = K.F0_2.a;
                    Y2_2 topBarColors2 = K.O0_2.t(((K.D0_2) composer3.k(localColors2)).a, ((K.D0_2) composer3.k(localColors2)).b, ((K.D0_2) composer3.k(localColors2)).b, 0L, composer3, 18);
                    U.a_2 titleLambda2 = U.b_2.c(699309785, new LessonScreenContent(this.state, 3), composer3);
                    NavigateBackAction navigateBackAction2 = (NavigateBackAction) this.callback;
                    // Same top bar as kind 0, but with LessonScreenContent kind 3 as the title,
                    // ScreenLambda kind 4 in the action slot, and TopicComposables.headerLambda as
                    // an extra argument.
                    K.X_2.a(titleLambda2, null, U.b_2.c(-1581812133, new ScreenLambda((ExoPlayer) this.player, (Context) this.context, navigateBackAction2, 4), composer3), TopicComposables.headerLambda, null, topBarColors2, null, composer3, 3462, 82);
                }
                return J3.p_2.a;
            case 3:
                M.p_2 composer4 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // The handler gets this.state, the context and both extra holders, with 4 as
                    // its last argument. The colors come from K.a0_2.a with f0.p_2.e and f0.p_2.d,
                    // and DownloadComposables.stateLambda is the content.
                    ItemClickHandler itemClickHandler = new ItemClickHandler(this.state, (Context) this.context, (M.Z_2) this.player, (M.Z_2) this.callback, 4);
                    y.S_2 contentPadding = K.a0_2.a;
                    K.O0_2.a(itemClickHandler, null, false, null, K.a0_2.a(f0.p_2.e, f0.p_2.d, 0L, 0L, composer4, 12), null, null, null, null, DownloadComposables.stateLambda, composer4, 805306368, 494);
                }
                return J3.p_2.a;
            default:
                M.p_2 composer5 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    M.X0_2 localColors3 = K.F0_2.a;
                    Y2_2 topBarColors3 = K.O0_2.t(((K.D0_2) composer5.k(localColors3)).a, ((K.D0_2) composer5.k(localColors3)).b, ((K.D0_2) composer5.k(localColors3)).b, 0L, composer5, 18);
                    // Both slots use ScreenLambda over the same holders. Kind 5 gets the list,
                    // state and second holder, and kind 6 gets the navigation action, second
                    // holder and state.
                    K.X_2.a(U.b_2.c(721330883, new ScreenLambda((List) this.player, this.state, (M.Z_2) this.context, 5), composer5), null, U.b_2.c(-629079227, new ScreenLambda((NavigateBackAction) this.callback, (M.Z_2) this.context, this.state, 6), composer5), null, null, topBarColors3, null, composer5, 390, 90);
                }
                return J3.p_2.a;
        }
    }

    /**
     * Gives kind 4; the list goes into player and the second holder into context.
     */
    public ScreenLayoutContent(List list, M.Z_2 state, M.Z_2 secondState, NavigateBackAction navigateBackAction) {
        this.kind = 4;
        this.player = list;
        this.state = state;
        this.context = secondState;
        this.callback = navigateBackAction;
    }

    /**
     * Gives kind 1; kind 1 reads the padding back from player and the list from context.
     */
    public ScreenLayoutContent(y.S_2 paddingValues, List list, V3.c_2 onItemClick, M.Z_2 state) {
        this.kind = 1;
        this.player = paddingValues;
        this.context = list;
        this.callback = onItemClick;
        this.state = state;
    }

    /**
     * Meant for kinds 0 and 2. Any value other than 0 to 3 falls through to the default branch,
     * which casts player to List.
     */
    public ScreenLayoutContent(M.Z_2 state, ExoPlayer exoPlayer, Context context, V3.a_2 action, int kind) {
        this.kind = kind;
        this.state = state;
        this.player = exoPlayer;
        this.context = context;
        this.callback = action;
    }
}
