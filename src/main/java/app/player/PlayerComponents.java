/*
 * Builds the player screens and widgets with Jetpack Compose, plus a few string helpers.
 * AudioPlayer finds the selected FavoriteAudio by id and creates an ExoPlayer for it. It passes
 * that player and one set of state holders to PlayerEffect, PlayerPositionPoller and its scaffold
 * content lambdas, so they all work on the same holders. PlayerHome shares its own holders between
 * TafsirLoader and ScreenContent, then shows a download dialog for the selected name. Most objects
 * are created only when composer.I() returns the M.l.a marker or a composer.f or composer.d check
 * returns true, are handed to composer.c0, and are otherwise reused from the slot. The remaining
 * static methods format durations, map underscore surah keys to numbers or display names, and
 * parse date tokens through indexOfDelimiter and parseDate.
 */
package app.player;

import A.H;
import A.K_2;
import A.M_2;
import A.v_2;

import C1.O_2;

import K.E2_2;
import K.O0_2;
import K.T2_2;
import K.W2_2;
import K.q1_2;
import K.s2_2;

import K3.m_2;
import K3.w_2;

import M.C0_2;
import M.M0_2;
import M.W0_2;
import M.Z_2;
import M.e0_2;
import M.k0_2;
import M.p_2;
import M.q0_2;
import M.x_2;

import Z.l;
import Z.o_2;

import android.content.Context;
import android.net.Uri;
import android.text.InputFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import f0.A_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import s0.U_2;

import u.F_2;
import u.z_2;

import u0.n_2;

import app.sync.W_2;
import app.sync.r_2;

import z.k_2;
import z.u_2;

import app.welbetix.DebouncedClick;
import app.accessibility.PlaybackNotifier;
import app.offline.DialogState;
import app.offline.NotDownloaded;
import app.offline.OfflineRepository;
import app.offline.TafsirDownloadManager;
import app.download.screens.DownloadScreens;
import app.favorites.FavoriteAudio;
import app.navigation.NavGraphHandler;
import app.navigation.NavigateBackAction;
import app.navigation.ScreenContentLambda;
import app.player2.BarChart;
import app.player2.ClickForwarder;
import app.player2.ComposableSingletonsE;
import app.player2.StartDownloadAction;
import app.player2.ResetDownloadAction;
import app.player2.DownloadClickAction;
import app.screens.GraphicsLayerLambda;
import app.player2.PlayerEffect;
import app.player2.PlayerPositionPoller;
import app.player2.PlayerReleaseAction;
import app.player2.PlayerScreenContent;
import app.player2.ScreenLayoutContent;
import app.player2.ScreenContent;
import app.player2.PlayerOverlay;
import app.player2.ScopedContentLambda;
import app.player2.SurahItemContent;
import app.player2.SurahCard;
import app.screens.SurahPlayerRestart;
import app.player2.TafsirLoader;
import app.player2.SizedBoxContent;
import app.about.DrawerToggleAction;
import app.theme.AppColors;
import app.search.ControlsState;
import app.ui.IntRestartLambda;

/**
 * Holds only static composables and helpers plus three abstract members, so the static methods are
 * called on the class itself and any instance must come from a subclass that defines applyFilters,
 * setExpanded and setPlaying.
 */
public abstract class PlayerComponents {

    /**
     * Stacks three icons in a 40-unit box: a tinted copy of E4.l.x() given 42 and a
     * GraphicsLayerLambda(7) layer, the same icon at 40 with the "Download" description, and the
     * E4.l.A() arrow at 20 shifted by an animated value. The parameter i is both the flag tested
     * against 0 and the value captured for restart.
     */
    public static final void DownloadingIndicator(int i, p_2 composer) {
        composer.U(277675075);
        // The drawing branch is left out only when i is 0 and composer.z() holds; composer.N()
        // runs instead, and the restart lambda below is still stored either way.
        if (i == 0 && composer.z()) {
            composer.N();
        } else {
            // The animated state is built from the range -5.0F to 5.0F and a spec made from 1200,
            // under the "arrow_slide" and "arrow_offset" labels; its value is read through
            // offset.l when the arrow's modifier is built, so the arrow position follows it on
            // each pass.
            F_2 offset = u.d_2.d(u.d_2.m("arrow_slide", composer, 0), -5.0F, 5.0F, u.d_2.l(u.d_2.o(1200, 0, z_2.d, 2), 1, 4),
                    "arrow_offset", composer, 29064, 0);
            l companion = l.a;
            float size = 40;
            o_2 box = androidx.compose.foundation.layout.a_2.r(companion, size);
            Z.g_2 alignment = Z.b_2.l;
            composer.T(733328855);
            s0.F_2 measurePolicy = y.p_2.c(alignment, false, composer);
            composer.T(-1323940314);
            int hash = composer.P;
            k0_2 locals = composer.m();
            n_2 factory = u0.i_2.b;
            U.a_2 boxContent = U_2.h(box);
            composer.W();
            // When composer.O is set, composer.l receives the u0.i_2.b factory, otherwise
            // composer.f0() is called; the measure policy and composition locals are written after
            // either branch.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, locals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash from composer.P is written through t.c_2.h only when composer.O is set or
            // the stored slot value differs from it, so an unchanged hash is not rewritten on
            // every pass.
            if (composer.O || !W3.h_2.a(composer.I(), hash)) {
                t.c_2.h(hash, composer, hash, setHash);
            }
            boxContent.j(new C0_2(composer), composer, 0);
            composer.T(2058660585);
            j0.e_2 backgroundIcon = E4.l.x();
            long backgroundTint = f0.p_2.b(0.6F, A_2.c(4282532418L));
            // The background copy is emitted first so the two later icons come after it in the
            // box; its tint combines 0.6 with the colour from 4282532418L through f0.p_2.b.
            q1_2.b(backgroundIcon, null,
                    androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.r(companion, 42), new GraphicsLayerLambda(7)),
                    backgroundTint, composer, 3504, 0);
            j0.e_2 icon = E4.l.x();
            long color = A_2.c(4283045004L);
            q1_2.b(icon, "Download", androidx.compose.foundation.layout.a_2.r(companion, size), color, composer, 3504, 0);
            j0.e_2 arrow = E4.l.A();
            long primary = f0.p_2.d;
            o_2 arrowSize = androidx.compose.foundation.layout.a_2.r(companion, 20);
            q1_2.b(arrow, null,
                    androidx.compose.foundation.layout.a_2.j(0.0F, ((Number) offset.l.getValue()).floatValue(), 1, arrowSize), primary,
                    composer, 3120, 0);
            t.c_2.k(composer, false, true, false, false);
        }
        // composer.s() can return null, so the IntRestartLambda capturing i and 12 is placed in
        // the scope's d field only when a scope exists.
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new IntRestartLambda(i, 12);
        }
    }

    /**
     * Forwards every argument unchanged to AudioPlayer, so both names produce the same screen.
     */
    public static final void FavoritesPlayer(String selectedId, List list, NavigateBackAction navigator, p_2 composer, int changed) {
        AudioPlayer(selectedId, list, navigator, composer, changed);
    }

    /**
     * Builds the favourites player. Slots keep a snackbar host, the list, the index of selectedId,
     * a title, a ControlsState and an ExoPlayer, then five more state holders. The player is
     * rebuilt when the list or index check returns true, and the shared holders go to
     * PlayerEffect, PlayerPositionPoller and PlayerScreenContent.
     */
    public static final void AudioPlayer(String selectedId, List list, NavigateBackAction navigator, p_2 composer, int changed) {
        List items = list;
        composer.U(2033390909);
        // The Context is read from the LocalContext composition local and is used for
        // ControlsState, the player builder, PlaybackNotifier and PlayerReleaseAction.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.S(-956479960);
        Object snackbarSlot = composer.I();
        M.U_2 empty = M.l.a;
        // The E2_2 is created only on the first pass and is passed to both ScopedContentLambda and
        // PlayerScreenContent, so both receive the same instance.
        if (snackbarSlot == empty) {
            snackbarSlot = new E2_2();
            composer.c0(snackbarSlot);
        }
        E2_2 snackbarHostState = (E2_2) snackbarSlot;
        composer.q(false);
        composer.S(-956476351);
        boolean listChanged = composer.f(list);
        Object itemsSlot = composer.I();
        // The slot is replaced when composer.f(list) is true or the slot is empty; list2 then
        // refers to the stored list, which the index search, the title lookup and the player setup
        // all read.
        if (listChanged || itemsSlot == empty) {
            composer.c0(list);
            itemsSlot = items;
        }
        List list2 = (List) itemsSlot;
        composer.q(false);
        composer.S(-956474662);
        // The index is searched again when composer.f(list) is true or selectedId's group in
        // changed calls for it: a group whose xor with 6 exceeds 4 is checked with
        // composer.f(selectedId), and changed & 6 equal to 4 forces a search. A group of 0 gives
        // 6, so composer.f decides; a group of 4 gives 2 and forces the search without that call.
        boolean indexInvalid = composer.f(list) | ((changed & 0xe ^ 6) > 4 && composer.f(selectedId) || (changed & 6) == 4);
        Object indexSlot = composer.I();
        M.U_2 policy = M.U_2.n;
        if (indexInvalid || indexSlot == empty) {
            // The scan stops at the first FavoriteAudio for which W3.h_2.a(id, selectedId) is
            // true. When none matches, index becomes -1 and the state starts at 0. For ids [x, y,
            // z] and selectedId z the state holds 2; an unknown id or an empty list gives 0.
            Iterator iterator = list2.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (W3.h_2.a(((FavoriteAudio) iterator.next()).id, selectedId)) {
                    break;
                }
                index++;
            }
            indexSlot = M.d_2.J(index < 0 ? 0 : index, policy);
            composer.c0(indexSlot);
        }
        Z_2 currentIndexState = (Z_2) indexSlot;
        Object titleSlot = t.c_2.e(-956470254, composer, false);
        if (titleSlot == empty) {
            // The title is set only on the first pass, from the item at the stored index, and is
            // not recomputed here when the index changes; a null item from m_2.h0 or a null title
            // gives the empty string.
            FavoriteAudio current = (FavoriteAudio) m_2.h0(currentIndex(currentIndexState), list2);
            String title;
            if (current == null || (title = current.title) == null) {
                title = "";
            }
            titleSlot = M.d_2.J(title, policy);
            composer.c0(titleSlot);
        }
        Z_2 titleState = (Z_2) titleSlot;
        Object helperSlot = t.c_2.e(-956467154, composer, false);
        if (helperSlot == empty) {
            // ControlsState is created once with the context. Each newly built player is then
            // assigned to its player field, and its playbackSetting() supplies the value passed to
            // player.q.
            helperSlot = new ControlsState(context);
            composer.c0(helperSlot);
        }
        ControlsState debouncedClick = (ControlsState) helperSlot;
        composer.q(false);
        int intValue = currentIndex(currentIndexState);
        composer.S(-956464136);
        boolean f3 = composer.f(list2);
        // A new player is built whenever composer.f(list2) or composer.d(intValue) is true, so
        // moving to another index yields a fresh ExoPlayer rather than the one already in the
        // slot.
        boolean d = composer.d(intValue) | f3;
        Object playerSlot = composer.I();
        if (d || playerSlot == empty) {
            M1.z_2 player = new M1.p_2(context).a();
            playerSlot = player;
            // player.l0 receives C1.f_2(2, 0, 1, 1, 0) and true before J1() runs;
            // player.I_2.i(true) follows only when the player's j0 flag is false.
            player.l0(new C1.f_2(2, 0, 1, 1, 0), true);
            player.J1();
            if (!player.j0) {
                player.I_2.i(true);
            }
            // m_2.h0 can yield null for an index outside list2; the player is then still stored,
            // but with no media item, prepare call or notifier.
            FavoriteAudio favoriteAudio = (FavoriteAudio) m_2.h0(((Number) currentIndexState.getValue()).intValue(), list2);
            if (favoriteAudio != null) {
                boolean isFile = W3.h_2.a(favoriteAudio.sourceType, "file");
                String location = favoriteAudio.sourcePath;
                player.k1(O_2.b(isFile ? e4.o_2.X(location, "file://", false) ? Uri.parse(location) : Uri.fromFile(new File(location))
                        : Uri.parse(location)));
                player.b();
                player.q(debouncedClick.playbackSetting());
                // The shared PlaybackNotifier instance for this context is attached to the new
                // player with the item's title, null and 52.
                PlaybackNotifier.attach(PlaybackNotifier.Companion.getInstance(context), player, favoriteAudio.title, null, 52);
            }
            // The player is stored in ControlsState even when no item was found, so its player
            // field holds the latest player built here.
            debouncedClick.player = player;
            composer.c0(playerSlot);
        }
        ExoPlayer exoPlayer = (ExoPlayer) playerSlot;
        composer.q(false);
        W3.h_2.c(exoPlayer);
        composer.S(-956421751);
        // Five holders follow, each created once. initialState starts TRUE, draggingState FALSE,
        // positionState and durationState 0L, and playingState FALSE. None is recreated when the
        // player is rebuilt, so their values carry across items until something writes them.
        Object initialSlot = composer.I();
        if (initialSlot == empty) {
            initialSlot = M.d_2.J(Boolean.TRUE, policy);
            composer.c0(initialSlot);
        }
        Z_2 initialState = (Z_2) initialSlot;
        Object draggingSlot = t.c_2.e(-956419926, composer, false);
        if (draggingSlot == empty) {
            draggingSlot = M.d_2.J(Boolean.FALSE, policy);
            composer.c0(draggingSlot);
        }
        Z_2 draggingState = (Z_2) draggingSlot;
        Object positionSlot = t.c_2.e(-956418105, composer, false);
        if (positionSlot == empty) {
            positionSlot = M.d_2.J(0L, policy);
            composer.c0(positionSlot);
        }
        Z_2 positionState = (Z_2) positionSlot;
        Object durationSlot = t.c_2.e(-956416377, composer, false);
        if (durationSlot == empty) {
            durationSlot = M.d_2.J(0L, policy);
            composer.c0(durationSlot);
        }
        Z_2 durationState = (Z_2) durationSlot;
        Object playingSlot = t.c_2.e(-956414614, composer, false);
        if (playingSlot == empty) {
            playingSlot = M.d_2.J(Boolean.FALSE, policy);
            composer.c0(playingSlot);
        }
        Z_2 playingState = (Z_2) playingSlot;
        composer.q(false);
        // PlayerEffect is passed with exoPlayer and receives the index, title, dragging, position
        // and initial holders plus the context, player, list and ControlsState, so this method,
        // the effect and PlayerScreenContent all share the same holders.
        M.d_2.c(exoPlayer, new PlayerEffect(currentIndexState, titleState, draggingState, positionState, initialState, context,
                exoPlayer, list2, debouncedClick), composer);
        Boolean isPlaying = (Boolean) playingState.getValue();
        // The current playingState value is read first and passed alongside exoPlayer;
        // PlayerPositionPoller gets the player and the playing, duration and position holders.
        M.d_2.f(exoPlayer, isPlaying, new PlayerPositionPoller(exoPlayer, playingState, durationState, positionState, null), composer);
        Object scopeSlot = composer.I();
        // The x_2 holder and the coroutine scope in its i field are built once from
        // M.d_2.z(composer), so PlayerScreenContent receives the same scope on every pass.
        if (scopeSlot == empty) {
            l4.e_2 newScope = M.d_2.z(composer);
            x_2 scopeHolder = new x_2(newScope);
            composer.c0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        l4.e_2 coroutineScope = ((x_2) scopeSlot).i;
        // PlayerReleaseAction is built with the player, context, navigator and 0 and handed to
        // Y3.a_2.d.
        Y3.a_2.d(false, new PlayerReleaseAction(exoPlayer, context, navigator, 0), composer, 0, 1);
        // s2_2.b receives three content lambdas: ScreenLayoutContent with the title, player,
        // context and navigator; ScopedContentLambda with the snackbar host; and
        // PlayerScreenContent with the shared holders, player, ControlsState, scope and snackbar
        // host. The nulls and zeros in between pass through as they stand.
        s2_2.b(null, U.b_2.c(2019387905, new ScreenLayoutContent(titleState, exoPlayer, context, navigator, 0), composer), null,
                U.b_2.c(-378599933, new ScopedContentLambda(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                U.b_2.c(2095597772, new PlayerScreenContent(titleState, durationState, draggingState, positionState, exoPlayer,
                        debouncedClick, coroutineScope, initialState, snackbarHostState), composer), composer, 805309488, 501);
        // The restart lambda captures the caller's list rather than list2, together with
        // selectedId, navigator, changed and 2.
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(selectedId, list, navigator, changed, 2);
        }
    }

    /**
     * Unboxes the state's value as a Number, so a value of another type throws ClassCastException
     * and a null value throws NullPointerException at intValue().
     */
    public static final int currentIndex(Z_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Builds a scrollable list whose orientation is fixed to W_2.Vertical. It remembers an item
     * provider built from content and listState, a z.c_2 semantic state, a coroutine scope stored
     * in listState.F, a k_2 measure policy and a chain of modifiers, then passes them to a.a_2.b.
     * Each remembered object is rebuilt only when one of its keys' composer.f checks returns true.
     */
    public static final void ScrollableList(o_2 modifier, u_2 listState, y.S_2 scrollSpec, boolean reverse, r_2 scrollFlags,
            boolean scrollEnabled, int itemCount, Z.c_2 arguments, y.j_2 scrollState, Z.f_2 callback, y.g_2 spacing,
            V3.c_2 content, p_2 composer, int changed, int changed1) {
        composer.U(620764179);
        int dirty;
        // Each three-bit group of changed belongs to one parameter. When a group is 0, the
        // argument is checked (composer.f for objects, g for booleans, h for content), and the
        // higher of two flags is ORed in when the check returns true, e.g. 4 versus 2 for modifier
        // and 32 versus 16 for listState.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(scrollSpec) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(reverse) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // This group is filled from composer.g(true), a constant, and not from any parameter.
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(scrollFlags) ? 131072 : 65536;
        }
        // The scrollEnabled group is checked the same way, then 0xc00000 is ORed in
        // unconditionally. That sets the masked bit of the itemCount group the way a lower flag
        // would, so itemCount never prevents skipping.
        int dirty2 = ((changed & 0x380000) == 0 ? dirty | (composer.g(scrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0xe000000) == 0) {
            dirty2 |= composer.f(arguments) ? 67108864 : 33554432;
        }
        int dirty3 = (changed & 0x70000000) == 0 ? dirty2 | (composer.f(scrollState) ? 536870912 : 268435456) : dirty2;
        // ORing 0x36 into changed1 fills the callback and spacing groups with fixed values that
        // pass the mask, so neither is checked or ever prevents skipping; only content is checked,
        // with composer.h.
        int dirtyExtra = changed1 | 0x36;
        int dirtyExtra2 = (changed1 & 0x380) == 0 ? dirtyExtra | (composer.h(content) ? 256 : 128) : dirtyExtra;
        Z.f_2 restartCallback;
        y.g_2 restartSpacing;
        // The body is left out only when every masked group of dirty3 holds its lower flag (the
        // pattern 306783378), dirtyExtra2 matches 146 and composer.z() holds. For content this
        // needs the 128 flag; a 256 from composer.h fails the match and makes the body run.
        if ((dirty3 & 0x5b6db6db) == 306783378 && (dirtyExtra2 & 0x2db) == 146 && composer.z()) {
            composer.N();
            restartCallback = callback;
            restartSpacing = spacing;
        } else {
            composer.T(-343736148);
            // contentState comes from M.d_2.M(content) and is read only through the v_2 lambda in
            // the provider built below.
            Z_2 contentState = M.d_2.M(content, composer);
            composer.T(1157296644);
            boolean stateChanged = composer.f(listState);
            Object providerSlot = composer.I();
            M.U_2 empty = M.l.a;
            // The provider is rebuilt only when composer.f(listState) is true or the slot is
            // empty. Two M.C_2 values are chained: the first from contentState, the second from
            // it, listState and a z.b_2 whose a and b both start at Integer.MAX_VALUE. l4.j_2
            // wraps the second with the "value" accessor name.
            if (stateChanged || providerSlot == empty) {
                z.b_2 intervals = new z.b_2();
                intervals.a = M.d_2.I(Integer.MAX_VALUE);
                intervals.b = M.d_2.I(Integer.MAX_VALUE);
                M.U_2 policy = M.U_2.l;
                v_2 contentLambda = new v_2(contentState, 3);
                C1.J_2 marker = M0_2.a;
                Class<W0_2> ownerClass = W0_2.class;
                M.C_2 contentDerived = new M.C_2(policy, contentLambda);
                A4.l providerLambda = new A4.l(contentDerived, listState, intervals, 4);
                M.C_2 providerDerived = new M.C_2(policy, providerLambda);
                providerSlot = new l4.j_2(0, 1, ownerClass, providerDerived, "value", "getValue()Ljava/lang/Object;");
                composer.c0(providerSlot);
            }
            composer.q(false);
            l4.j_2 itemProvider = (l4.j_2) providerSlot;
            composer.q(false);
            composer.T(596174919);
            // isVertical is always TRUE here, yet it still takes part in the key checks.
            Boolean isVertical = Boolean.TRUE;
            composer.T(511388516);
            boolean semanticsChanged = composer.f(listState) | composer.f(isVertical);
            Object semanticsSlot = composer.I();
            if (semanticsChanged || semanticsSlot == empty) {
                // A new z.c_2 semantic state is built when composer.f returns true for listState
                // or isVertical.
                semanticsSlot = new z.c_2(listState);
                composer.c0(semanticsSlot);
            }
            composer.q(false);
            z.c_2 semanticState = (z.c_2) semanticsSlot;
            composer.q(false);
            composer.T(773894976);
            composer.T(-492369756);
            Object scopeSlot = composer.I();
            if (scopeSlot == empty) {
                l4.e_2 newScope = M.d_2.z(composer);
                x_2 scopeHolder = new x_2(newScope);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.q(false);
            l4.e_2 coroutineScope = ((x_2) scopeSlot).i;
            composer.q(false);
            // listState.F is assigned the remembered scope on every pass that runs the body, so it
            // always holds the scope from this slot.
            listState.F = coroutineScope;
            composer.T(183156450);
            // Eight keys, two of them constant nulls, are each checked with composer.f. Any true
            // result rebuilds the k_2 measure policy from listState, scrollSpec, reverse, the
            // provider, scrollState and arguments.
            Object[] keys = {listState, scrollSpec, reverse, isVertical, arguments, null, null, scrollState};
            composer.T(-568225417);
            boolean keysChanged = false;
            for (int k = 0; k < 8; k++) {
                keysChanged |= composer.f(keys[k]);
            }
            Object measureSlot = composer.I();
            if (keysChanged || measureSlot == empty) {
                k_2 measurePolicy = new k_2(listState, scrollSpec, reverse, itemProvider, scrollState, null, 0, arguments, null);
                composer.c0(measurePolicy);
                measureSlot = measurePolicy;
            }
            composer.q(false);
            V3.e_2 measure = (V3.e_2) measureSlot;
            composer.q(false);
            v.k0_2 overscroll = app.sync.I.h(composer);
            W_2 orientation = W_2.Vertical;
            // listState.v and listState.w are chained onto the caller's modifier before the
            // semantics, bounds, overscroll and gesture modifiers, so those two always come first.
            o_2 base = modifier.j(listState.v).j(listState.w);
            composer.T(1070136913);
            composer.T(773894976);
            composer.T(-492369756);
            Object semanticsScopeSlot = composer.I();
            if (semanticsScopeSlot == empty) {
                l4.e_2 newScope = M.d_2.z(composer);
                x_2 scopeHolder = new x_2(newScope);
                composer.c0(scopeHolder);
                semanticsScopeSlot = scopeHolder;
            }
            composer.q(false);
            l4.e_2 semanticsScope = ((x_2) semanticsScopeSlot).i;
            composer.q(false);
            // The semantics modifier depends on the provider, semantic state, orientation and
            // scrollEnabled; a true composer.f result for any of them rebuilds it.
            Object[] semanticsKeys = new Object[4];
            Boolean enabled = scrollEnabled;
            semanticsKeys[0] = itemProvider;
            semanticsKeys[1] = semanticState;
            semanticsKeys[2] = orientation;
            semanticsKeys[3] = enabled;
            composer.T(-568225417);
            boolean semanticsKeysChanged = false;
            for (int k = 0; k < 4; k++) {
                semanticsKeysChanged |= composer.f(semanticsKeys[k]);
            }
            Object semanticsModifierSlot = composer.I();
            if (semanticsKeysChanged || semanticsModifierSlot == empty) {
                // A.o_2 wraps the provider with 2, and z0.h_2 combines two A.I readers over the
                // semantic state, built with 0 and 1, with reverse.
                A.o_2 indexForKey = new A.o_2(2, itemProvider);
                z0.h_2 scrollAxis = new z0.h_2(new A.I(semanticState, 0), new A.I(semanticState, 1), reverse);
                // When scrollEnabled is false, the K_2 and M_2 actions are null and H is built
                // without them; when true, both use the separate semanticsScope and the semantic
                // state.
                K_2 scrollBy = scrollEnabled ? new K_2(true, semanticsScope, semanticState) : null;
                M_2 scrollToIndex = scrollEnabled ? new M_2(itemProvider, semanticsScope, semanticState, 0) : null;
                z0.b_2 collectionInfo = new z0.b_2(-1, 1);
                semanticsModifierSlot = z0.k_2.a(l.a, false, new H(indexForKey, true, scrollAxis, scrollBy, scrollToIndex, collectionInfo));
                composer.c0(semanticsModifierSlot);
            }
            composer.q(false);
            o_2 withSemantics = base.j((o_2) semanticsModifierSlot);
            composer.q(false);
            o_2 clipped = withSemantics.j(v.z_2.b);
            composer.T(-1877443446);
            // beyondBounds is the constant 0, so the z.d_2 state is rebuilt only when
            // composer.f(listState) is true or the slot is empty.
            Integer beyondBounds = 0;
            composer.T(511388516);
            boolean f1 = composer.f(listState);
            boolean boundsChanged = composer.f(beyondBounds) | f1;
            Object boundsSlot = composer.I();
            if (boundsChanged || boundsSlot == empty) {
                boundsSlot = new z.d_2(listState, 0);
                composer.c0(boundsSlot);
            }
            composer.q(false);
            z.d_2 boundsState = (z.d_2) boundsSlot;
            composer.q(false);
            N0.l layoutDirection = (N0.l) composer.k(v0.Z_2.k);
            composer.T(1331498025);
            // The A.m_2 modifier is appended only when scrollEnabled is true. Its five keys are
            // the bounds state, listState.y, reverse, the layout direction read from v0.Z_2.k, and
            // orientation.
            if (scrollEnabled) {
                Object[] boundsKeys = new Object[5];
                boundsKeys[0] = boundsState;
                Boolean reversed = reverse;
                A.j_2 beyondBoundsInfo = listState.y;
                boundsKeys[1] = beyondBoundsInfo;
                boundsKeys[2] = reversed;
                boundsKeys[3] = layoutDirection;
                boundsKeys[4] = orientation;
                composer.T(-568225417);
                boolean boundsKeysChanged = false;
                for (int k = 0; k < 5; k++) {
                    boundsKeysChanged |= composer.f(boundsKeys[k]);
                }
                Object boundsModifierSlot = composer.I();
                if (boundsKeysChanged || boundsModifierSlot == empty) {
                    composer.c0(boundsModifierSlot = new A.m_2(boundsState, beyondBoundsInfo, reverse, layoutDirection, orientation));
                }
                composer.q(false);
                clipped = clipped.j((o_2) boundsModifierSlot);
            }
            composer.q(false);
            // The overscroll modifier from overscroll.c() comes after the bounds modifier. The
            // gestures modifier then wraps the chain with orientation, scrollEnabled, the inverse
            // of reverse, scrollFlags and listState.m.
            o_2 withOverscroll = clipped.j(overscroll.c());
            N0.l currentDirection = (N0.l) composer.k(v0.Z_2.k);
            // Everything meets in a.a_2.b: the provider, the full modifier chain, listState.E and
            // the measure policy.
            a.a_2.b(itemProvider, androidx.compose.foundation.gestures.a_2.b(withOverscroll, listState, orientation, overscroll,
                    scrollEnabled, !reverse, scrollFlags, listState.m), listState.E, measure, composer, 0);
            restartCallback = null;
            restartSpacing = null;
            itemCount = 0;
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            // z.j_2 captures every parameter plus changed and changed1 for the restart scope.
            restartScope.d = new z.j_2(modifier, listState, scrollSpec, reverse, scrollFlags, scrollEnabled, itemCount, arguments,
                    scrollState, restartCallback, restartSpacing, content, changed, changed1);
        }
    }

    /**
     * Delegates to CenteredColumn with the same composer and modifier.
     */
    public static final void spacer(p_2 composer, o_2 modifier) {
        CenteredColumn(composer, modifier);
    }

    /**
     * Emits one layout node with the y.o_2.c policy, the composition locals and the modifier
     * materialized by Z.a_2.b, and no children. Unlike the other nodes here, the factory is
     * wrapped in E.g_2 with 4, and the modifier is written through u0.i_2.c rather than a U_2.h
     * content lambda.
     */
    public static final void CenteredColumn(p_2 composer, o_2 modifier) {
        composer.T(-72882467);
        y.o_2 columnPolicy = y.o_2.c;
        composer.T(544976794);
        int hash = composer.P;
        o_2 materialized = Z.a_2.b(composer, modifier);
        k0_2 locals = composer.m();
        n_2 factory = u0.i_2.b;
        composer.T(1405779621);
        composer.W();
        if (composer.O) {
            composer.l(new E.g_2(factory, 4));
        } else {
            composer.f0();
        }
        M.d_2.Q(composer, u0.i_2.e, columnPolicy);
        M.d_2.Q(composer, u0.i_2.d, locals);
        M.d_2.Q(composer, u0.i_2.c, materialized);
        u0.h_2 setHash = u0.i_2.f;
        if (composer.O || !W3.h_2.a(composer.I(), hash)) {
            t.c_2.h(hash, composer, hash, setHash);
        }
        t.c_2.k(composer, true, false, false, false);
    }

    // Remembers a wrapper around onClick that ignores clicks arriving within 400 ms of the previous one.
    public static final V3.a_2 debounceClick(V3.a_2 onClick, p_2 composer, int changed) {
        return rememberDebouncedClick(onClick, composer, changed);
    }

    /**
     * Passes everything unchanged to rememberDebouncedClick, as debounceClick and
     * rememberClickAction do.
     */
    public static final V3.a_2 rememberOnClick(V3.a_2 onClick, p_2 composer, int changed) {
        return rememberDebouncedClick(onClick, composer, changed);
    }

    public static final V3.a_2 rememberClickAction(V3.a_2 onClick, p_2 composer, int changed) {
        return rememberDebouncedClick(onClick, composer, changed);
    }

    /**
     * Returns a DebouncedClick built from 400L, onClick and an e0_2 holder that starts at 0L. The
     * holder has its own slot and is created once, so every DebouncedClick this call site builds
     * shares it; the action itself is rebuilt whenever invalid is nonzero.
     */
    public static final V3.a_2 rememberDebouncedClick(V3.a_2 onClick, p_2 composer, int changed) {
        composer.S(-781815857);
        composer.S(2021269171);
        Object lastClickSlot = composer.I();
        M.U_2 empty = M.l.a;
        if (lastClickSlot == empty) {
            int marker = M.b_2.b;
            lastClickSlot = new e0_2(0L);
            composer.c0(lastClickSlot);
        }
        e0_2 lastClick = (e0_2) lastClickSlot;
        composer.q(false);
        composer.S(2021270804);
        // invalid combines two group tests. For the second group, composer.e(400L) is consulted
        // unless those bits xor 0x30 give 32 or less, and the group counts outright when its 0x30
        // bits read 0x20. For onClick's group, changed & 6 equal to 4 counts, as does a group
        // whose xor with 6 exceeds 4 when composer.f(onClick) is true.
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.e(400L) || (changed & 0x30) == 32 ? 1 : 0)
                | (((changed & 0xe ^ 6) <= 4 || !composer.f(onClick)) && (changed & 6) != 4 ? 0 : 1);
        Object actionSlot = composer.I();
        if (invalid != 0 || actionSlot == empty) {
            actionSlot = new DebouncedClick(400L, onClick, lastClick);
            composer.c0(actionSlot);
        }
        V3.a_2 debounced = (V3.a_2) actionSlot;
        composer.q(false);
        composer.q(false);
        return debounced;
    }

    /**
     * Draws one row. A full-width box holds a clickable card with SurahCard content and a badge
     * box with two surfaces and the number as text. Clicks reach the card through a ClickForwarder
     * around the debounced onClick.
     */
    public static final void SurahItem(String name, int index, int number, int secondaryNumber, String label, DialogState dialogState,
            V3.a_2 onClick, DownloadClickAction onDownloadClick, p_2 composer, int changed) {
        composer.U(-492002526);
        int dirty;
        // index is never checked, and the mask 0x16db68b has no bits in its group, so index sets
        // no dirty flags and cannot affect skipping; it is only captured for restart.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(number) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(secondaryNumber) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(dialogState) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(onDownloadClick) ? 8388608 : 4194304;
        }
        if ((0x16db68b & dirty) == 4793474 && composer.z()) {
            composer.N();
        } else {
            // dirty >> 18 & 0xe moves onClick's flags from bits 19 to 21 down to bits 1 to 3,
            // where rememberDebouncedClick reads them. A 1048576 flag becomes 4 and forces a fresh
            // DebouncedClick, while 524288 becomes 2 and keeps the stored one.
            V3.a_2 debounced = rememberDebouncedClick(onClick, composer, dirty >> 18 & 0xe);
            l companion = l.a;
            o_2 fillWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            composer.T(733328855);
            Z.g_2 topStart = Z.b_2.i;
            s0.F_2 measurePolicy = y.p_2.c(topStart, false, composer);
            composer.T(-1323940314);
            int hash = composer.P;
            k0_2 locals = composer.m();
            n_2 factory = u0.i_2.b;
            U.a_2 rowContent = U_2.h(fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            M.d_2.Q(composer, setMeasurePolicy, measurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            M.d_2.Q(composer, setLocals, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), hash)) {
                t.c_2.h(hash, composer, hash, setHash);
            }
            // t.c_2.i is given 0, the outer box content lambda, a C0_2 around the composer and
            // 2058660585; the card and badge below are emitted after it, before the outer box is
            // closed.
            t.c_2.i(0, rowContent, new C0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o_2 cardWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            float endPadding;
            // The single value 16 is used both as the fourth a_2.p argument of the card modifier
            // and as cornerRadius for the outer badge surface's D.e_2.a shape.
            float cornerRadius = endPadding = 16;
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.p(cardWidth, 0.0F, 0.0F,
                    endPadding, 0.0F, 11), 60);
            composer.S(-1031531557);
            boolean clickChanged = composer.f(debounced);
            Object clickSlot = composer.I();
            // ClickForwarder(debounced, 1) is rebuilt only when composer.f(debounced) is true or
            // the slot is empty, so an unchanged debounced action keeps the same click lambda for
            // a_2.e.
            if (clickChanged || clickSlot == M.l.a) {
                clickSlot = new ClickForwarder(debounced, 1);
                composer.c0(clickSlot);
            }
            V3.a_2 cardClick = (V3.a_2) clickSlot;
            composer.q(false);
            // The card gets shape D.e_2.a(30), colours from O0_2.r with f0.p_2.g, and a SurahCard
            // lambda built from name, dialogState, onDownloadClick, label and secondaryNumber.
            // number is not passed to it and appears only in the badge text.
            O0_2.c(androidx.compose.foundation.a_2.e(cardModifier, false, cardClick, 7), D.e_2.a(30), O0_2.r(f0.p_2.g, composer), null, null,
                    U.b_2.c(-30212310, new SurahCard(name, dialogState, onDownloadClick, label, secondaryNumber), composer),
                    composer, 196608, 24);
            // The badge modifier starts from size 58, aligned with Z.b_2.m in the outer box scope,
            // and is given -10 as the first a_2.j argument.
            o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(-10, 0.0F, 2,
                    boxScope.a(androidx.compose.foundation.layout.a_2.r(companion, 58), Z.b_2.m));
            // The badge and text boxes repeat the node setup of the outer box, reusing its factory
            // and the measure-policy, locals and hash setters captured there.
            composer.T(733328855);
            s0.F_2 badgePolicy = y.p_2.c(topStart, false, composer);
            composer.T(-1323940314);
            int badgeHash = composer.P;
            k0_2 badgeLocals = composer.m();
            U.a_2 badgeContent = U_2.h(badgeModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, badgePolicy);
            M.d_2.Q(composer, setLocals, badgeLocals);
            if (composer.O || !W3.h_2.a(composer.I(), badgeHash)) {
                t.c_2.h(badgeHash, composer, badgeHash, setHash);
            }
            t.c_2.i(0, badgeContent, new C0_2(composer), composer, 2058660585);
            o_2 rotated = a3.a_2.K(boxScope.b(), 45.0F);
            D.d_2 outerShape = D.e_2.a(cornerRadius);
            long accent = AppColors.accent;
            // Both surfaces use a modifier passed through a3.a_2.K with 45.0F. The outer one uses
            // boxScope.b(), the accent colour and the cornerRadius shape; the inner one is 52,
            // aligned with center, and uses D.e_2.a(12) and f0.p_2.d.
            T2_2.a(rotated, outerShape, accent, 0L, 0.0F, 6, null, ComposableSingletonsE.outerSurfaceContent, composer, 12779520, 88);
            Z.g_2 center = Z.b_2.l;
            T2_2.a(a3.a_2.K(androidx.compose.foundation.layout.a_2.r(boxScope.a(companion, center), 52), 45.0F), D.e_2.a(12), f0.p_2.d,
                    0L, 0.0F, 0.0F, null, ComposableSingletonsE.innerSurfaceContent, composer, 12583296, 120);
            o_2 textBox = boxScope.b();
            composer.T(733328855);
            s0.F_2 textPolicy = y.p_2.c(center, false, composer);
            composer.T(-1323940314);
            int textHash = composer.P;
            k0_2 textLocals = composer.m();
            U.a_2 textContent = U_2.h(textBox);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, textPolicy);
            M.d_2.Q(composer, setLocals, textLocals);
            if (composer.O || !W3.h_2.a(composer.I(), textHash)) {
                t.c_2.h(textHash, composer, textHash, setHash);
            }
            t.c_2.i(0, textContent, new C0_2(composer), composer, 2058660585);
            // The badge text is String.valueOf(number) in the accent colour at Y3.a_2.P(18) with
            // G0.k_2.n, inside a box whose policy uses the center alignment.
            W2_2.b(String.valueOf(number), null, accent, Y3.a_2.P(18), null, G0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // The three closing calls end, in order, the text box, the badge box and the outer box
            // opened above.
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
            t.c_2.k(composer, false, true, false, false);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SurahItemContent(name, index, number, secondaryNumber, label, dialogState, onClick, onDownloadClick, changed);
        }
    }

    /**
     * Shows the tafsir home screen. It remembers the OfflineRepository and TafsirDownloadManager
     * singletons and five state holders, starts TafsirLoader to work on them, and lays out
     * PlayerOverlay and ScreenContent through s2_2.b. While selectedState holds a name, it also
     * shows a dismissible download dialog for that name.
     */
    public static final void PlayerHome(NavigateBackAction navigator, NavGraphHandler screenContent, p_2 composer, int changed) {
        composer.U(1516736797);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navigator and screenContent are checked with composer.h. The body is left out only when
        // both groups hold their lower flags (mask 0x5b against 18) and composer.z() holds.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(screenContent) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(-479266620);
            Object repositorySlot = composer.I();
            M.U_2 empty = M.l.a;
            // Both singletons are fetched once per slot through Companion.getInstance(context) and
            // are then reused without another lookup.
            if (repositorySlot == empty) {
                repositorySlot = OfflineRepository.Companion.getInstance(context);
                composer.c0(repositorySlot);
            }
            OfflineRepository offlineRepository = (OfflineRepository) repositorySlot;
            Object managerSlot = t.c_2.e(-479264151, composer, false);
            if (managerSlot == empty) {
                managerSlot = TafsirDownloadManager.Companion.getInstance(context);
                composer.c0(managerSlot);
            }
            TafsirDownloadManager tafsirDownloadManager = (TafsirDownloadManager) managerSlot;
            Object listSlot = t.c_2.e(-479261624, composer, false);
            M.U_2 policy = M.U_2.n;
            if (listSlot == empty) {
                // The list and entries start from K3.v_2.i and w_2.i, loading starts TRUE, and
                // error and selected start null. TafsirLoader and ScreenContent both receive these
                // same holders.
                listSlot = M.d_2.J(K3.v_2.i, policy);
                composer.c0(listSlot);
            }
            Z_2 surahListState = (Z_2) listSlot;
            Object entriesSlot = t.c_2.e(-479258965, composer, false);
            if (entriesSlot == empty) {
                entriesSlot = M.d_2.J(w_2.i, policy);
                composer.c0(entriesSlot);
            }
            Z_2 entriesState = (Z_2) entriesSlot;
            Object loadingSlot = t.c_2.e(-479256461, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = M.d_2.J(Boolean.TRUE, policy);
                composer.c0(loadingSlot);
            }
            Z_2 loadingState = (Z_2) loadingSlot;
            Object errorSlot = t.c_2.e(-479254820, composer, false);
            if (errorSlot == empty) {
                errorSlot = M.d_2.J(null, policy);
                composer.c0(errorSlot);
            }
            Z_2 errorState = (Z_2) errorSlot;
            Object selectedSlot = t.c_2.e(-479252484, composer, false);
            if (selectedSlot == empty) {
                selectedSlot = M.d_2.J(null, policy);
                composer.c0(selectedSlot);
            }
            Z_2 selectedState = (Z_2) selectedSlot;
            composer.q(false);
            // states is obtained from tafsirDownloadManager.downloadStates through M.d_2.v. Below,
            // its value is cast to a Map and looked up by the selected name.
            Z_2 states = M.d_2.v(tafsirDownloadManager.downloadStates, composer);
            J3.p_2 unit = J3.p_2.a;
            // TafsirLoader receives the repository, the manager and the list, entries, loading and
            // error holders, and is passed together with the constant J3.p_2.a.
            M.d_2.e(composer, new TafsirLoader(offlineRepository, tafsirDownloadManager, surahListState, entriesState, loadingState,
                    errorState), unit);
            // s2_2.b gets PlayerOverlay(navigator, 1) as its second argument. Its tenth is
            // ScreenContent, built from the loading, error, list and entries holders,
            // screenContent, the download states, the manager and selectedState. The nulls and
            // zeros between pass through as they stand.
            s2_2.b(null, U.b_2.c(-574078239, new PlayerOverlay(navigator, 1), composer), null, null, null, 0, 0L, 0L, null,
                    U.b_2.c(1824890220, new ScreenContent(loadingState, errorState, surahListState, screenContent, entriesState, states,
                            tafsirDownloadManager, selectedState), composer), composer, 805306416,
                    509);
            String str = (String) selectedState.getValue();
            // The dialog is composed only while selectedState holds a non-null name. A name
            // missing from the map is shown as NotDownloaded.INSTANCE, and the title comes from
            // displaySurahName, so Al_Maidah gives Al-Ma'idah.
            if (str != null) {
                DialogState dialogState = (DialogState) ((Map) states.getValue()).get(str);
                if (dialogState == null) {
                    dialogState = NotDownloaded.INSTANCE;
                }
                String title = displaySurahName(str);
                composer.S(-41968178);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    // The dismiss action is built once around selectedState with 12. The reset and
                    // start actions are rebuilt on every pass with the current name str.
                    dismissSlot = new DrawerToggleAction(selectedState, 12);
                    composer.c0(dismissSlot);
                }
                V3.a_2 onDismiss = (V3.a_2) dismissSlot;
                composer.q(false);
                DownloadScreens.showDismissibleDialog(title, dialogState, onDismiss,
                        new ResetDownloadAction(tafsirDownloadManager, str, selectedState, 0),
                        new StartDownloadAction(tafsirDownloadManager, str, 0), composer, 384);
            }
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SurahPlayerRestart(navigator, screenContent, changed, 2);
        }
    }

    /**
     * Draws 48 bars whose relative heights are computed once per slot, and gives BarChart the
     * number of bars counted as filled from progress.
     */
    public static final void WaveformBars(float progress, float height, o_2 modifier, p_2 composer, int changed) {
        composer.U(-1615431080);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(1754144012);
            Object heightsSlot = composer.I();
            if (heightsSlot == M.l.a) {
                // The heights repeat a ten-value pattern indexed by bar % 10. Each value is raised
                // by 0.2 and passed to Y3.a_2.z with 0.2 and 0.95. Bar 13 takes entry 3 (0.75), so
                // its raw value is 0.95; bar 0 takes 0.2, so its raw value is 0.4.
                ArrayList arrayList = new ArrayList<>(48);
                heightsSlot = arrayList;
                for (int bar = 0; bar < 48; bar++) {
                    arrayList.add(Float.valueOf(Y3.a_2.z(((Number) K3.n_2.S(new Float[]{Float.valueOf(0.2F),
                            Float.valueOf(0.35F), Float.valueOf(0.55F), Float.valueOf(0.75F), Float.valueOf(0.5F),
                            Float.valueOf(0.3F), Float.valueOf(0.6F), Float.valueOf(0.4F), Float.valueOf(0.8F),
                            Float.valueOf(0.25F)}).get(bar % 10)).floatValue() + 0.2F, 0.2F, 0.95F)));
                }
                composer.c0(heightsSlot);
            }
            List list = (List) heightsSlot;
            composer.q(false);
            // filled is the product of Y3.a_2.z(progress, 0, 1) and the list size, truncated by
            // the int cast; a factor of 0.5 gives 24 of 48 and 0.99 gives 47.
            float size = list.size();
            int filled = (int) (Y3.a_2.z(progress, 0.0F, 1.0F) * size);
            // The height is applied to the caller's modifier through a_2.f, and BarChart receives
            // filled and the cached heights.
            q4.f_2.b(androidx.compose.foundation.layout.a_2.f(modifier, height), new BarChart(filled, list), composer, 0);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SizedBoxContent(progress, height, changed, modifier);
        }
    }

    /**
     * Splits whole seconds into hours, minutes and seconds. 3725 seconds give 1, 2 and 5 and
     * format as "1:02:05", while 65 seconds give "01:05". Hours are not zero-padded and appear
     * only when hours is above 0.
     */
    public static final String formatDuration(long millis) {
        // millis / 1000 drops any partial second, so 1999 ms counts as 1 second; that quotient
        // passes through Y3.a_2.v with 0L and is cast to int.
        int totalSeconds = (int) Y3.a_2.v(millis / 1000, 0L);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
    }

    /**
     * Returns 1 to 66 for the 66 single-surah keys and 67 for the combined Al_Mulk_to_An_Nas key.
     * Any other string, including a different spelling or case, gives 999. A null argument throws
     * NullPointerException from the string switch.
     */
    public static final int surahNumber(String str) {
        switch (str) {
            case "Al_Fatiha": return 1;
            case "Al_Baqarah": return 2;
            case "Aal_E_Imran": return 3;
            case "An_Nisa": return 4;
            case "Al_Maidah": return 5;
            case "Al_Anam": return 6;
            case "Al_Araf": return 7;
            case "Al_Anfal": return 8;
            case "At_Taubah": return 9;
            case "Yunus": return 10;
            case "Hud": return 11;
            case "Yusuf": return 12;
            case "Ar_Rad": return 13;
            case "Ibrahim": return 14;
            case "Al_Hijr": return 15;
            case "An_Nahl": return 16;
            case "Al_Isra": return 17;
            case "Al_Kahf": return 18;
            case "Maryam": return 19;
            case "Ta_Ha": return 20;
            case "Al_Anbiya": return 21;
            case "Al_Hajj": return 22;
            case "Al_Muminun": return 23;
            case "An_Nur": return 24;
            case "Al_Furqan": return 25;
            case "Ash_Shuara": return 26;
            case "An_Naml": return 27;
            case "Al_Qasas": return 28;
            case "Al_Ankabut": return 29;
            case "Ar_Rum": return 30;
            case "Luqman": return 31;
            case "As_Sajdah": return 32;
            case "Al_Ahzab": return 33;
            case "Saba": return 34;
            case "Fatir": return 35;
            case "Ya_Sin": return 36;
            case "As_Saffat": return 37;
            case "Sad": return 38;
            case "Az_Zumar": return 39;
            case "Ghafir": return 40;
            case "Fussilat": return 41;
            case "Ash_Shura": return 42;
            case "Az_Zukhruf": return 43;
            case "Ad_Dukhan": return 44;
            case "Al_Jathiyah": return 45;
            case "Al_Ahqaf": return 46;
            case "Muhammad": return 47;
            case "Al_Fath": return 48;
            case "Al_Hujurat": return 49;
            case "Qaf": return 50;
            case "Adh_Dhariyat": return 51;
            case "At_Tur": return 52;
            case "An_Najm": return 53;
            case "Al_Qamar": return 54;
            case "Ar_Rahman": return 55;
            case "Al_Waqiah": return 56;
            case "Al_Hadid": return 57;
            case "Al_Mujadila": return 58;
            case "Al_Hashr": return 59;
            case "Al_Mumtahanah": return 60;
            case "As_Saff": return 61;
            case "Al_Jumuah": return 62;
            case "Al_Munafiqun": return 63;
            case "At_Taghabun": return 64;
            case "At_Talaq": return 65;
            case "At_Tahrim": return 66;
            case "Al_Mulk_to_An_Nas": return 67;
            default: return 999;
        }
    }

    /**
     * Returns without effect unless a constraint along the scroll axis equals Integer.MAX_VALUE.
     * For W_2.Vertical, N0.a_2.g(constraints) is tested; for any other orientation, N0.a_2.h is
     * tested the same way. Either failure throws IllegalStateException.
     */
    public static final void checkScrollConstraints(long constraints, W_2 orientation) {
        if (orientation == W_2.Vertical) {
            if (N0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (N0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * These three abstract methods have no body here; a concrete subclass must define all of them
     * before it can be instantiated.
     */
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setExpanded(boolean expanded);

    public abstract void setPlaying(boolean playing);

    // Returns the first index in [pos, limit) whose date-character status equals !invert, or limit if none.
    public static int indexOfDelimiter(String str, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char charAt = str.charAt(pos);
            // The date-character set is: control characters other than tab, DEL and above, digits,
            // ASCII letters and ':'. With invert false the loop stops at the first such character,
            // with true at the first other one. In "ab, 12" a call from 0 with false returns 0,
            // and a call from 1 with true returns 2, the comma.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Listed keys get hyphens and, for some, an apostrophe, as Ar_Rad gives Ar-Ra'd, while
     * single-word keys map to themselves. Any other key is passed to e4.o_2.V with "_" and "-". A
     * null key throws NullPointerException from the switch.
     */
    public static final String displaySurahName(String str) {
        switch (str) {
            case "Al_Fatiha": return "Al-Fatiha";
            case "Al_Baqarah": return "Al-Baqarah";
            case "Aal_E_Imran": return "Aal-E-Imran";
            case "An_Nisa": return "An-Nisa";
            case "Al_Maidah": return "Al-Ma'idah";
            case "Al_Anam": return "Al-An'am";
            case "Al_Araf": return "Al-A'raf";
            case "Al_Anfal": return "Al-Anfal";
            case "Al_Hajj": return "Al-Hajj";
            case "At_Taubah": return "At-Taubah";
            case "At_Talaq": return "At-Talaq";
            case "At_Tahrim": return "At-Tahrim";
            case "At_Taghabun": return "At-Taghabun";
            case "At_Tur": return "At-Tur";
            case "Al_Ahzab": return "Al-Ahzab";
            case "Al_Ahqaf": return "Al-Ahqaf";
            case "Al_Anbiya": return "Al-Anbiya";
            case "Al_Ankabut": return "Al-Ankabut";
            case "Al_Muminun": return "Al-Mu'minun";
            case "Al_Mulk_to_An_Nas": return "Al-Mulk to An-Nas";
            case "Al_Mumtahanah": return "Al-Mumtahanah";
            case "Al_Munafiqun": return "Al-Munafiqun";
            case "Al_Mujadila": return "Al-Mujadila";
            case "Al_Hijr": return "Al-Hijr";
            case "Al_Hashr": return "Al-Hashr";
            case "Al_Hujurat": return "Al-Hujurat";
            case "Al_Hadid": return "Al-Hadid";
            case "Al_Isra": return "Al-Isra";
            case "Al_Jumuah": return "Al-Jumu'ah";
            case "Al_Kahf": return "Al-Kahf";
            case "Al_Qamar": return "Al-Qamar";
            case "Al_Qasas": return "Al-Qasas";
            case "Al_Waqiah": return "Al-Waqi'ah";
            case "Al_Furqan": return "Al-Furqan";
            case "Al_Jathiyah": return "Al-Jathiyah";
            case "Al_Fath": return "Al-Fath";
            case "An_Naml": return "An-Naml";
            case "An_Najm": return "An-Najm";
            case "An_Nahl": return "An-Nahl";
            case "An_Nur": return "An-Nur";
            case "Ar_Rahman": return "Ar-Rahman";
            case "Ar_Rad": return "Ar-Ra'd";
            case "Ar_Rum": return "Ar-Rum";
            case "Ash_Shuara": return "Ash-Shu'ara";
            case "Ash_Shura": return "Ash-Shura";
            case "Adh_Dhariyat": return "Adh-Dhariyat";
            case "Ad_Dukhan": return "Ad-Dukhan";
            case "Az_Zumar": return "Az-Zumar";
            case "Az_Zukhruf": return "Az-Zukhruf";
            case "As_Saffat": return "As-Saffat";
            case "As_Sajdah": return "As-Sajdah";
            case "As_Saff": return "As-Saff";
            case "Ya_Sin": return "Ya-Sin";
            case "Ta_Ha": return "Ta-Ha";
            case "Qaf": return "Qaf";
            case "Sad": return "Sad";
            case "Hud": return "Hud";
            case "Yusuf": return "Yusuf";
            case "Yunus": return "Yunus";
            case "Maryam": return "Maryam";
            case "Luqman": return "Luqman";
            case "Ghafir": return "Ghafir";
            case "Fussilat": return "Fussilat";
            case "Fatir": return "Fatir";
            case "Saba": return "Saba";
            case "Muhammad": return "Muhammad";
            case "Ibrahim": return "Ibrahim";
            default: return e4.o_2.V(str, "_", "-");
        }
    }

    // Parses the date tokens in str[0, limit) into UTC milliseconds; throws if a field is missing or out of range.
    public static long parseDate(int limit, String str) {
        // pos starts at the first date character, so leading delimiters are skipped. A string with
        // none in [0, limit) leaves pos at limit, the loop never runs, and the year check later
        // throws.
        int pos = indexOfDelimiter(str, 0, limit, false);
        // One Matcher is reused for every token: region narrows it to the token and usePattern
        // swaps the pattern, so each matches() call must cover the whole token.
        Matcher matcher = w4.h_2.m.matcher(str);
        int month = -1;
        int year = -1;
        int hour = -1;
        int day = -1;
        int second = -1;
        int minute = -1;
        // Each pass handles one token, from pos up to end, the first delimiter found after pos +
        // 1. Patterns are tried in the order m, l, k, j, skipping any whose field is already set.
        // A token fills the first unset field whose pattern matches it; a token that matches none
        // is ignored.
        while (pos < limit) {
            int end = indexOfDelimiter(str, pos + 1, limit, true);
            matcher.region(pos, end);
            // A time token sets hour, minute and second together from groups 1 to 3, so those
            // three are either all set or all still -1.
            if (hour == -1 && matcher.usePattern(w4.h_2.m).matches()) {
                String group = matcher.group(1);
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                second = Integer.parseInt(group3);
            } else if (day == -1 && matcher.usePattern(w4.h_2.l).matches()) {
                String group4 = matcher.group(1);
                day = Integer.parseInt(group4);
            } else if (month == -1 && matcher.usePattern(w4.h_2.k).matches()) {
                String group5 = matcher.group(1);
                Locale locale = Locale.US;
                String lowerCase = group5.toLowerCase(locale);
                Pattern pattern = w4.h_2.k;
                // The month is the index e4.h_2.f0 gives for the lowercase token within the text
                // of pattern k, divided by 4. Since month - 1 later goes to Calendar.MONTH, this
                // quotient is treated as one-based.
                month = e4.h_2.f0(pattern.pattern(), lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(w4.h_2.j).matches()) {
                String group6 = matcher.group(1);
                year = Integer.parseInt(group6);
            }
            // The next token starts at the first date character after end + 1, the position at end
            // being a delimiter; when end equals limit, pos becomes limit and the loop ends.
            pos = indexOfDelimiter(str, end + 1, limit, false);
        }
        // Two-digit years are widened: 70 to 99 gain 1900, 0 to 69 gain 2000, and larger values
        // stay as parsed. An unset year of -1 is left untouched and fails the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each requirement throws IllegalArgumentException: a year of at least 1601, a month
        // found, a day from 1 to 31, an hour from 0 to 23, and a minute and second from 0 to 59.
        // Because hour stays -1 without a time token, a time is always required.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > day || day >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour >= 0 && hour < 24) {
            if (minute >= 0 && minute < 60) {
                if (second >= 0 && second < 60) {
                    // The GregorianCalendar is built with the zone x4.b_2.d and made non-lenient,
                    // so a day such as 31 in a month without one makes getTimeInMillis throw
                    // IllegalArgumentException instead of rolling over.
                    Calendar calendar = new GregorianCalendar(x4.b_2.d);
                    calendar.setLenient(false);
                    // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar.YEAR, MONTH, DAY_OF_MONTH,
                    // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. MONTH is zero-based, hence
                    // month - 1, and milliseconds are forced to 0.
                    calendar.set(1, year);
                    calendar.set(2, month - 1);
                    calendar.set(5, day);
                    calendar.set(11, hour);
                    calendar.set(12, minute);
                    calendar.set(13, second);
                    calendar.set(14, 0);
                    return calendar.getTimeInMillis();
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
