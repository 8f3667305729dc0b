/*
 * Chooses one of eight two-argument composable bodies by kind, casting source, state and context
 * to types that differ per kind. Kind 0 builds a bar with a title, a navigation icon and
 * TopBarLambda actions; kind 1 a button through l1.a whose rotation and color follow a Boolean
 * state; kinds 2, 4, 6 and the default emit back buttons tied to release, clear or back actions;
 * kind 3 a clickable box with a "Delete" icon; kind 5 picks a title string. Every branch first
 * tests the flags with mask 0xb and calls N() instead when the test passes and z() is true.
 */
package app.about;

import K.D0_2;
import K.F0_2;
import K.O0_2;
import K.V0_2;
import K.W2_2;
import K.X_2;
import K.Y2_2;
import K.l1;
import K.q1_2;

import M.C0_2;
import M.W0_2;
import M.X0_2;
import M.Z_2;
import M.k0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.player2.ComposableLambdas;
import app.navigation.ClickActionHandler;
import app.navigation.NavigateBackAction;
import app.playback.PlaybackViewModel;
import app.player2.ClearFieldsAction;
import app.player2.CategoryItem;
import app.player2.ClearFieldsAction;
import app.player2.ComposableSingletonsC;
import app.player2.PlayerBackAction;
import app.player2.PlayerReleaseAction;
import app.player2.PlayerReleaseAction2;
import app.download.ui.PlayerScreens;
import app.player2.TopicComposables;

import java.util.Iterator;
import java.util.List;

import s0.U_2;

public final class ScreenLambda implements V3.e_2 {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object context;

    /**
     * Java picks this overload when the second argument's static type is Z_2; it stores that
     * argument as state and the third as context.
     */
    public ScreenLambda(Object obj, Z_2 mutableState, Object obj2, int i) {
        this.kind = i;
        this.source = obj;
        this.state = mutableState;
        this.context = obj2;
    }

    /**
     * Here the second argument goes to context and the third to state, the reverse of the Z_2
     * overload, so switching overloads changes what each branch casts.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.context = obj2;
        this.state = obj3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // 0xb keeps bits 0, 1 and 3 and the test needs exactly bit 1: flags 2 give 2
                    // and may reach N(), while flags 3 give 3 and always draw.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        X0_2 localColors = F0_2.a;
                        // Colors come from fields a and b of the D0_2 read through
                        // composer.k(localColors); b fills the last three color slots.
                        Y2_2 topBarColors = O0_2.t(((D0_2) composer.k(localColors)).a, ((D0_2) composer.k(localColors)).b,
                                ((D0_2) composer.k(localColors)).b, ((D0_2) composer.k(localColors)).b, composer, 2);
                        U.a_2 title = DownloadsKt.titleContent;
                        l4.e_2 scope = (l4.e_2) this.source;
                        V0_2 drawerState = (V0_2) this.context;
                        // The navigation icon runs ComposeContentLambda kind 1 over the scope from
                        // source and the drawer state from context.
                        U.a_2 navigationIcon = U.b_2.c(736736232, new app.download.ui2.ComposeContentLambda(1, scope, drawerState), composer);
                        Z_2 visibleState = (Z_2) this.state;
                        // The actions use TopBarLambda kind 0 over the same state object, so that
                        // state is shared between this bar and the lambda's own toggle.
                        X_2.a(title, null, navigationIcon, U.b_2.c(-1883726127, new TopBarLambda(visibleState, 0), composer), null,
                                topBarColors, null, composer, 3462, 82);
                    }
                    return J3.p_2.a;
                }
            case 1:
                {
                    M.p_2 composer2 = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.z()) {
                        composer2.N();
                    } else {
                        Context context = (Context) this.context;
                        l4.e_2 scope = (l4.e_2) this.source;
                        W0_2 mutableState = (Z_2) this.state;
                        V3.a_2 action = app.player.PlayerComponents.rememberDebouncedClick(new ClickActionHandler(scope, mutableState, context, 1), composer2, 0);
                        // The target passed to u.g_2.a is 180 when the Boolean is true and 0
                        // otherwise, under the label "fabRotation".
                        W0_2 rotation = u.g_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 180.0F : 0.0F,
                                u.d_2.n(0.5F, 0.0F, null, 6), "fabRotation", composer2);
                        long containerColor;
                        // Each branch opens S with its own key before reading a color field, h
                        // when true and c when false, and both paths reach q(false) afterwards.
                        if ((Boolean) mutableState.getValue()) {
                            composer2.S(-1432362588);
                            containerColor = ((D0_2) composer2.k(F0_2.a)).h;
                        } else {
                            composer2.S(-1432360990);
                            containerColor = ((D0_2) composer2.k(F0_2.a)).c;
                        }
                        composer2.q(false);
                        // Button content gets the rotation and the same Boolean state through
                        // ComposeContentLambda kind 3.
                        l1.a(action, null, null, containerColor, 0L, null, null,
                                U.b_2.c(397646841, new app.download.ui2.ComposeContentLambda(3, rotation, mutableState), composer2), composer2,
                                12582912);
                    }
                    return J3.p_2.a;
                }
            case 2:
                {
                    M.p_2 composer3 = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.z()) {
                        composer3.N();
                    } else {
                        NavigateBackAction navigateBack = (NavigateBackAction) this.state;
                        ExoPlayer player = (ExoPlayer) this.source;
                        Context context = (Context) this.context;
                        // The handler is PlayerReleaseAction kind 1 over the player, context and
                        // back action, wrapped by rememberDebouncedClick.
                        O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(new PlayerReleaseAction(player, context, navigateBack, 1), composer3, 0), null, false,
                                null, null, app.player2.ComposableSingletonsE.backIconLambda, composer3, 196608, 30);
                    }
                    return J3.p_2.a;
                }
            case 3:
                {
                    M.p_2 composer4 = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.z()) {
                        composer4.N();
                    } else {
                        Z.g_2 alignment = Z.b_2.l;
                        Z.l companion = Z.l.a;
                        composer4.S(-65120396);
                        String first = (String) this.source;
                        boolean changed = composer4.f(first);
                        String second = (String) this.context;
                        // The non-short-circuit | makes all three f() calls run on every pass;
                        // with || a true result would skip the later calls.
                        boolean changed2 = changed | composer4.f(second);
                        V3.a_2 onDone = (V3.a_2) this.state;
                        boolean changed3 = changed2 | composer4.f(onDone);
                        Object rememberedValue = composer4.I();
                        // A new ClickActionHandler kind 2 is built only when some f() returned
                        // true or I() gave the M.l.a value, and c0 stores it; a later pass with
                        // every f() false reuses the stored one.
                        if (changed3 || rememberedValue == M.l.a) {
                            rememberedValue = new ClickActionHandler(first, second, onDone, 2);
                            composer4.c0(rememberedValue);
                        }
                        V3.a_2 action = (V3.a_2) rememberedValue;
                        composer4.q(false);
                        // The remembered handler still passes through rememberDebouncedClick
                        // before a_2.e turns it into the box's click modifier.
                        Z.o_2 clickableModifier = androidx.compose.foundation.a_2.e(companion, false,
                                app.player.PlayerComponents.rememberDebouncedClick(action, composer4, 0), 7);
                        composer4.T(733328855);
                        s0.F_2 boxPolicy = y.p_2.c(alignment, false, composer4);
                        composer4.T(-1323940314);
                        int compositeKeyHash = composer4.P;
                        k0_2 compositionLocals = composer4.m();
                        u0.j_2.f.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        U.a_2 boxContent = U_2.h(clickableModifier);
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(constructor);
                        } else {
                            composer4.f0();
                        }
                        M.d_2.Q(composer4, u0.i_2.e, boxPolicy);
                        M.d_2.Q(composer4, u0.i_2.d, compositionLocals);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer4.O || !W3.h_2.a(composer4.I(), compositeKeyHash)) {
                            t.c_2.h(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Unlike the layouts in MenuContentLambda, this box invokes its content
                        // with j directly rather than through t.c_2.i.
                        boxContent.j(new C0_2(composer4), composer4, 0);
                        composer4.T(2058660585);
                        // The icon carries the description "Delete" and a fixed color from
                        // f0.A_2.c.
                        q1_2.b(a.a_2.r(), "Delete", null, f0.A_2.c(4293212469L), composer4, 3120, 4);
                        t.c_2.k(composer4, false, true, false, false);
                    }
                    return J3.p_2.a;
                }
            case 4:
                {
                    M.p_2 composer5 = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer5.z()) {
                        composer5.N();
                    } else {
                        NavigateBackAction navigateBack = (NavigateBackAction) this.state;
                        ExoPlayer player = (ExoPlayer) this.source;
                        Context context = (Context) this.context;
                        // Unlike kind 2, this branch passes PlayerReleaseAction2 straight to
                        // O0_2.k without rememberDebouncedClick.
                        O0_2.k(new PlayerReleaseAction2(player, context, navigateBack, 1), null, false, null, null,
                                app.player2.ComposableSingletonsE.backIconLambda, composer5, 196608, 30);
                    }
                    return J3.p_2.a;
                }
            case 5:
                {
                    M.p_2 composer6 = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer6.z()) {
                        composer6.N();
                    } else {
                        W0_2 selectedKey = (Z_2) this.state;
                        String value = (String) selectedKey.getValue();
                        String title;
                        // A null key, or one for which e4.h_2.h0 is true, gives "Online Lessons";
                        // otherwise a custom title that is non-null with h0 false wins; failing
                        // that, the first CategoryItem whose id equals the key supplies display,
                        // and with no match the key itself is shown. Example: key "k", custom
                        // title null, items with id "k" and display "K" give "K".
                        if (value != null && !e4.h_2.h0(value)) {
                            W0_2 customTitle = (Z_2) this.context;
                            String value1 = (String) customTitle.getValue();
                            if (value1 == null || e4.h_2.h0(value1)) {
                                Iterator iterator = ((List) this.source).iterator();
                                Object item;
                                // The loop ends with item null when the list runs out; every
                                // element is cast to CategoryItem and selectedKey is read again on
                                // each test.
                                do {
                                    if (!iterator.hasNext()) {
                                        item = null;
                                        break;
                                    }
                                    item = iterator.next();
                                } while (!((CategoryItem) item).id.equals((String) selectedKey.getValue()));
                                CategoryItem category = (CategoryItem) item;
                                if (category != null) {
                                    title = category.display;
                                } else {
                                    title = (String) selectedKey.getValue();
                                    W3.h_2.c(title);
                                }
                            } else {
                                title = (String) customTitle.getValue();
                                W3.h_2.c(title);
                            }
                        } else {
                            title = "Online Lessons";
                        }
                        W2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6,
                                0, 0, 131070);
                    }
                    return J3.p_2.a;
                }
            case 6:
                {
                    M.p_2 composer7 = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer7.z()) {
                        composer7.N();
                    } else {
                        composer7.S(1353678103);
                        NavigateBackAction navigateBack = (NavigateBackAction) this.source;
                        // Only a change reported for navigateBack, or the M.l.a value, rebuilds
                        // the action; the two states from state and context are captured at build
                        // time, so new state objects alone keep the old action.
                        boolean changed = composer7.f(navigateBack);
                        Object rememberedValue = composer7.I();
                        if (changed || rememberedValue == M.l.a) {
                            Z_2 mutableState = (Z_2) this.state;
                            Z_2 mutableState2 = (Z_2) this.context;
                            rememberedValue = new ClearFieldsAction(navigateBack, mutableState, mutableState2, 0);
                            composer7.c0(rememberedValue);
                        }
                        V3.a_2 action = (V3.a_2) rememberedValue;
                        composer7.q(false);
                        O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(action, composer7, 0), null, false, null, null, app.player2.ComposableSingletonsE.backIconLambda, composer7,
                                196608, 30);
                    }
                    return J3.p_2.a;
                }
            default:
                {
                    M.p_2 composer8 = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer8.z()) {
                        composer8.N();
                    } else {
                        V3.a_2 onDone = (V3.a_2) this.state;
                        PlaybackViewModel viewModel = (PlaybackViewModel) this.source;
                        Context context = (Context) this.context;
                        // The default kind wraps PlayerBackAction kind 1 over the view model,
                        // context and done callback in rememberDebouncedClick.
                        O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(new PlayerBackAction(viewModel, context, onDone, 1), composer8, 0), null, false, null,
                                null, app.player2.ComposableSingletonsE.backIconLambda, composer8, 196608, 30);
                    }
                    return J3.p_2.a;
                }
        }
    }
}
