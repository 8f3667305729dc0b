/*
 * Renders one of nine composable bodies, chosen by the index fixed at construction, with the
 * second constructor argument cast to whatever that body needs: the MainActivity, a TitleItem, a
 * NavigateBack, a U.a_2 lambda, a DownloadProgress or a DownloadState. m() receives the composer
 * and the changed-flags integer, and each case first checks whether it may skip; when it may, it
 * calls c.N() instead of emitting content. Cases 6 and 7 map each download-state subclass to an
 * indicator or icon, and each branch is bracketed by c.S with its own key and a closing
 * c.q(false). Every case that completes returns p_2.a.
 */
package app.download.ui2;

import A.U_2;
import A.o_2;

import J3.p_2;

import K.D0_2;
import K.F0_2;
import K.O0_2;
import K.W2_2;
import K.i2_2;
import K.q1_2;

import L2.H;
import L2.V;

import M.C0_2;
import M.X0_2;
import M.k0_2;

import M2.r_2;

import V3.e_2;

import Z.l;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.shkisaqowhassanbora.MainActivity;

import f0.A_2;

import java.util.Arrays;

import app.download.screens.DownloadScreens;

import app.offline.Idle;
import app.offline.Cancelling;
import app.offline.Completed;
import app.offline.Downloading;
import app.offline.DownloadingVerse;
import app.offline.NotDownloaded;
import app.offline.PartiallyDownloaded;
import app.offline.DownloadState;
import app.offline.TopicIdle;
import app.offline.TopicCancelled;
import app.offline.TopicCompleted;
import app.offline.TopicDownloading;
import app.offline.TopicDownloadingWithProgress;
import app.offline.TopicError;
import app.offline.TopicDone;
import app.offline.PartiallyDownloaded2;
import app.offline.DownloadProgress;
import app.offline.ErrorState;
import app.offline.OfflineActions;

import app.player.PlayerComponents;

import app.navigation.NavigateBack;

import app.model.TitleItem;

import app.theme.ThemeKt;

import app.player2.ComposeLambdaCache;
import app.player2.DownloadComposables;
import app.player2.ComposeLambdaHolder;

import u0.h_2;
import u0.i_2;

/**
 * The index picks the case in m(); any index outside 0 to 7 falls through to the default case.
 */
public final class DownloadContentLambda implements e_2 {

    public final int index;

    /**
     * Despite its name, this holds the per-case argument: MainActivity for 0, TitleItem for 1,
     * NavigateBack for 2, 4, 5 and the default, U.a_2 for 3, DownloadProgress for 6 and
     * DownloadState for 7. A mismatched type throws ClassCastException only when that case runs.
     */
    public final Object activity;

    public DownloadContentLambda(int index, Object activity) {

        this.index = index;

        this.activity = activity;

    }

    /**
     * Both arguments are cast before dispatch, so a composer that is not an M.p_2, or flags that
     * are not a Number, throw ClassCastException before any case runs.
     */
    @Override
    public final Object m(Object composerArg, Object changed) {

        M.p_2 c = (M.p_2) composerArg;

        int flags = ((Number) changed).intValue();

        switch (this.index) {

            case 0: {

                // Skips when nothing changed and the composer allows skipping.
                if ((flags & 0b1011) != 0b0010 || !c.z()) {

                    // The empty array's zero-length copy becomes the inputs argument to a.a_2.z,
                    // passed alongside the save and restore pair built below.
                    V[] navigators = new V[0];

                    // Opens a group that the c.q(false) after the controller is built closes, so
                    // the context lookup and controller creation sit inside it.
                    c.T(-312215566);

                    Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());

                    Object[] inputs = Arrays.copyOf(navigators, 0);

                    r_2 saveState = r_2.j;

                    // The restore side captures the current Context, which the U_2 factory passed
                    // to a.a_2.z also receives.
                    o_2 restoreState = new o_2(14, context);

                    k3.c_2 autoSaver = W.l.a;

                    // Built before AppTheme so that this same navController instance is handed to
                    // ComposeContentLambda (kind 0).
                    H navController = (H) a.a_2.z(inputs, new k3.c_2(8, saveState, restoreState), new U_2(13, context), c, 72, 4);

                    c.q(false);

                    // The controller and the activity go to ComposeContentLambda kind 0; U.b_2.c
                    // wraps that body under a fixed key and passes it to AppTheme as its content.
                    ThemeKt.AppTheme(false, false,
                            U.b_2.c(-1180056015, new ComposeContentLambda(0, navController, (MainActivity) this.activity), c),
                            c, 384);

                } else {

                    // The skip path emits nothing and leaves the previous output in place; every
                    // case uses this same else branch.
                    c.N();

                }

                return p_2.a;

            }

            case 1: {

                // Worked example of the skip test: flags 2 gives 2 & 11 = 2, so the body is
                // skipped only if c.z() also returns true; flags 3 gives 3 ≠ 2, so the title is
                // always emitted.
                if ((flags & 0b1011) != 0b0010 || !c.z()) {

                    // Only the title is supplied; every other parameter of W2_2.b is passed as
                    // null, zero or false.
                    W2_2.b(((TitleItem) this.activity).title,

                            null, 0L, 0L, null, null, null, 0L,

                            null, null, 0L, 0, false, 0, 0,

                            null, null, c, 0, 0, 131070);

                } else {

                    c.N();

                }

                return p_2.a;

            }

            case 2: {

                if ((flags & 0b1011) != 0b0010 || !c.z()) {

                    // This group brackets the read-or-build of the cached click action and is
                    // closed by c.q(false) before the action is used.
                    c.S(2004001661);

                    NavigateBack back = (NavigateBack) this.activity;

                    boolean backChanged = c.f(back);

                    Object cached = c.I();

                    // Builds the click action once per distinct target and caches it in the composition.
                    if (backChanged || cached == M.l.a) {

                        // OfflineActions kind 3 wraps the back target; c.c0 stores it so later
                        // compositions get the same instance back from c.I().
                        cached = new OfflineActions(3, back);

                        c.c0(cached);

                    }

                    V3.a_2 action = (V3.a_2) cached;
                    c.q(false);

                    // The cached action is passed through PlayerComponents.rememberClickAction
                    // before reaching O0_2.k, with ComposeLambdaCache.lambda1 as the content.
                    O0_2.k(PlayerComponents.rememberClickAction(action, c, 0), null, false, null, null, ComposeLambdaCache.lambda1, c, 196608, 30);

                } else {

                    c.N();

                }

                return p_2.a;

            }

            case 3: {

                // Delegates to the held U.a_2, passing 0b110 as its changed flags.
                if ((flags & 0b1011) != 0b0010 || !c.z()) {

                    ((U.a_2) this.activity).m(c, 0b110);

                } else {

                    c.N();

                }

                return p_2.a;

            }

            case 4: {

                if ((flags & 0b1011) != 0b0010 || !c.z()) {

                    U.a_2 content = DownloadComposables.subtitleLambda;

                    // Cases 4, 5 and the default share this O0_2.k call with the NavigateBack and
                    // identical trailing arguments; only the content lambda differs, here
                    // subtitleLambda.
                    O0_2.k((NavigateBack) this.activity, null, false, null, null,

                            content, c, 196608, 30);

                } else {

                    c.N();

                }

                return p_2.a;

            }

            case 5: {

                if ((flags & 0b1011) != 0b0010 || !c.z()) {

                    U.a_2 body = DownloadComposables.dialogLambda;

                    // Same call as case 4, with dialogLambda as the content.
                    O0_2.k((NavigateBack) this.activity, null, false, null, null,

                            body, c, 196608, 30);

                } else {

                    c.N();

                }

                return p_2.a;

            }

            case 6: {

                if ((flags & 0b1011) != 0b0010 || !c.z()) {

                    DownloadProgress progress = (DownloadProgress) this.activity;

                    // TopicDone and TopicIdle both render the plain download arrow.
                    if (progress instanceof TopicDone) {

                        c.S(941864937);

                        DownloadScreens.showDownloadArrow(0, c);

                        c.q(false);

                    } else if (progress instanceof TopicDownloading) {

                        c.S(942030260);

                        // A 0.0 progress value with an 18-unit size modifier; the color is field b
                        // of the D0_2 read from F0_2.a.
                        i2_2.a(0.0F, androidx.compose.foundation.layout.a_2.r(l.a, 18), ((D0_2) c.k(F0_2.a)).b, 2, 0L, 0,

                                c, 3120, 48);

                        c.q(false);

                    } else if (progress instanceof TopicDownloadingWithProgress) {

                        c.S(942504436);

                        // overallProgress is divided by 100 to get the fraction, so 45 becomes
                        // 0.45.
                        i2_2.a(((TopicDownloadingWithProgress) progress).overallProgress / 100.0F,

                                androidx.compose.foundation.layout.a_2.r(l.a, 18), ((D0_2) c.k(F0_2.a)).b, 2, 0L, 0,

                                c, 3120, 48);

                        c.q(false);

                    } else if (progress instanceof TopicCancelled) {

                        c.S(942963391);

                        // Cancelled uses i2_2.c, which takes no progress value, tinted with field
                        // w of the same D0_2.
                        i2_2.c(androidx.compose.foundation.layout.a_2.r(l.a, 18),

                                ((D0_2) c.k(F0_2.a)).w, 2, 0L, 0, c, 390,

                                24);

                        c.q(false);

                    } else if (progress instanceof TopicCompleted) {

                        c.S(943351263);

                        j0.e_2 icon = k3.f_2.z();

                        long color = A_2.c(4283215696L);

                        // Completed shows a 20-unit icon with a fixed label string and a fixed
                        // color from A_2.c.
                        q1_2.b(icon, "Already Downloaded", androidx.compose.foundation.layout.a_2.r(l.a, 20), color,

                                c, 3504, 0);

                        c.q(false);

                    } else if (progress instanceof TopicError) {

                        c.S(943796888);

                        // The error icon reuses field w, the same color as the cancelled
                        // indicator.
                        j0.e_2 icon = a3.a_2.o();

                        long color = ((D0_2) c.k(F0_2.a)).w;

                        q1_2.b(icon, "Retry Download", androidx.compose.foundation.layout.a_2.r(l.a, 20),

                                color, c, 432, 0);

                        c.q(false);

                    } else if (progress instanceof TopicIdle) {

                        c.S(944243753);

                        DownloadScreens.showDownloadArrow(0, c);

                        c.q(false);

                    } else if (progress instanceof PartiallyDownloaded2) {

                        // Builds a layout node inline: c.T opens groups, y.p_2.c yields the
                        // measure policy for alignment Z.b_2.l, and the node is created or reused
                        // before its children run.
                        c.S(944447516);

                        Z.g_2 alignment = Z.b_2.l;

                        float size = 20;

                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.r(l.a, size);

                        c.T(733328855);

                        s0.F_2 measurePolicy = y.p_2.c(alignment, false, c);

                        c.T(-1323940314);

                        // The compound key hash and the current locals map are read before c.W()
                        // so they can be written into the node below.
                        int compoundKeyHash = c.P;

                        k0_2 currentLocalMap = c.m();

                        u0.j_2.f.getClass();

                        u0.n_2 constructor = i_2.b;
                        U.a_2 composableLambda = s0.U_2.h(modifier);
                        c.W();

                        // Creates the layout node on first composition, reuses it afterwards.
                        if (c.O) {
                            c.l(constructor);
                        } else {
                            c.f0();
                        }

                        // The measure policy and locals map are written into the node through the
                        // setters i_2.e and i_2.d.
                        M.d_2.Q(c, i_2.e, measurePolicy);
                        M.d_2.Q(c, i_2.d, currentLocalMap);

                        h_2 setCompositeKeyHash = i_2.f;
                        // The key hash is written only on first composition or when the value
                        // stored in the slot differs from it.
                        if (c.O || !W3.h_2.a(c.I(), compoundKeyHash)) {

                            t.c_2.h(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);

                        }

                        // t.c_2.i starts the node's content, which t.c_2.k ends after the two
                        // children, so the progress ring and icon are both children sharing
                        // alignment Z.b_2.l.
                        t.c_2.i(0, composableLambda, new C0_2(c), c, 2058660585);

                        PartiallyDownloaded2 partiallyDownloaded = (PartiallyDownloaded2) progress;

                        int downloaded = partiallyDownloaded.downloadedCount;

                        int total = partiallyDownloaded.totalCount;

                        // This guards against division by zero: total 0 gives 0.0, and 3 of 8
                        // gives 0.375.
                        float fraction = total > 0 ? (float) downloaded / total : 0.0F;

                        Z.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.r(l.a, size);

                        long indicatorColor = A_2.c(4294940672L);

                        X0_2 colorSchemeLocal = F0_2.a;

                        // The ring's track color is f0.p_2.b applied to 0.3F and the scheme's
                        // field b, while the ring itself uses a fixed color from A_2.c.
                        i2_2.a(fraction, indicatorModifier, indicatorColor, 2,

                                f0.p_2.b(0.3F, ((D0_2) c.k(colorSchemeLocal)).b), 0,

                                c, 3504, 32);

                        j0.e_2 icon = E4.l.B();

                        // The label carries both counts, so 3 of 8 gives "Resume Download (3/8)".
                        String label = "Resume Download (" + downloaded + "/" + total + ")";

                        long tint = ((D0_2) c.k(colorSchemeLocal)).b;

                        q1_2.b(icon, label, androidx.compose.foundation.layout.a_2.r(l.a, 12),

                                tint, c, 384, 0);

                        // This ends the content started by t.c_2.i; the following c.q(false)
                        // closes the branch group opened by c.S.
                        t.c_2.k(c, false, true, false, false);

                        c.q(false);

                    } else {

                        // Any other DownloadProgress subtype closes its group and throws J3.d_2,
                        // so a new subtype needs its own branch here.
                        c.S(1277309821);

                        c.q(false);

                        throw new J3.d_2();

                    }

                } else {

                    c.N();

                }

                return p_2.a;

            }

            case 7: {

                if ((flags & 0b1011) != 0b0010 || !c.z()) {

                    // Mirrors case 6 for DownloadState with smaller sizes (14, 16 and 10 instead
                    // of 18, 20 and 12). The downloading and partial branches use the fixed color
                    // f0.p_2.d instead of the scheme's field b.
                    DownloadState state = (DownloadState) this.activity;

                    // NotDownloaded and Idle both render PlayerComponents.DownloadingIndicator.
                    if (state instanceof NotDownloaded) {

                        c.S(-1385515023);

                        PlayerComponents.DownloadingIndicator(0, c);

                        c.q(false);

                    } else if (state instanceof Downloading) {

                        c.S(-1385267767);

                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.r(l.a, 14);

                        long color = f0.p_2.d;

                        i2_2.a(0.0F, modifier, color, 2, 0L, 0,

                                c, 3504, 48);

                        c.q(false);

                    } else if (state instanceof DownloadingVerse) {

                        c.S(-1384785655);

                        // For example, an overallProgress of 80 gives 0.8.
                        float fraction = ((DownloadingVerse) state).overallProgress / 100.0F;

                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.r(l.a, 14);

                        long color = f0.p_2.d;

                        i2_2.a(fraction, modifier, color, 2, 0L, 0,

                                c, 3504, 48);

                        c.q(false);

                    } else if (state instanceof Cancelling) {

                        c.S(-1384318144);

                        // Cancelling uses the same unbounded indicator and field w color as
                        // TopicCancelled.
                        i2_2.c(androidx.compose.foundation.layout.a_2.r(l.a, 14),

                                ((D0_2) c.k(F0_2.a)).w, 2, 0L, 0, c,

                                390, 24);

                        c.q(false);

                    } else if (state instanceof Completed) {

                        c.S(-1383902372);

                        j0.e_2 icon = k3.f_2.z();

                        long color = A_2.c(4283215696L);

                        // Completed and ErrorState below show 16-unit icons with the same labels
                        // as case 6.
                        q1_2.b(icon, "Already Downloaded", androidx.compose.foundation.layout.a_2.r(l.a, 16),

                                color, c, 3504, 0);

                        c.q(false);

                    } else if (state instanceof ErrorState) {

                        c.S(-1383425003);

                        j0.e_2 icon = a3.a_2.o();

                        long color = ((D0_2) c.k(F0_2.a)).w;

                        q1_2.b(icon, "Retry Download", androidx.compose.foundation.layout.a_2.r(l.a, 16),

                                color, c, 432, 0);

                        c.q(false);

                    } else if (state instanceof Idle) {

                        c.S(-1382944007);

                        PlayerComponents.DownloadingIndicator(0, c);

                        c.q(false);

                    } else if (state instanceof PartiallyDownloaded) {

                        c.S(-1382634255);

                        Z.g_2 alignment = Z.b_2.l;

                        float size = 16;

                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.r(l.a, size);

                        // This repeats the inline node construction of case 6 with a 16-unit size;
                        // the opening and closing calls must stay paired exactly as there.
                        c.T(733328855);

                        s0.F_2 measurePolicy = y.p_2.c(alignment, false, c);

                        c.T(-1323940314);

                        int compoundKeyHash = c.P;

                        k0_2 currentLocalMap = c.m();

                        u0.j_2.f.getClass();

                        u0.n_2 constructor = i_2.b;
                        U.a_2 composableLambda = s0.U_2.h(modifier);
                        c.W();

                        // Creates the layout node on first composition, reuses it afterwards.
                        if (c.O) {
                            c.l(constructor);
                        } else {
                            c.f0();
                        }

                        M.d_2.Q(c, i_2.e, measurePolicy);
                        M.d_2.Q(c, i_2.d, currentLocalMap);

                        h_2 lambda = i_2.f;
                        if (c.O || !W3.h_2.a(c.I(), compoundKeyHash)) {

                            t.c_2.h(compoundKeyHash, c, compoundKeyHash, lambda);

                        }

                        t.c_2.i(0, composableLambda, new C0_2(c), c, 2058660585);

                        PartiallyDownloaded partiallyDownloaded = (PartiallyDownloaded) state;

                        int downloaded = partiallyDownloaded.downloadedCount;

                        int total = partiallyDownloaded.totalCount;

                        // The same zero guard applies: total 0 gives 0.0, and 5 of 10 gives 0.5.
                        float fraction = total > 0 ? (float) downloaded / total : 0.0F;

                        Z.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.r(l.a, size);

                        long indicatorColor = A_2.c(4294940672L);

                        long color = f0.p_2.d;

                        // Unlike case 6, the track and the icon tint derive from f0.p_2.d rather
                        // than the color scheme, and the flag arguments differ (28080 and 3456).
                        i2_2.a(fraction, indicatorModifier, indicatorColor, 2,
                                f0.p_2.b(0.3F, color), 0, c, 28080, 32);

                        // The label follows the same pattern, so 2 of 7 gives "Resume Download
                        // (2/7)".
                        q1_2.b(E4.l.B(), "Resume Download (" + downloaded + "/" + total + ")",

                                androidx.compose.foundation.layout.a_2.r(l.a, 10), color, c,

                                3456, 0);

                        t.c_2.k(c, false, true, false, false);

                        c.q(false);

                    } else {

                        // An unhandled DownloadState subtype closes its group and throws J3.d_2.
                        c.S(-2122902786);
                        c.q(false);
                        throw new J3.d_2();

                    }

                } else {

                    c.N();

                }

                return p_2.a;

            }

            default: {

                // Same call as cases 4 and 5, with ComposeLambdaHolder.lambda0 as the content.
                if ((flags & 0b1011) != 0b0010 || !c.z()) {

                    U.a_2 content = ComposeLambdaHolder.lambda0;

                    O0_2.k((NavigateBack) this.activity,

                            null, false, null, null, content, c,

                            196608, 30);

                } else {

                    c.N();

                }

                return p_2.a;

            }

        }

    }

}
