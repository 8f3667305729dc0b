/*
 * Compose UI functions for the offline audio and download screens, plus a few standalone helpers.
 * localPlayerScreen plays a local file with an ExoPlayer and builds the list of sibling audio
 * files. playTrackAt later switches that same player to another file and keeps the shared index,
 * order position, title and playing states in step with it. bookReaderScreen loads a topic's
 * tracks, shows a confirm dialog for a picked track, and shows a topic download dialog fed by the
 * download manager's progress flow. showDownloadDialog follows one file download through a named
 * work entry, and the remaining helpers format durations, validate header name/value arrays, map
 * category and topic keys to display titles, and walk layout node chains.
 */
package app.download.ui;

import C1.O_2;

import K.E2_2;
import K.G_2;
import K.O0_2;
import K.p2_2;
import K.s2_2;

import M.C0_2;
import M.U_2;
import M.W0_2;
import M.g0_2;
import M.k0_2;
import M.q0_2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.about.DrawerToggleAction;

import app.welbetix.DismissCallback;
import app.welbetix.DownloadDialogContent;
import app.welbetix.DownloadDialogLambda;
import app.welbetix.DownloadStatusLogger;
import app.welbetix.RunAfterDelay;
import app.welbetix.ScreenContentLambda;

import app.download.screens.DownloadScreens2;
import app.download.screens.DownloadsKt;

import app.favorites.FavoriteRepository;

import app.navigation.NavGraphHandler;
import app.navigation.NavigateBackAction;
import app.navigation.SeekHandler;
import app.navigation.UrlRouteHandler;

import app.offline.AudioFileFilter;
import app.offline.DownloadProgress;
import app.offline.TopicIdle;
import app.offline.OfflineRepository;
import app.offline.OfflineStorageManager;
import app.offline.TopicDownloadManager;
import app.offline.Track;

import app.player2.DownloadDialogAction;
import app.player2.ElevatedCardContent;
import app.player2.FileNameComparator;
import app.player2.PlayerEffect2;
import app.player2.PlayerReleaseAction2;
import app.player2.PlayerScreen;
import app.player2.PlayerScreenSingletons;
import app.player2.ResetDownloadStateAction;
import app.player2.ScopedContentLambda;
import app.player2.ScreenLayoutContent;
import app.player2.SwitchableComposable;
import app.player2.DownloadTopicAction;
import app.player2.TrackActionLambda;
import app.player2.TrackLoader;
import app.player2.WaveformCanvas;
import app.player2.WaveformSeekHandler;

import app.search.ControlsState;
import app.search.PlayerSettings;

import b3.D_2;
import b3.E_2;
import b3.F_2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

import app.download.ui.t_2;

import t.I;

import u.a0_2;
import u.b0_2;
import u.h0_2;
import u.m0_2;

import v.W_2;
import v.X_2;

import v0.Z_2;

import y.K_2;

/**
 * Holds only static functions. Each composable takes a composer and a changed bit set, and after
 * its body stores a lambda holding the same arguments in the scope returned by composer.s(), when
 * that scope is non-null.
 */
public abstract class PlayerScreens {
    /** tabRowWithState under the name the education screen's FAB label calls. */
    public static final void animatedVisibility(Boolean visible, Z.o_2 modifier, V3.c_2 transitionSpec, Z.g_2 contentAlignment,
            String label, V3.c_2 contentKey, M.p_2 composer, int changed) {
        // Every argument passes through unchanged, so visible takes the place of the selected
        // flag.
        tabRowWithState(visible, modifier, transitionSpec, contentAlignment, label, contentKey, composer, changed);
    }

    public static final void tabRowWithState(Boolean selected, Z.o_2 modifier, V3.c_2 transitionSpec, Z.g_2 contentAlignment, String label, V3.c_2 contentKey, M.p_2 composer, int changed) {
        // The content drawn for each state comes from this shared singleton, never from a
        // parameter.
        U.a_2 content = PlayerScreenSingletons.selectionContent;
        composer.U(2132720749);
        // changed packs three bits per parameter. A slot the caller left at zero is filled here
        // with 4 or 2 depending on composer.f, and the OR with 0xdb0 presets the slots of
        // modifier, transitionSpec and contentAlignment.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.f(selected) ? 4 : 2) : changed) | 0xdb0;
        // Label's slot is filled the same way, and 0x30000 presets the contentKey slot; the
        // content singleton's slot is filled just below.
        int dirty2 = ((changed & 0xe000) == 0 ? dirty | (composer.f(label) ? 16384 : 8192) : dirty) | 0x30000;
        if ((changed & 0x380000) == 0) {
            dirty2 |= composer.h(content) ? 1048576 : 524288;
        }
        Z.o_2 usedModifier;
        V3.c_2 usedSpec;
        Z.g_2 usedAlignment;
        V3.c_2 usedKey;
        // When the masked flags match the pattern and composer.z() holds, the body is skipped and
        // the passed values are kept for the stored lambda. Otherwise the fixed defaults below are
        // used.
        if ((0x2db6db & dirty2) == 599186 && composer.z()) {
            composer.N();
            usedModifier = modifier;
            usedSpec = transitionSpec;
            usedAlignment = contentAlignment;
            usedKey = contentKey;
        } else {
            // On this path the caller's modifier, transitionSpec, contentAlignment and contentKey
            // are replaced by these defaults, and the stored lambda then receives the defaults,
            // not the passed values.
            Z.l defaultModifier = Z.l.a;
            t.d_2 defaultSpec = t.d_2.k;
            usedAlignment = Z.b_2.i;
            t.d_2 defaultKey = t.d_2.l;
            // The transition is built from selected and label. Its flag argument keeps the
            // selected slot and moves label's slot down by 9 bits into the second slot.
            h0_2 transition = u.d_2.q(selected, label, composer, dirty2 & 0xe | dirty2 >> 9 & 0x70);
            // Slots 1 to 3 pass to animatedSelectionRow as they are. contentKey's and content's
            // slots are shifted down by 3 bits because the callee has no label parameter, which
            // moves each one into the slot of the preceding position.
            int shifted = dirty2 >> 3;
            animatedSelectionRow(transition, defaultModifier, defaultSpec, usedAlignment, defaultKey, content, composer,
                    0xe000 & shifted | dirty2 & 0x1ff0 | shifted & 0x70000);
            usedModifier = defaultModifier;
            usedSpec = defaultSpec;
            usedKey = defaultKey;
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new p2_2(selected, usedModifier, usedSpec, usedAlignment, label, usedKey, changed);
        }
    }

    /**
     * Keeps a list of states that still have content on screen and a map from each state to its
     * composable content. It then emits one layout whose children are those contents, keyed by
     * contentKey. The scope, list and map below are each recreated when the transition argument
     * changes.
     */
    public static final void animatedSelectionRow(h0_2 transition, Z.o_2 modifier, V3.c_2 transitionSpec, Z.g_2 contentAlignment, V3.c_2 contentKey, U.a_2 content, M.p_2 composer, int changed) {
        composer.U(-114689412);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        // The content slot is filled inline inside the skip test. Matching flags together with
        // composer.z() skip the whole body.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.h(content) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898 && composer.z()) {
            composer.N();
        } else {
            N0.l density = (N0.l) composer.k(Z_2.k);
            composer.T(1157296644);
            boolean transitionChanged = composer.f(transition);
            Object rememberedScope = composer.I();
            U_2 empty = M.l.a;
            if (transitionChanged || rememberedScope == empty) {
                // rootScope holds the transition and the current alignment. Both the size modifier
                // and the measure policy below read from it.
                rememberedScope = new t.k_2(transition, contentAlignment);
                composer.c0(rememberedScope);
            }
            composer.q(false);
            t.k_2 rootScope = (t.k_2) rememberedScope;
            composer.T(1157296644);
            boolean transitionChanged2 = composer.f(transition);
            Object rememberedList = composer.I();
            if (transitionChanged2 || rememberedList == empty) {
                // The visible list starts with only the transition's current state.
                Object[] initial = {transition.b()};
                X.s_2 list = new X.s_2();
                rememberedList = list;
                list.addAll(K3.l.h0(initial));
                composer.c0(rememberedList);
            }
            composer.q(false);
            X.s_2 visible = (X.s_2) rememberedList;
            composer.T(1157296644);
            boolean transitionChanged3 = composer.f(transition);
            Object rememberedMap = composer.I();
            if (transitionChanged3 || rememberedMap == empty) {
                rememberedMap = new LinkedHashMap<>();
                composer.c0(rememberedMap);
            }
            composer.q(false);
            Map contentMap = (Map) rememberedMap;
            // The current state is kept in the list at all times; if it is missing, any stale
            // entries are dropped.
            if (!visible.contains(transition.b())) {
                visible.clear();
                visible.add(transition.b());
            }
            Object current = transition.b();
            g0_2 targetState = transition.c;
            // Once current equals target the transition is settled and the list shrinks to the
            // current state alone. The map is cleared unless it holds exactly one entry not keyed
            // by the current state. Either way, the check below then finds the current state
            // missing and rebuilds the map.
            if (Objects.equals(current, targetState.getValue())) {
                if (visible.size() != 1 || !Objects.equals(visible.get(0), transition.b())) {
                    visible.clear();
                    visible.add(transition.b());
                }
                if (contentMap.size() != 1 || contentMap.containsKey(transition.b())) {
                    contentMap.clear();
                }
                // Alignment is only copied into rootScope while settled, so a change made
                // mid-transition takes effect when the transition ends.
                rootScope.b = contentAlignment;
            }
            // A new target either replaces the entry that has the same contentKey or is appended.
            // Example: visible is [A] and the target is B. If contentKey maps A and B to different
            // keys the list becomes [A, B]; if it maps them to the same key it becomes [B].
            if (!Objects.equals(transition.b(), targetState.getValue()) && !visible.contains(targetState.getValue())) {
                ListIterator iterator = visible.listIterator();
                int index = 0;
                while (true) {
                    L3.a_2 it = (L3.a_2) iterator;
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Objects.equals(contentKey.c(it.next()), contentKey.c(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visible.add(targetState.getValue());
                } else {
                    visible.set(index, targetState.getValue());
                }
            }
            // The map is rebuilt whenever either end state lacks content. It gets one content
            // entry per visible state, in list order, each capturing the transition, spec, scope
            // and list.
            if (!contentMap.containsKey(targetState.getValue()) || !contentMap.containsKey(transition.b())) {
                contentMap.clear();
                int size = visible.size();
                int i = 0;
                while (i < size) {
                    Object stateForContent = visible.get(i);
                    contentMap.put(stateForContent, U.b_2.b(composer, 885640742,
                            new t.e_2(transition, stateForContent, transitionSpec, rootScope, visible, content)));
                    i++;
                }
            }
            b0_2 segment = transition.c();
            composer.T(511388516);
            boolean scopeChanged = composer.f(rootScope);
            boolean specChanged = composer.f(segment) | scopeChanged;
            Object rememberedTransform = composer.I();
            // The content transform from transitionSpec is recomputed when rootScope or the value
            // of transition.c() changes.
            if (specChanged || rememberedTransform == empty) {
                rememberedTransform = (t.t_2) transitionSpec.c(rootScope);
                composer.c0(rememberedTransform);
            }
            composer.q(false);
            t.t_2 contentTransform = (t.t_2) rememberedTransform;
            composer.T(93755870);
            composer.T(1157296644);
            boolean scopeChanged2 = composer.f(rootScope);
            Object rememberedFlag = composer.I();
            if (scopeChanged2 || rememberedFlag == empty) {
                // The size-animation flag is remembered per rootScope and starts false.
                rememberedFlag = M.d_2.J(Boolean.FALSE, U_2.n);
                composer.c0(rememberedFlag);
            }
            composer.q(false);
            M.Z_2 shouldAnimateSize = (M.Z_2) rememberedFlag;
            M.Z_2 sizeTransform = M.d_2.M(contentTransform.d, composer);
            h0_2 scopeTransition = rootScope.a;
            // The flag turns false when the scope's transition is settled, and true when it is
            // moving and the size transform is non-null. Otherwise it keeps its last value, so a
            // null transform mid-transition does not switch size animation off.
            if (Objects.equals(scopeTransition.b(), scopeTransition.c.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            Z.o_2 sizeModifier = Z.l.a;
            if (animateSize) {
                a0_2 sizeAnimation = u.d_2.h(scopeTransition, m0_2.h, null, composer, 2);
                composer.T(1157296644);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedModifier = composer.I();
                if (animationChanged || rememberedModifier == empty) {
                    I value = (I) sizeTransform.getValue();
                    // The extra a.a_2.k wrap is applied when the size value is null or its a field
                    // is true.
                    if (value == null || value.a) {
                        sizeModifier = a.a_2.k(sizeModifier);
                    }
                    rememberedModifier = sizeModifier.j(new t.j_2(rootScope, sizeAnimation, sizeTransform));
                    composer.c0(rememberedModifier);
                }
                composer.q(false);
                sizeModifier = (Z.o_2) rememberedModifier;
            }
            composer.q(false);
            // The caller's modifier comes first, followed by the size modifier, which stays Z.l.a
            // while not animating.
            Z.o_2 combined = modifier.j(sizeModifier);
            composer.T(-492369756);
            Object rememberedPolicy = composer.I();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new t.g_2(rootScope);
                composer.c0(rememberedPolicy);
            }
            composer.q(false);
            t.g_2 measurePolicy = (t.g_2) rememberedPolicy;
            composer.T(-1323940314);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            u0.n_2 constructor = u0.i_2.b;
            U.a_2 skippable = s0.U_2.h(combined);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            // Emits the layout node with the remembered measure policy and the local map. The
            // composite key is written only when composer.O is set or the stored value differs.
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Objects.equals(composer.I(), compositeKey)) {
                t.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t.c_2.i(0, skippable, new C0_2(composer), composer, 2058660585);
            composer.T(-441506448);
            int count = visible.size();
            // Children are emitted in visible order, each inside a group keyed by contentKey. A
            // state without a map entry emits an empty group.
            for (int i = 0; i < count; i++) {
                Object stateForContent = visible.get(i);
                composer.O(contentKey.c(stateForContent), -1739558576, null, 0);
                V3.e_2 itemContent = (V3.e_2) contentMap.get(stateForContent);
                if (itemContent != null) {
                    itemContent.m(composer, 0);
                }
                composer.q(false);
            }
            t.c_2.k(composer, false, false, true, false);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new p2_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Shows a dialog that follows one file download through a work entry named after the file
     * taken from trackUrl. Progress, running and success flags are read from that entry on each
     * composition and passed to the dialog content.
     */
    public static final void showDownloadDialog(String trackTitle, String trackUrl, String category, String topic, V3.a_2 onDismiss, tracks.DownloadTrackReference urlRouteHandler, M.p_2 composer, int changed) {
        composer.U(-1938101191);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(trackTitle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(trackUrl) ? 32 : 16;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(urlRouteHandler) ? 131072 : 65536;
        }
        if ((0x5a05b & dirty) == 73746 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(-405720426);
            boolean contextChanged = composer.f(context);
            Object rememberedManager = composer.I();
            U_2 empty = M.l.a;
            if (contextChanged || rememberedManager == empty) {
                // The manager from c3.p_2.c is remembered per context. requireNonNull below fails
                // fast if it is null.
                rememberedManager = c3.p_2.c(context);
                composer.c0(rememberedManager);
            }
            F_2 workManager = (F_2) rememberedManager;
            composer.q(false);
            Objects.requireNonNull(workManager);
            composer.S(-405714730);
            // The file name is recomputed only when trackUrl's slot reads 32, or on first
            // composition.
            boolean urlChanged = (dirty & 0x70) == 32;
            Object rememberedName = composer.I();
            if (urlChanged || rememberedName == empty) {
                String path;
                try {
                    // A URL that java.net.URL cannot parse throws MalformedURLException. It is
                    // rethrown unchecked through sneakyThrow, so this composable needs no throws
                    // clause.
                    path = new URL(trackUrl).getPath();
                } catch (MalformedURLException e) {
                    throw sneakyThrow(e);
                }
                // The name is e4.h_2.v0 applied to the path with '/' and the path itself, then
                // percent-decoded by Uri.decode.
                rememberedName = Uri.decode(e4.h_2.v0(path, '/', path));
                composer.c0(rememberedName);
            }
            String fileName = (String) rememberedName;
            composer.q(false);
            composer.S(-405711542);
            boolean nameChanged = composer.f(fileName);
            Object rememberedWorkName = composer.I();
            if (nameChanged || rememberedWorkName == empty) {
                // Two URLs whose decoded names are equal share one work name, and therefore one
                // progress and state display.
                rememberedWorkName = "dl_file_" + fileName;
                composer.c0(rememberedWorkName);
            }
            String workName = (String) rememberedWorkName;
            composer.q(false);
            M.Z_2 workInfos = E4.l.I(workManager.b(workName), composer);
            List infos = (List) workInfos.getValue();
            // The entry picked by K3.m_2.g0 drives all the state below. With no entry, progress is
            // 0 and the download counts as neither running nor succeeded.
            E_2 workInfo = (E_2) K3.m_2.g0(infos);
            int progress;
            if (workInfo != null) {
                // Progress is read from the entry's data map under "progress". A missing or
                // non-Integer value reads as 0.
                Object value = workInfo.e.a.get("progress");
                progress = value instanceof Integer ? ((Integer) value).intValue() : 0;
            } else {
                progress = 0;
            }
            boolean running;
            if (workInfo != null) {
                D_2 state = workInfo.b;
                // ENQUEUED counts as running, so a download that is only queued already blocks
                // dismissal.
                running = state == D_2.RUNNING || state == D_2.ENQUEUED;
            } else {
                running = false;
            }
            boolean succeeded = (workInfo != null ? workInfo.b : null) == D_2.SUCCEEDED;
            List keys = (List) workInfos.getValue();
            M.d_2.e(composer, new DownloadStatusLogger(workName, workInfo, workInfos, progress, null), keys);
            Boolean succeededKey = succeeded;
            composer.S(-405675793);
            boolean succeededChanged = composer.g(succeeded);
            int dismissBits = dirty & 0xe000;
            // The close-on-success action is rebuilt when succeeded flips or when onDismiss's slot
            // reads 16384. It is handed to M.d_2.e with succeeded as its key.
            boolean closeChanged = succeededChanged | dismissBits == 16384;
            Object rememberedClose = composer.I();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new RunAfterDelay(succeeded, onDismiss, null);
                composer.c0(rememberedClose);
            }
            V3.e_2 closeOnSuccess = (V3.e_2) rememberedClose;
            composer.q(false);
            M.d_2.e(composer, closeOnSuccess, succeededKey);
            composer.S(-405666836);
            boolean dismissChanged = composer.g(running) | dismissBits == 16384;
            Object rememberedDismiss = composer.I();
            if (dismissChanged || rememberedDismiss == empty) {
                // The dismiss callback captures running, so it is rebuilt each time running
                // changes.
                rememberedDismiss = new DismissCallback(1, onDismiss, running);
                composer.c0(rememberedDismiss);
            }
            V3.a_2 onDismissRequest = (V3.a_2) rememberedDismiss;
            composer.q(false);
            // the dialog can only be dismissed while no download is running
            boolean dismissable = !running;
            // Both boolean arguments of Q0.p_2 are set from dismissable.
            a3.a_2.a(onDismissRequest, new Q0.p_2(4, dismissable, dismissable),
                    U.b_2.c(-897984958, new DownloadDialogContent(trackTitle, succeeded, running, urlRouteHandler, trackUrl, onDismiss, progress), composer),
                    composer, 384, 0);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DownloadDialogLambda(trackTitle, trackUrl, category, topic, onDismiss, urlRouteHandler, changed);
        }
    }

    /**
     * Draws painter over the modifier through a.a_2.k and the draw modifier at the fixed alignment
     * Z.b_2.l. A semantics modifier is added first only when a content description is given.
     */
    public static final void backgroundBox(i0.b_2 painter, String contentDescription, Z.o_2 modifier, Z.g_2 alignment, s0.I contentScale, float alpha, f0.j_2 colorFilter, M.p_2 composer, int changed) {
        composer.U(1142754848);
        Z.g_2 usedAlignment = Z.b_2.l;
        Z.o_2 semantics = Z.l.a;
        // With a null description no semantics are added. The G_2 properties are remembered per
        // description string.
        if (contentDescription != null) {
            composer.T(-175855396);
            boolean descriptionChanged = composer.f(contentDescription);
            Object rememberedProperties = composer.I();
            if (descriptionChanged || rememberedProperties == M.l.a) {
                rememberedProperties = new G_2(3, contentDescription);
                composer.c0(rememberedProperties);
            }
            V3.c_2 properties = (V3.c_2) rememberedProperties;
            composer.q(false);
            semantics = z0.k_2.a(semantics, false, properties);
        }
        Z.o_2 painted = androidx.compose.ui.draw.a_2.b(a.a_2.k(modifier.j(semantics)), painter, usedAlignment, contentScale, 1.0F, null, 2);
        W_2 measurePolicy = W_2.a;
        composer.T(544976794);
        int compositeKey = composer.P;
        Z.o_2 materialized = Z.a_2.b(composer, painted);
        k0_2 localMap = composer.m();
        u0.n_2 constructor = u0.i_2.b;
        composer.T(1405779621);
        composer.W();
        if (composer.O) {
            composer.l(new E.g_2(constructor, 2));
        } else {
            composer.f0();
        }
        // The measure policy, local map and materialized modifier are written into the emitted
        // node, and then the three open groups are closed.
        M.d_2.Q(composer, u0.i_2.e, measurePolicy);
        M.d_2.Q(composer, u0.i_2.d, localMap);
        M.d_2.Q(composer, u0.i_2.c, materialized);
        u0.h_2 setCompositeKey = u0.i_2.f;
        if (composer.O || !Objects.equals(composer.I(), compositeKey)) {
            t.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
        }
        composer.q(true);
        composer.q(false);
        composer.q(false);
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new X_2(painter, contentDescription, modifier, usedAlignment, contentScale, 1.0F, null, changed);
        }
    }

    /**
     * Plays the file at path with an ExoPlayer and offers the other audio files in its folder as a
     * track list. Index, title, playing flag, shuffle flag, progress, play order and order
     * position are separate remembered states, shared by PlayerEffect2, the screen body and
     * playTrackAt.
     */
    public static final void localPlayerScreen(String title, String path, NavigateBackAction onBack, M.p_2 composer, int changed) {
        composer.U(1079004144);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(path) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // When title, path and onBack are all reported unchanged and composer.z() holds,
        // composition is skipped.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(-556874980);
            Object rememberedHost = composer.I();
            U_2 empty = M.l.a;
            if (rememberedHost == empty) {
                rememberedHost = new E2_2();
                composer.c0(rememberedHost);
            }
            E2_2 snackbarHostState = (E2_2) rememberedHost;
            Object rememberedFavorites = t.c_2.e(-556873431, composer, false);
            if (rememberedFavorites == empty) {
                // The favorites repository comes from its companion getInstance and is remembered
                // without keys.
                rememberedFavorites = FavoriteRepository.Companion.getInstance(context);
                composer.c0(rememberedFavorites);
            }
            FavoriteRepository favorites = (FavoriteRepository) rememberedFavorites;
            composer.q(false);
            composer.S(-556857591);
            int pathBits = dirty & 0x70;
            boolean pathChanged = pathBits == 32;
            Object rememberedFile = composer.I();
            if (pathChanged || rememberedFile == empty) {
                // The File is rebuilt only when path's slot reads 32. The track list, index and
                // player that depend on path all follow from that.
                rememberedFile = new File(path);
                composer.c0(rememberedFile);
            }
            File file = (File) rememberedFile;
            composer.q(false);
            composer.S(-556854283);
            boolean fileChanged = composer.f(file);
            Object rememberedTracks = composer.I();
            if (fileChanged || rememberedTracks == empty) {
                // Tracks are the parent folder's files accepted by AudioFileFilter(10). A missing
                // parent or a null listing falls back to K3.v_2.i, and the list then goes through
                // K3.m_2.t0 with a FileNameComparator.
                File parentFile = file.getParentFile();
                File[] files;
                List found;
                if (parentFile != null && (files = parentFile.listFiles(new AudioFileFilter(10))) != null) {
                    found = K3.l.h0(files);
                } else {
                    found = null;
                }
                List audioFiles = found == null ? K3.v_2.i : found;
                FileNameComparator comparator = new FileNameComparator(0);
                rememberedTracks = K3.m_2.t0(audioFiles, new v0.D_2(comparator, 2));
                composer.c0(rememberedTracks);
            }
            List tracks = (List) rememberedTracks;
            composer.q(false);
            composer.S(-556833710);
            boolean tracksChanged = composer.f(tracks) | composer.f(file);
            Object rememberedIndex = composer.I();
            U_2 policy = U_2.n;
            if (tracksChanged || rememberedIndex == empty) {
                // Finds the opened file in the track list by absolute path; if it is absent the
                // index falls back to 0. Example: tracks [x, y, z] opened on y gives 1, while a
                // file the filter rejected gives 0.
                Iterator iterator = tracks.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Objects.equals(((File) iterator.next()).getAbsolutePath(), file.getAbsolutePath())) {
                        break;
                    }
                    index++;
                }
                rememberedIndex = M.d_2.J(index < 0 ? 0 : index, policy);
                composer.c0(rememberedIndex);
            }
            M.Z_2 currentIndex = (M.Z_2) rememberedIndex;
            Object rememberedTitle = t.c_2.e(-556828226, composer, false);
            if (rememberedTitle == empty) {
                // The title state is seeded from the title argument only once, so a later change
                // of title does not reset it.
                rememberedTitle = M.d_2.J(title, policy);
                composer.c0(rememberedTitle);
            }
            M.Z_2 currentTitle = (M.Z_2) rememberedTitle;
            Object rememberedPlaying = t.c_2.e(-556826435, composer, false);
            if (rememberedPlaying == empty) {
                // Playback starts marked as playing, with shuffle off and progress 0.
                rememberedPlaying = M.d_2.J(Boolean.TRUE, policy);
                composer.c0(rememberedPlaying);
            }
            M.Z_2 isPlaying = (M.Z_2) rememberedPlaying;
            Object rememberedShuffle = t.c_2.e(-556824514, composer, false);
            if (rememberedShuffle == empty) {
                rememberedShuffle = M.d_2.J(Boolean.FALSE, policy);
                composer.c0(rememberedShuffle);
            }
            M.Z_2 shuffleEnabled = (M.Z_2) rememberedShuffle;
            Object rememberedProgress = t.c_2.e(-556821606, composer, false);
            if (rememberedProgress == empty) {
                rememberedProgress = M.d_2.J(0, policy);
                composer.c0(rememberedProgress);
            }
            M.Z_2 progressState = (M.Z_2) rememberedProgress;
            composer.q(false);
            boolean shuffled = (Boolean) shuffleEnabled.getValue();
            composer.S(-556818950);
            boolean tracksChanged2 = composer.f(tracks);
            boolean orderChanged = composer.g(shuffled) | tracksChanged2;
            Object rememberedOrder = composer.I();
            // The play order is rebuilt when shuffle flips or the track list changes. With shuffle
            // on, the copied list is shuffled in place by Collections.shuffle, so each switch to
            // on yields a new random order.
            if (orderChanged || rememberedOrder == empty) {
                List newOrder;
                if ((Boolean) shuffleEnabled.getValue()) {
                    List shuffledOrder = K3.m_2.y0(K3.n_2.Q(tracks));
                    Collections.shuffle(shuffledOrder);
                    newOrder = K3.m_2.x0(shuffledOrder);
                } else {
                    newOrder = K3.m_2.y0(K3.n_2.Q(tracks));
                }
                rememberedOrder = M.d_2.J(newOrder, policy);
                composer.c0(rememberedOrder);
            }
            M.Z_2 playOrder = (M.Z_2) rememberedOrder;
            composer.q(false);
            List order = (List) playOrder.getValue();
            int indexValue = ((Number) currentIndex.getValue()).intValue();
            composer.S(-556809938);
            boolean positionChanged = composer.f(order) | composer.d(indexValue);
            Object rememberedOrderIndex = composer.I();
            if (positionChanged || rememberedOrderIndex == empty) {
                // orderIndex is the position of the current track index inside the play order,
                // found with indexOf on the boxed int; -1 becomes 0. Example: if the order holds
                // [2, 0, 1] and the current index is 0, the position is 1.
                int indexOf = ((List) playOrder.getValue()).indexOf(((Number) currentIndex.getValue()).intValue());
                rememberedOrderIndex = M.d_2.J(indexOf < 0 ? 0 : indexOf, policy);
                composer.c0(rememberedOrderIndex);
            }
            M.Z_2 orderIndex = (M.Z_2) rememberedOrderIndex;
            Object rememberedControls = t.c_2.e(-556803198, composer, false);
            if (rememberedControls == empty) {
                // ControlsState is remembered once per composition, and its player field is set
                // when the player is built.
                rememberedControls = new ControlsState(context);
                composer.c0(rememberedControls);
            }
            ControlsState controls = (ControlsState) rememberedControls;
            composer.q(false);
            composer.S(-556732433);
            boolean pathChanged2 = pathBits == 32;
            Object rememberedPlayer = composer.I();
            // The player is built only when path's slot reads 32, or on first composition. It is
            // remembered even if the setup below throws.
            if (pathChanged2 || rememberedPlayer == empty) {
                M1.z_2 player = new M1.p_2(context).a();
                rememberedPlayer = player;
                Object parsed;
                try {
                    parsed = Uri.parse(path);
                } catch (Throwable e) {
                    // A parse failure is wrapped by b_2.o. Any parsed value that is a J3.j_2
                    // becomes a null uri, which then takes the file-URI branch.
                    parsed = android.support.v4.media.session.b_2.o(e);
                }
                try {
                    Uri uri = (Uri) (parsed instanceof J3.j_2 ? null : parsed);
                    String scheme;
                    // plain file paths have no scheme, so they are played as file URIs
                    if (uri == null || (scheme = uri.getScheme()) == null || e4.h_2.h0(scheme)) {
                        uri = Uri.fromFile(new File(path));
                    }
                    String usedScheme = uri.getScheme();
                    Log.d("LocalPlayer", "Init player uri=" + uri + " path=" + path + " scheme=" + usedScheme);
                    // The setup steps run in order inside one try, ending with a play state taken
                    // from controls.isPlaying(). Any failure is logged under "LocalPlayer" and
                    // skips the remaining steps.
                    player.l0(new C1.f_2(2, 0, 1, 1, 0), true);
                    player.J1();
                    if (!player.j0) {
                        player.I_2.i(true);
                    }
                    player.D0(1.0F);
                    player.k1(O_2.b(uri));
                    player.b();
                    player.q(controls.isPlaying());
                } catch (Throwable e) {
                    Log.e("LocalPlayer", "Player init error: " + e.getMessage(), e);
                }
                try {
                    // Settings are applied with the current title after setup. Any exception from
                    // them is discarded, so the player is still stored.
                    PlayerSettings.apply(PlayerSettings.Companion.fromContext(context), player, (String) currentTitle.getValue(), null, 52);
                } catch (Throwable ignored) {
                }
                // controls.player is set to this player before the player is stored.
                controls.player = player;
                composer.c0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.q(false);
            M.d_2.c(J3.p_2.a, new PlayerEffect2(player, progressState, isPlaying, orderIndex, playOrder, tracks, controls, context, currentIndex, currentTitle), composer);
            Object rememberedScope = composer.I();
            if (rememberedScope == empty) {
                l4.e_2 newScope = M.d_2.z(composer);
                M.x_2 holder = new M.x_2(newScope);
                composer.c0(holder);
                rememberedScope = holder;
            }
            l4.e_2 coroutineScope = ((M.x_2) rememberedScope).i;
            Y3.a_2.d(false, new PlayerReleaseAction2(player, context, onBack, 0), composer, 0, 1);
            U.a_2 topBar = U.b_2.c(804946868, new ScreenLayoutContent(currentTitle, player, context, onBack, 2), composer);
            U.a_2 snackbarHost = U.b_2.c(-982922954, new ScopedContentLambda(snackbarHostState, 1), composer);
            // The body receives the same state objects cast to runtime.MutableState. Writes from
            // the body and from playTrackAt therefore land in the states read here and by
            // PlayerEffect2.
            PlayerScreen body = new PlayerScreen(player, path, coroutineScope, (runtime.MutableState) currentTitle, favorites,
                    snackbarHostState, tracks, (runtime.MutableState) shuffleEnabled, (runtime.MutableState) currentIndex,
                    (runtime.MutableState) orderIndex, (runtime.MutableState) playOrder, controls, (runtime.MutableState) isPlaying,
                    (runtime.MutableState) progressState);
            s2_2.b(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, U.b_2.c(849024703, body, composer), composer, 805309488, 501);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.navigation.ScreenContentLambda(title, (Object) path, (J3.c_2) onBack, changed, 3);
        }
    }

    public static final void setStateValue(M.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Switches the player to tracks[index] and updates the shared states. An index outside 0 to
     * size-1 leaves everything unchanged, including the player.
     */
    public static final void playTrackAt(List tracks, ControlsState controls, Context context, M.Z_2 currentIndex, M.Z_2 playOrder,
            M.Z_2 orderIndex, M.Z_2 currentTitle, M.Z_2 isPlaying, int index, ExoPlayer player) {
        if (index >= 0 && index < tracks.size()) {
            currentIndex.setValue(index);
            // This is the same lookup as in localPlayerScreen: an index missing from the play
            // order maps to position 0.
            int indexOf = ((List) playOrder.getValue()).indexOf(index);
            orderIndex.setValue(indexOf < 0 ? 0 : indexOf);
            File file = (File) tracks.get(index);
            Uri uri = Uri.fromFile(file);
            String name;
            try {
                // The title is URL-decoded with the charset e4.a_2.a, which also turns '+' into a
                // space. If decoding throws, for example on a stray '%' in the name, the undecoded
                // text is used.
                name = URLDecoder.decode(T3.j_2.L(file), e4.a_2.a.name());
            } catch (Throwable e) {
                name = T3.j_2.L(file);
            }
            currentTitle.setValue(name);
            O_2 mediaItem = O_2.b(uri);
            ((C1.h_2) player).k1(mediaItem);
            M1.z_2 exoPlayer = (M1.z_2) player;
            exoPlayer.b();
            // The play state follows controls.isPlaying(), and isPlaying mirrors the same value,
            // so the UI flag and the player agree after a switch.
            boolean playing = controls.isPlaying();
            exoPlayer.q(playing);
            setStateValue(isPlaying, playing);
            // Unlike in localPlayerScreen, exceptions from PlayerSettings.apply are not caught
            // here and reach the caller.
            PlayerSettings.apply(PlayerSettings.Companion.fromContext(context), player, (String) currentTitle.getValue(), null, 52);
        }
    }

    /**
     * Draws remembered bar heights on a canvas that receives progress, and routes pointer input on
     * the modifier to onSeek through WaveformSeekHandler.
     */
    public static final void waveformBars(float progress, SeekHandler onSeek, Z.o_2 modifier, M.p_2 composer, int changed) {
        composer.U(40979613);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onSeek) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(567532074);
            Object rememberedHeights = composer.I();
            U_2 empty = M.l.a;
            if (rememberedHeights == empty) {
                // The heights are computed on first composition and never recomputed, so the shape
                // stays fixed while this composable is in the composition.
                b4.b_2 range = new b4.d_2(0, 80, 1);
                ArrayList heights = new ArrayList<>(K3.o_2.W(range, 10));
                b4.c_2 iterator = range.iterator();
                while (iterator.k) {
                    int bar = iterator.b();
                    // wave = sin(bar * 0.3) * 0.5 + 0.5 stays within 0 to 1. For example, bar 0
                    // gives 0.5 and bar 5 gives sin(1.5) * 0.5 + 0.5, about 0.999.
                    float wave = (float) (Math.sin(bar * 0.3) * 0.5 + 0.5);
                    // The per-bar value from b_2.f(bar).b() is scaled by 0.6, offset by 0.2 and
                    // multiplied by wave. The result is then passed with 0.1F and 1.0F to
                    // Y3.a_2.z.
                    heights.add(Float.valueOf(Y3.a_2.z((android.support.v4.media.session.b_2.f(bar).b() * 0.6F + 0.2F) * wave,
                            0.1F, 1.0F)));
                }
                composer.c0(heights);
                rememberedHeights = heights;
            }
            List heights = (List) rememberedHeights;
            composer.q(false);
            J3.p_2 unit = J3.p_2.a;
            composer.S(567541700);
            // The seek handler is rebuilt only when onSeek's slot reads 32. Progress changes reach
            // the canvas without rebuilding it.
            boolean seekChanged = (dirty & 0x70) == 32;
            Object rememberedHandler = composer.I();
            if (seekChanged || rememberedHandler == empty) {
                rememberedHandler = new WaveformSeekHandler(onSeek, null);
                composer.c0(rememberedHandler);
            }
            V3.e_2 pointerHandler = (V3.e_2) rememberedHandler;
            composer.q(false);
            q4.f_2.b(t_2.a(modifier, unit, pointerHandler), new WaveformCanvas(heights, progress, 0), composer, 0);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchableComposable(progress, onSeek, modifier, changed, 0);
        }
    }

    /**
     * Walks the node chain from layoutNode.D.f along the n links, looking for the first node that
     * is a u0.h0_2, and wraps it with the layout node's configuration. The walk starts only when
     * bit 8 is set in the head's l_2, and each node is examined only when bit 8 is set in its k.
     */
    public static final z0.n_2 findScrollableNode(androidx.compose.ui.node.a_2 layoutNode, boolean mergingEnabled) {
        Z.n_2 head = (Z.n_2) layoutNode.D.f;
        int aggregate = head.l_2 & 8;
        Z.n_2 found = null;
        if (aggregate != 0) {
            search:
            for (; head != null; head = head.n) {
                if ((head.k & 8) != 0) {
                    Z.n_2 node = head;
                    O.d_2 stack = null;
                    while (node != null) {
                        if (node instanceof u0.h0_2) {
                            found = node;
                            break search;
                        }
                        // A u0.m_2 node's matching children are searched through its w_3 chain. A
                        // single matching child is followed directly without a stack; with two or
                        // more, all of them are pushed onto a stack whose initial capacity is 16.
                        if ((node.k & 8) != 0 && node instanceof u0.m_2) {
                            Z.n_2 child = ((u0.m_2) node).w_3;
                            int count = 0;
                            for (; child != null; child = child.n) {
                                if ((child.k & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new O.d_2(new Z.n_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one child, the loop continues on that child; otherwise
                            // the next node comes from u0.f_2.f(stack).
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = u0.f_2.f(stack);
                    }
                }
                if ((head.l_2 & 8) == 0) {
                    break;
                }
            }
        }
        // A chain with no matching node throws NullPointerException here rather than returning
        // null, unlike findNestedLayoutNode.
        Objects.requireNonNull(found);
        Z.n_2 outerNode = ((Z.n_2) (u0.h0_2) found).i;
        z0.j_2 configuration = layoutNode.n();
        Objects.requireNonNull(configuration);
        return new z0.n_2(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Loads and lists the tracks of one category and topic, opens a confirm dialog for a picked
     * track, and opens a topic dialog whose progress comes from the download manager. The
     * repository, storage and download manager singletons are remembered once, next to seven
     * remembered states that the dialogs and content lambdas share.
     */
    public static final void bookReaderScreen(String category, String topic, NavigateBackAction onBack, NavGraphHandler navigateToPlayer, M.p_2 composer, int changed) {
        composer.U(1939652163);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(topic) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.h(navigateToPlayer) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(1681157143);
            Object rememberedRepository = composer.I();
            U_2 empty = M.l.a;
            if (rememberedRepository == empty) {
                rememberedRepository = OfflineRepository.Companion.getInstance(context);
                composer.c0(rememberedRepository);
            }
            OfflineRepository repository = (OfflineRepository) rememberedRepository;
            Object rememberedStorage = t.c_2.e(1681159580, composer, false);
            if (rememberedStorage == empty) {
                rememberedStorage = OfflineStorageManager.Companion.getInstance(context);
                composer.c0(rememberedStorage);
            }
            OfflineStorageManager storage = (OfflineStorageManager) rememberedStorage;
            Object rememberedDownloads = t.c_2.e(1681162203, composer, false);
            if (rememberedDownloads == empty) {
                rememberedDownloads = TopicDownloadManager.lock.getInstance(context);
                composer.c0(rememberedDownloads);
            }
            TopicDownloadManager downloads = (TopicDownloadManager) rememberedDownloads;
            Object rememberedTracks = t.c_2.e(1681164545, composer, false);
            U_2 policy = U_2.n;
            if (rememberedTracks == empty) {
                // The track list starts as K3.v_2.i, with loading true, no error, offline false,
                // and no dialog, selected track or download topic.
                rememberedTracks = M.d_2.J(K3.v_2.i, policy);
                composer.c0(rememberedTracks);
            }
            M.Z_2 tracks = (M.Z_2) rememberedTracks;
            Object rememberedLoading = t.c_2.e(1681167142, composer, false);
            if (rememberedLoading == empty) {
                rememberedLoading = M.d_2.J(Boolean.TRUE, policy);
                composer.c0(rememberedLoading);
            }
            M.Z_2 isLoading = (M.Z_2) rememberedLoading;
            Object rememberedError = t.c_2.e(1681168783, composer, false);
            if (rememberedError == empty) {
                rememberedError = M.d_2.J(null, policy);
                composer.c0(rememberedError);
            }
            M.Z_2 loadError = (M.Z_2) rememberedError;
            Object rememberedOffline = t.c_2.e(1681170951, composer, false);
            if (rememberedOffline == empty) {
                rememberedOffline = M.d_2.J(Boolean.FALSE, policy);
                composer.c0(rememberedOffline);
            }
            M.Z_2 isOffline = (M.Z_2) rememberedOffline;
            Object rememberedShowDialog = t.c_2.e(1681174663, composer, false);
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = M.d_2.J(Boolean.FALSE, policy);
                composer.c0(rememberedShowDialog);
            }
            M.Z_2 showTrackDialog = (M.Z_2) rememberedShowDialog;
            Object rememberedSelected = t.c_2.e(1681176885, composer, false);
            if (rememberedSelected == empty) {
                rememberedSelected = M.d_2.J(null, policy);
                composer.c0(rememberedSelected);
            }
            M.Z_2 selectedTrack = (M.Z_2) rememberedSelected;
            Object rememberedDownloadTopic = t.c_2.e(1681180911, composer, false);
            if (rememberedDownloadTopic == empty) {
                rememberedDownloadTopic = M.d_2.J(null, policy);
                composer.c0(rememberedDownloadTopic);
            }
            M.Z_2 downloadTopic = (M.Z_2) rememberedDownloadTopic;
            composer.q(false);
            // downloadStates is read from the download manager's progressFlow and looked up by
            // topic name further down.
            W0_2 downloadStates = M.d_2.v(downloads.progressFlow, composer);
            // Clicks get the context, navigateToPlayer, the offline flag and the two track-dialog
            // states.
            app.player2.TrackListLambda onTrackClick = new app.player2.TrackListLambda(context, navigateToPlayer, isOffline, selectedTrack, showTrackDialog, 3);
            // TrackLoader is given storage, repository, category and topic, along with the four
            // states it shares with the content lambda.
            TrackLoader trackLoader = new TrackLoader(storage, topic, repository, category, isLoading, loadError, isOffline, tracks);
            // Adapts TrackLoader to a two-argument function shape; the first argument is ignored.
            kotlin.jvm.functions.Function2 loader = (effectScope, continuation) -> trackLoader.invoke((kotlin.coroutines.Continuation) continuation);
            // topicBits is taken here for the download action's remember check below.
            int topicBits = dirty2 & 0x70;
            M.d_2.f(category, topic, loader, composer);
            // localizeTitle is called on each recomposition and reads the saved language each
            // time, so the title follows a language change.
            app.navigation.ScreenScaffold.show(localizeTitle(topic, category, composer), onBack,
                    U.b_2.c(-527703286, new ScreenContentLambda(onTrackClick, isOffline, isLoading, loadError, tracks, 2), composer), composer,
                    dirty2 >> 3 & 0x70 | 0x180);
            composer.S(1681448400);
            // The track dialog needs both the flag and a selected track; the flag alone shows
            // nothing.
            if ((Boolean) showTrackDialog.getValue() && (Track) selectedTrack.getValue() != null) {
                Track track = (Track) selectedTrack.getValue();
                Objects.requireNonNull(track);
                String topicTitle = localizeTitle(topic, category, composer);
                DownloadTopicAction onConfirm = new DownloadTopicAction(downloads, category, topic, 1);
                composer.S(1681461396);
                boolean topicChanged = topicBits == 32;
                Object rememberedDownloadAction = composer.I();
                if (topicChanged || rememberedDownloadAction == empty) {
                    // DownloadDialogAction is rebuilt when topic's slot reads 32. It receives
                    // downloadTopic, the state that gates the topic dialog below.
                    rememberedDownloadAction = new DownloadDialogAction(topic, downloadTopic, 1);
                    composer.c0(rememberedDownloadAction);
                }
                V3.a_2 onDownload = (V3.a_2) rememberedDownloadAction;
                Object rememberedReset = t.c_2.e(1681465775, composer, false);
                if (rememberedReset == empty) {
                    // The dismiss action is remembered without keys and holds showTrackDialog and
                    // selectedTrack.
                    rememberedReset = new app.player2.DialogDismissAction(showTrackDialog, selectedTrack, 3);
                    composer.c0(rememberedReset);
                }
                V3.a_2 onDismiss = (V3.a_2) rememberedReset;
                composer.q(false);
                DownloadsKt.DownloadTopicDialog(track.title, topicTitle, (kotlin.jvm.functions.Function0) onConfirm,
                        (kotlin.jvm.functions.Function0) onDownload, (kotlin.jvm.functions.Function0) onDismiss, composer, 24576);
            }
            composer.q(false);
            // The topic dialog is shown while downloadTopic holds a topic name, and
            // DrawerToggleAction receives downloadTopic as the close action.
            String pendingTopic = (String) downloadTopic.getValue();
            // A topic with no entry in the download states is shown as TopicIdle.
            if (pendingTopic != null) {
                DownloadProgress progress = (DownloadProgress) ((Map) downloadStates.getValue()).get(pendingTopic);
                if (progress == null) {
                    progress = TopicIdle.INSTANCE;
                }
                String pendingTitle = localizeTitle(pendingTopic, category, composer);
                composer.S(1451392861);
                Object rememberedClose = composer.I();
                if (rememberedClose == empty) {
                    rememberedClose = new DrawerToggleAction(downloadTopic, 14);
                    composer.c0(rememberedClose);
                }
                V3.a_2 onClose = (V3.a_2) rememberedClose;
                composer.q(false);
                // The reset action and a second DownloadTopicAction, with 2 as its last argument,
                // are created fresh on each recomposition for the pending topic.
                DownloadScreens2.TopicDialog(pendingTitle, progress, onClose, new ResetDownloadStateAction(downloads, pendingTopic, downloadTopic, 1),
                        new DownloadTopicAction(downloads, category, pendingTopic, 2), composer, 384);
            }
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.player2.ComposableAction(category, topic, onBack, navigateToPlayer, changed, 3);
        }
    }

    /**
     * Wraps onClick with PlayerComponents.rememberDebouncedClick and passes it to O0_2.f, together
     * with a full-width modifier padded by 4, an elevation, and ElevatedCardContent for the track.
     */
    public static final void actionButtons(Track track, V3.a_2 onClick, M.p_2 composer, int changed) {
        composer.U(1783645224);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            // dirty >> 3 & 0xe moves onClick's slot into the first slot that
            // rememberDebouncedClick expects.
            V3.a_2 clickAction = app.player.PlayerComponents.rememberDebouncedClick(onClick, composer, dirty >> 3 & 0xe);
            Z.o_2 fillWidth = androidx.compose.foundation.layout.a_2.e(Z.l.a, 1.0F);
            float padding = 4;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.n(padding, 0.0F, 2, fillWidth);
            K.m0_2 elevation = O0_2.s(2, padding, 0.0F, 0.0F, composer, 60);
            O0_2.f(clickAction, padded, false, D.e_2.a(12), null, elevation, null,
                    U.b_2.c(-505755546, new ElevatedCardContent(track, 2), composer), composer, 12582960, 84);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TrackActionLambda(track, onClick, changed, 1);
        }
    }

    /**
     * Splits a count of seconds into hours, minutes and seconds, each passed through Y3.a_2.v with
     * 0L, and uses the short form when hours is not positive. For 3725 the raw parts are 1, 2 and
     * 5; if Y3.a_2.v leaves them unchanged they format as "1:02:05". For 125 the raw parts are 0,
     * 2 and 5, which format as "02:05".
     */
    public static final String formatDuration(long seconds) {
        long hours = Y3.a_2.v(seconds / 3600, 0L);
        long minutes = Y3.a_2.v((seconds % 3600) / 60, 0L);
        long secs = Y3.a_2.v(seconds % 60, 0L);
        // Minutes and seconds keep two digits in both forms, but hours are not padded, so 36000
        // seconds gives raw parts 10, 0 and 0 and the form "10:00:00".
        if (hours <= 0) {
            return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
        }
        return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
    }

    /**
     * Rejects an empty name and any char below '!' or at or above 127, so spaces, control
     * characters and all non-ASCII characters are refused. Example: "Content Type" fails at index
     * 7, the space.
     */
    public static void requireValidHeaderName(String str) {
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt < '!' || charAt >= 127) {
                // The message shows the offending char in hex through %#04x, followed by its index
                // and the whole name.
                throw new IllegalArgumentException(x4.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) charAt, Integer.valueOf(i), str).toString());
            }
        }
    }

    public static void requireValidHeaderValue(String str, String name) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Values allow tab and the printable ASCII range from space up to 126. For example,
            // "a\r\nb" fails at index 1, on the carriage return.
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                // the value is only included in the message for non-sensitive headers
                String message = x4.b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt), Integer.valueOf(i), name)
                        + (x4.b_2.p(name) ? "" : ": ".concat(str));
                throw new IllegalArgumentException(message);
            }
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Reads the language tag from the "locale_prefs" preferences on every call, defaulting to
     * "om", and uses Arabic titles only when the tag equals "ar". Known topic keys in three
     * categories map to fixed titles; every other name goes through e4.o_2.V with "_" and " ".
     */
    public static final String localizeTitle(String name, String category, M.p_2 composer) {
        String title;
        composer.S(-1651342236);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean arabic = Objects.equals(context.getSharedPreferences("locale_prefs", 0).getString("language_tag", "om"), "ar");
        // Each hashCode case is confirmed with equals, so a different category sharing a hash
        // takes the fallback.
        switch (category.hashCode()) {
            case -1893479327:
                if (category.equals("Al_Aqiida")) {
                    title = name.equals("Al_Aqeedatul_Wasitiya") ? arabic ? "العقيدة الواسطية" : "Al-Aqeedatul Wasitiya" : e4.o_2.V(name, "_", " ");
                    break;
                }
                title = e4.o_2.V(name, "_", " ");
                break;
            case -1708000058:
                if (category.equals("Al_Hadith")) {
                    title = name.equals("Matnu_Tajridu_Sarih") ? arabic ? "مختصر صحيح البخاري" : "Abridged Sahih Al-Bukhari" : name.equals("Mukhtasar_Sahihul_Muslim") ? arabic ? "مختصر صحيح مسلم" : "Abridged Sahih Muslim" : e4.o_2.V(name, "_", " ");
                    break;
                }
                title = e4.o_2.V(name, "_", " ");
                break;
            case -504703700:
                if (category.equals("At_Towhiid")) {
                    // At_Towhiid maps five topic keys, each with an Arabic and an English title;
                    // any other key in that category takes the fallback.
                    switch (name) {
                        case "Sharh_Usul_Sita":
                            title = arabic ? "شرح الأصول الستة" : "Explanation of Six Principles";
                            break;
                        case "Usul_Thalatha":
                            title = arabic ? "الأصول الثلاثة" : "The Three Principles";
                            break;
                        case "Sharh_Nawaqidul_Islam":
                            title = arabic ? "شرح نواقض الإسلام" : "Explanation of Nullifiers of Islam";
                            break;
                        case "Sharh_Kashfu_Shubuhat":
                            title = arabic ? "شرح كشف الشبهات" : "Explanation of Removing Doubts";
                            break;
                        case "Qawaidul_Arbaa":
                            title = arabic ? "القواعد الأربع" : "The Four Principles";
                            break;
                        default:
                            title = e4.o_2.V(name, "_", " ");
                            break;
                    }
                } else {
                    title = e4.o_2.V(name, "_", " ");
                }
                break;
            default:
                title = e4.o_2.V(name, "_", " ");
                break;
        }
        composer.q(false);
        return title;
    }

    /**
     * Walks the chain the same way as findScrollableNode, but a u0.h0_2 counts only when its P()
     * returns true. A node of that type whose P() is false is neither returned nor expanded, and
     * null is returned when nothing matches.
     */
    public static final u0.h0_2 findNestedLayoutNode(androidx.compose.ui.node.a_2 layoutNode) {
        Z.n_2 head = (Z.n_2) layoutNode.D.f;
        int aggregate = head.l_2 & 8;
        Z.n_2 found = null;
        if (aggregate != 0) {
            search:
            for (; head != null; head = head.n) {
                if ((head.k & 8) != 0) {
                    Z.n_2 node = head;
                    O.d_2 stack = null;
                    while (node != null) {
                        if (node instanceof u0.h0_2) {
                            if (((u0.h0_2) node).P()) {
                                found = node;
                                break search;
                            }
                        } else if ((node.k & 8) != 0 && node instanceof u0.m_2) {
                            Z.n_2 child = ((u0.m_2) node).w_3;
                            int count = 0;
                            for (; child != null; child = child.n) {
                                if ((child.k & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new O.d_2(new Z.n_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = u0.f_2.f(stack);
                    }
                }
                if ((head.l_2 & 8) == 0) {
                    break;
                }
            }
        }
        return (u0.h0_2) found;
    }

    /**
     * Checks an alternating name/value array and wraps a processed copy of it in w4.j_2. The
     * caller's array is not modified, because the rewriting and checks run on the clone.
     */
    public static w4.j_2 buildHeaders(String... namesAndValues) {
        int length = namesAndValues.length;
        // An odd count, such as three strings, is rejected before any element is looked at.
        if (length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] copy = (String[]) namesAndValues.clone();
        int length2 = copy.length;
        for (int i = 0; i < length2; i++) {
            String str = copy[i];
            if (str == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Each element is replaced by e4.h_2.z0(str).toString() before the checks, so the
            // checks see the form that is stored.
            copy[i] = e4.h_2.z0(str).toString();
        }
        // Pairs are checked at i and i + 1, stepping by 2 until i equals last; for example, when
        // last is 2, the pairs at 0/1 and 2/3 are checked.
        int last = c3.r_2.G(0, copy.length - 1, 2);
        if (last >= 0) {
            int i = 0;
            while (true) {
                String name = copy[i];
                String value = copy[i + 1];
                requireValidHeaderName(name);
                requireValidHeaderValue(value, name);
                if (i == last) {
                    break;
                }
                i += 2;
            }
        }
        return new w4.j_2(copy);
    }

    public static final K_2 toInsetsValues(W0.c_2 insets) {
        return new K_2(insets.a, insets.b, insets.c, insets.d);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the exception that was passed in
        // propagates as it is, whether checked or not. The declared RuntimeException is never
        // actually returned.
        throw (T) thrown;
    }
}
