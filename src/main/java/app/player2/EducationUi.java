/*
 * Builds a bilingual profile screen with Jetpack Compose, where the isOromo flag picks between
 * Oromo strings and a second set written as Unicode escapes. HomeScreen is the entry point. It
 * reads a boolean from AboutPreferences as state, keeps a coroutine scope and an app-bar state
 * across recompositions, and hands them to the three lambdas that fill the layout from s2_2.b. The
 * other functions render pieces of the screen: a direction wrapper, a gradient header, a row of
 * chips, a padded list, a title and one milestone row. Every function follows the same shape:
 * derive change bits from changed, render or skip, then attach a restart object carrying its own
 * arguments. Two static Milestone lists hold the education entries, and three icons are built once
 * into static fields.
 */
package app.player2;

import K.W2_2;
import K.Z2_2;
import K.a3_2;
import K.b3_2;
import K.s2_2;
import K.v2;
import K.w2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.about.TopBarLambda;
import app.about.ScreenLambda;
import app.about.DrawerToggleAction;
import app.about.StateRenderer;
import app.welbetix.StringRestartScope;
import app.download.ui2.ComposeContentLambda;
import app.download.ui2.DownloadContentLambda;
import app.navigation.NavigateBackAction;
import app.offline.AboutPreferences;

/**
 * Every member is static and the class keeps no per-instance state; the two lists below are
 * created once, when the class is initialized.
 */
public abstract class EducationUi {

    /**
     * Five Milestone entries in timeline order. The constructor takes the value EducationItem
     * shows first (item.year) and then the line shown under it (item.title). Only entry zero holds
     * a numeric year in that first slot; the others carry a stage label there.
     */
    public static final List oromoEducationEntries = K3.n_2.S(new Milestone[]{
            new Milestone("1980", "Bara Dhaloota"),
            new Milestone("Barnoota Ibtidaai fi Mutawasitii", "Markaz Al-Hudaa – Moyyaalee, Keeniyaa"),
            new Milestone("Sekondarii Ykn Saanawii", "Ma'ahad Nuurul Islaam – Mandeeraa, Keeniyaa"),
            new Milestone("Digirii Jalqabaa", "Yuunivarsiitii Imaam Shaafii – Adaamaa"),
            new Milestone("Digirii Lammaffaa (Master)", "Yuunivarsiitii Islaamaa Minisootaa – Kutaa Itoophiyaa")
    });

    /**
     * Counterpart of oromoEducationEntries with the same five-entry shape and the same numeric
     * first field in entry zero. Its text is stored as Unicode escapes, so adding or reordering an
     * entry in one list needs a matching change here to keep the two language views aligned.
     */
    public static final List arabicEducationEntries = K3.n_2.S(new Milestone[]{
            new Milestone("1980", "\u0627\u0644\u0645\u064a\u0644\u0627\u062f"),
            new Milestone("\u0627\u0644\u0625\u0628\u062a\u062f\u0627\u0626\u064a\u0629 \u0648\u0627\u0644\u0645\u062a\u0648\u0633\u0637\u0629",
                    "\u0645\u0631\u0643\u0632 \u0627\u0644\u0647\u062f\u0649 \u0627\u0644\u0625\u0633\u0644\u0627\u0645\u064a \u2013 \u0645\u0648\u064a\u0627\u0644\u064a\u060c \u0643\u064a\u0646\u064a\u0627"),
            new Milestone("\u0627\u0644\u062b\u0627\u0646\u0648\u064a\u0629",
                    "\u0645\u0639\u0647\u062f \u0646\u0648\u0631 \u0627\u0644\u0625\u0633\u0644\u0627\u0645 \u2013 \u0645\u0646\u062f\u064a\u0631\u0627\u060c \u0643\u064a\u0646\u064a\u0627"),
            new Milestone("\u0627\u0644\u0628\u0643\u0627\u0644\u0648\u0631\u064a\u0648\u0633",
                    "\u062c\u0627\u0645\u0639\u0629 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0634\u0627\u0641\u0639\u064a \u2013 \u0623\u062f\u0645\u0627"),
            new Milestone("\u0627\u0644\u0645\u0627\u062c\u0633\u062a\u064a\u0631",
                    "\u0627\u0644\u062c\u0627\u0645\u0639\u0629 \u0627\u0644\u0625\u0633\u0644\u0627\u0645\u064a\u0629 \u0628\u0645\u0646\u064a\u0633\u0648\u062a\u0627 \u2013 \u0641\u0631\u0639 \u0625\u062b\u064a\u0648\u0628\u064a\u0627")
    });

    /**
     * navigateBack reaches only the first scaffold lambda, together with the scroll behavior built
     * here, while the preference-derived savedState is shared by the other two lambdas.
     */
    public static final void HomeScreen(NavigateBackAction navigateBack, M.p_2 composer, int changed) {
        int i;
        composer.U(-1044808016);
        // Mask 14 selects the bit field for navigateBack. When the caller left it zero, it is
        // filled with 4 if composer.h(navigateBack) returns true and with 2 otherwise. Example:
        // changed = 0 and a false result give i = 2.
        if ((changed & 14) == 0) {
            i = (composer.h(navigateBack) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Rendering is skipped only when the masked bits equal 2 and composer.z() is true. With i
        // = 2, 2 & 11 = 2, so skipping is possible; with i = 4, 4 & 11 = 0, so the body always
        // renders.
        if ((i & 11) != 2 || !composer.z()) {
            composer.T(286497075);
            float barSize = K.X_2.a;
            composer.T(1801969826);
            Object[] saveKeys = new Object[0];
            k3.c_2 saver = Z2_2.d;
            composer.T(1171243704);
            // The literal -3.4028235E38f and two zeros are each passed to composer.c and the
            // results are combined. The single | keeps all three calls evaluated, unlike ||. If
            // any call reports true, or the slot still holds the M.l.a sentinel, a new K.V with
            // the same three values replaces the stored factory.
            boolean offsetsChanged = composer.c(-3.4028235E38f) | composer.c(0.0f) | composer.c(0.0f);
            Object remembered = composer.I();
            M.U_2 empty = M.l.a;
            if (offsetsChanged || remembered == empty) {
                remembered = new K.V(-3.4028235E38f, 0.0f, 0.0f);
                composer.c0(remembered);
            }
            V3.a_2 stateFactory = (V3.a_2) remembered;
            composer.q(false);
            // appBarState comes from a.a_2.z with an empty key array, saver Z2_2.d and the cached
            // factory. It is then stored in scrollBehavior.c, so the first scaffold lambda
            // receives it through scrollBehavior.
            Z2_2 appBarState = (Z2_2) a.a_2.z(saveKeys, saver, stateFactory, composer, 0, 4);
            composer.q(false);
            K.E0_2 barDefaults = K.E0_2.s;
            A.D_2 scrollBehavior = new A.D_2();
            scrollBehavior.c = appBarState;
            composer.q(false);
            Object[] saveKeys2 = new Object[1];
            // The Android Context from LocalContext is used twice: to open the preference store
            // below and as an argument to ScreenLambda.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            W3.h_2.f("context", context);
            c4.d_2 prop = AboutPreferences.delegates[0];
            // The first entry of AboutPreferences.delegates selects the property read from
            // aboutPrefs for this context; s() on its j field supplies the flow.
            j4.g_2 flow = ((k1.h_2) AboutPreferences.aboutPrefs.a(context, prop).j).s();
            // EnabledPreferenceFlow wraps the flow, and Boolean.FALSE is passed as the starting
            // value, so state holds false before any other value arrives.
            M.Z_2 state = p1.s_2.e(new EnabledPreferenceFlow((kotlinx.coroutines.flow.Flow) flow), Boolean.FALSE, composer);
            // The current preference value is the only key of the second saved state, so a changed
            // value yields a different key array in the a.a_2.z call below.
            saveKeys2[0] = state.getValue();
            composer.S(-295655591);
            boolean stateChanged = composer.f(state);
            Object remembered2 = composer.I();
            // DrawerToggleAction(state, 4) is rebuilt when composer.f(state) is true or nothing
            // was stored yet; otherwise the stored instance is reused as the factory.
            if (stateChanged || remembered2 == empty) {
                remembered2 = new DrawerToggleAction(state, 4);
                composer.c0(remembered2);
            }
            V3.a_2 stateFactory2 = (V3.a_2) remembered2;
            composer.q(false);
            // savedState is shared by ScreenLambda and TopBarLambda below. It is obtained with the
            // preference-based key array and a null saver.
            M.Z_2 savedState = (M.Z_2) a.a_2.z(saveKeys2, null, stateFactory2, composer, 8, 6);
            Object remembered3 = composer.I();
            // The coroutine scope is created only on the first pass, while the slot still holds
            // the sentinel. Later passes reuse the M.x_2 holder and read the same scope from its i
            // field, so every recomposition hands ScreenLambda the same scope.
            if (remembered3 == empty) {
                l4.e_2 scope = M.d_2.z(composer);
                M.x_2 scopeHolder = new M.x_2(scope);
                composer.c0(scopeHolder);
                remembered3 = scopeHolder;
            }
            l4.e_2 coroutineScope = ((M.x_2) remembered3).i;
            // Three lambdas feed s2_2.b, each wrapped by U.b_2.c with its own fixed int key.
            // ComposeContentLambda gets the scroll behavior and navigateBack, ScreenLambda gets
            // the scope, savedState and context, and TopBarLambda gets savedState.
            s2_2.b(null, U.b_2.c(1076026740, new ComposeContentLambda(2, scrollBehavior, navigateBack), composer), null, null,
                    U.b_2.c(-2131351817, new ScreenLambda(coroutineScope, savedState, context, 1), composer), 0, 0L, 0L, null,
                    U.b_2.c(357224383, new TopBarLambda(savedState, 1), composer), composer, 805330992, 493);
            // Both exit paths attach a StateRenderer built from the original changed, tag 7 and
            // navigateBack when composer.s() returns non-null. EducationItem uses the same class
            // with tag 8.
            M.q0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new StateRenderer(changed, 7, navigateBack);
            }
            // Returning here keeps the skip-path tail below from also running after a render.
            return;
        }
        composer.N();
        M.q0_2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new StateRenderer(changed, 7, navigateBack);
        }
    }

    /**
     * Parameters come in the order (changed, composer, isOromo), unlike HomeScreen. The change
     * bits for isOromo come from composer.g, giving 4 or 2 as in HomeScreen.
     */
    public static final void DirectionalWrapper(int changed, M.p_2 composer, boolean isOromo) {
        int i;
        composer.U(2023805962);
        if ((changed & 14) == 0) {
            i = (composer.g(isOromo) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 11) != 2 || !composer.z()) {
            // One SheikhBioContent lambda is built per pass and used by both branches, so the
            // content is the same and only what surrounds it differs.
            U.a_2 lambdaC = U.b_2.c(-1828484631, new SheikhBioContent(isOromo), composer);
            if (isOromo) {
                // Oromo text is laid out left to right
                composer.S(-932595764);
                M.d_2.a(v0.Z_2.k.a(N0.l.Ltr), U.b_2.c(-1222317681, new DownloadContentLambda(3, lambdaC), composer), composer, 56);
                composer.q(false);
            } else {
                // The non-Oromo branch invokes the content directly with flag 6, so it runs under
                // whatever layout direction is already in effect.
                composer.S(-932468912);
                lambdaC.m(composer, 6);
                composer.q(false);
            }
        } else {
            composer.N();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            // ParamComposable carries changed, a tag and isOromo. The tag is 0 here, 1 in
            // EducationTimeline and 2 in ProfileHeader.
            scope.d = new ParamComposable(changed, 0, isOromo);
        }
    }

    /**
     * Three parameters use three bit fields of changed: masks 14, 112 and 896 cover modifier,
     * innerPadding and isOromo. When the caller left a field zero, it is filled with 4 or 2, 32 or
     * 16, and 256 or 128 from the check result.
     */
    public static final void ActionCard(Z.o_2 modifier, y.S_2 innerPadding, boolean isOromo, M.p_2 composer, int changed) {
        int i;
        composer.U(525548246);
        if ((changed & 14) == 0) {
            i = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.f(innerPadding) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer.g(isOromo) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128 is what i holds when all three checks returned false; only then, with
        // composer.z() true, is rendering skipped. Example: if the isOromo check returns true, i =
        // 2 | 16 | 256 = 274, 274 & 731 = 18, and the list is emitted.
        if ((i & 731) != 146 || !composer.z()) {
            Z.o_2 background = androidx.compose.foundation.a_2.b(modifier, f0.A_2.c(4293848814L), f0.A_2.a);
            // Only innerPadding.d() and innerPadding.a() are carried into the list's content
            // padding.
            y.S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(innerPadding.d(), innerPadding.a(), 5);
            composer.S(1726210226);
            // This is true when the isOromo field holds 256. In that case LazyListContent is
            // rebuilt with the current flag instead of reusing the stored one; otherwise a new one
            // is made only if the slot is still empty.
            boolean flagChanged = (i & 896) == 256;
            Object value = composer.I();
            if (flagChanged || value == M.l.a) {
                value = new LazyListContent(isOromo);
                composer.c0(value);
            }
            V3.c_2 content = (V3.c_2) value;
            composer.q(false);
            // content, the cached LazyListContent, is the only lambda handed to q4.f_2.c, along
            // with the painted modifier and the derived padding.
            q4.f_2.c(background, null, contentPadding, false, null, null, null, false, content, composer, 0, 250);
        } else {
            composer.N();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            // InnerPaddingContent receives all three arguments plus the original changed, not the
            // computed i.
            scope.d = new InnerPaddingContent(modifier, innerPadding, isOromo, changed);
        }
    }

    /**
     * Parameters follow the same order as DirectionalWrapper. The body is a gradient box that
     * holds a column of texts.
     */
    public static final void ProfileHeader(int changed, M.p_2 composer, boolean isOromo) {
        int i;
        composer.U(-285052940);
        if ((changed & 14) == 0) {
            i = (composer.g(isOromo) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 11) != 2 || !composer.z()) {
            // Three colors are derived from the same K.O0_2.y(composer).a value. The first and
            // last pass through f0.p_2.b with 0.98 and 0.9; the middle one is used as is.
            List brushColors = K3.n_2.S(new f0.p_2[]{
                    new f0.p_2(f0.p_2.b(0.98f, K.O0_2.y(composer).a)),
                    new f0.p_2(K.O0_2.y(composer).a),
                    new f0.p_2(f0.p_2.b(0.9f, K.O0_2.y(composer).a))
            });
            // Both points have x = 0 and differ only in y (0 versus positive infinity), so the
            // brush changes along one axis only.
            long start = android.support.v4.media.session.b_2.e(0.0f, 0.0f);
            long end = android.support.v4.media.session.b_2.e(0.0f, Float.POSITIVE_INFINITY);
            f0.w_2 brush = new f0.w_2(brushColors, start, end, 0);
            Z.l baseModifier = Z.l.a;
            // headerSize (fraction 1.0, then 130) is the base to which the shape and the brush are
            // applied.
            Z.o_2 headerSize = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0f), 130);
            float cornerRadius = 24;
            D.e_2 shape = D.e_2.c(0.0f, cornerRadius, cornerRadius, 3);
            Z.o_2 headerModifier = androidx.compose.foundation.a_2.a(a.a_2.j(headerSize, shape), brush, null, 6);
            Z.g_2 alignment = Z.b_2.n;
            composer.T(733328855);
            s0.F_2 boxMeasurePolicy = y.p_2.c(alignment, false, composer);
            composer.T(-1323940314);
            // Node setup follows a fixed order: the measure policy, then the composition local
            // map, then the composite key hash. The hash is written only when composer.O is true
            // or the stored value differs from compositeKeyHash. The column below repeats these
            // steps with its own policy.
            int compositeKeyHash = composer.P;
            M.k0_2 currentCompositionLocalMap = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            U.a_2 skippableUpdate = s0.U_2.h(headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            M.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            M.d_2.Q(composer, setLocalMap, currentCompositionLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), compositeKeyHash)) {
                t.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t.c_2.i(0, skippableUpdate, new M.C0_2(composer), composer, 2058660585);
            // The inner column uses padding 16 on full width and alignment Z.b_2.s. It stacks, in
            // order: spacer, name, spacer, nickname, spacer, and a box sized with 44 and 3.
            Z.e_2 alignment2 = Z.b_2.s;
            Z.o_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0f), 16);
            composer.T(-483455358);
            s0.F_2 columnMeasurePolicy = y.v_2.a(y.l.c, alignment2, composer);
            composer.T(-1323940314);
            int compositeKeyHash2 = composer.P;
            M.k0_2 currentCompositionLocalMap2 = composer.m();
            U.a_2 skippableUpdate2 = s0.U_2.h(padding);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            M.d_2.Q(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O || !W3.h_2.a(composer.I(), compositeKeyHash2)) {
                t.c_2.h(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            t.c_2.i(0, skippableUpdate2, new M.C0_2(composer), composer, 2058660585);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(baseModifier, 8));
            // Only the text varies with isOromo; style, color and alignment are the same for both
            // languages.
            String nameText = isOromo ? "Jaarsoo Galgaloo Dabaso"
                    : "\u062c\u0627\u0631\u0633\u0648 \u063a\u0644\u063a\u0644\u0648 \u062f\u0628\u0627\u0633\u0648";
            M.X0_2 typography = b3_2.a;
            B0.w_2 style = B0.w_2.a(((a3_2) composer.k(typography)).g, 0L, 0L, G0.k_2.n, null, Y3.a_2.O(0.2d), 0L, null, null, 16777083);
            // Name and nickname share color K.O0_2.y(composer).b and alignment M0.f_2(3). They
            // differ only in base style (g versus k) and the value passed to Y3.a_2.O.
            W2_2.b(nameText, null, K.O0_2.y(composer).b, 0L, null, null, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(baseModifier, 4));
            String nicknameText = isOromo ? "Galmaa Jiloo"
                    : "\u062c\u0644\u0645\u0627 \u062c\u064a\u0644\u0648";
            B0.w_2 style2 = B0.w_2.a(((a3_2) composer.k(typography)).k, 0L, 0L, null, null, Y3.a_2.O(0.15d), 0L, null, null, 16777087);
            W2_2.b(nicknameText, null, K.O0_2.y(composer).b, 0L, null, null, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65018);
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(baseModifier, 10));
            // The closing box reuses the same .b color through f0.p_2.b with 0.7 and takes its
            // shape from the value read through w2_2.a.
            y.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.a_2.s(baseModifier, 44, 3),
                    ((v2) composer.k(w2_2.a)).b), f0.p_2.b(0.7f, K.O0_2.y(composer).b), f0.A_2.a), composer, 0);
            composer.q(false);
            composer.q(true);
            t.c_2.k(composer, false, false, false, true);
            composer.q(false);
            composer.q(false);
        } else {
            composer.N();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamComposable(changed, 2, isOromo);
        }
    }

    public static final void TitleText(String title, M.p_2 composer, int changed) {
        int i;
        composer.U(-2110670185);
        if ((changed & 14) == 0) {
            i = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The test is written inverted (skip when the masked bits are 2 and composer.z() is true),
        // but it decides the same way as the other functions.
        if ((i & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            B0.w_2 style = B0.w_2.a(((a3_2) composer.k(b3_2.a)).h, 0L, 0L, G0.k_2.m, null, 0L, 0L, null, null, 16777211);
            long color = f0.A_2.c(4281216558L);
            // The title spans full width, and 8 is the only nonzero value among the four padding
            // values. It uses the same color literal as item titles in EducationItem.
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.e(Z.l.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            // (i & 14) forwards the title's own change bits to W2_2.b, combined with the fixed
            // 432.
            W2_2.b(title, modifier, color, 0L, null, null, null, 0L, null, new M0.f_2(3), 0L, 0, false, 0, 0, null, style, composer, (i & 14) | 432, 0, 65016);
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            // StringRestartScope carries the original changed, tag 2 and the title.
            scope.d = new StringRestartScope(changed, 2, title);
        }
    }

    /**
     * Lays out three chips in wrapping rows; the change bits come from composer.g(isOromo), as in
     * DirectionalWrapper.
     */
    public static final void EducationTimeline(int changed, M.p_2 composer, boolean isOromo) {
        int i;
        composer.U(112879880);
        if ((changed & 14) == 0) {
            i = (composer.g(isOromo) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 11) != 2 || !composer.z()) {
            // Icons are built once and cached in static fields
            j0.e_2 calendarIcon = android.support.v4.media.session.b_2.a;
            // Until this shared field is assigned, each call rebuilds the path. After the
            // assignment at the end of the block, the same icon object is reused by every call
            // whatever isOromo is. The school and work icons below follow the same pattern with
            // their own fields.
            if (calendarIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = j0.F_2.a;
                f0.H fill = new f0.H(f0.p_2.b);
                M.V0_2 path = new M.V0_2(3);
                path.p(19.0f, 4.0f);
                path.m(-1.0f);
                path.t(2.0f);
                path.m(-2.0f);
                path.u(2.0f);
                path.l(8.0f);
                path.t(2.0f);
                path.l(6.0f);
                path.u(2.0f);
                path.l(5.0f);
                path.i(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                path.n(3.0f, 20.0f);
                path.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.m(14.0f);
                path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.t(6.0f);
                path.i(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                path.h();
                path.p(19.0f, 20.0f);
                path.l(5.0f);
                path.t(10.0f);
                path.m(14.0f);
                path.t(20.0f);
                path.h();
                path.p(9.0f, 14.0f);
                path.l(7.0f);
                path.u(-2.0f);
                path.m(2.0f);
                path.t(14.0f);
                path.h();
                path.p(13.0f, 14.0f);
                path.m(-2.0f);
                path.u(-2.0f);
                path.m(2.0f);
                path.t(14.0f);
                path.h();
                path.p(17.0f, 14.0f);
                path.m(-2.0f);
                path.u(-2.0f);
                path.m(2.0f);
                path.t(14.0f);
                path.h();
                path.p(9.0f, 18.0f);
                path.l(7.0f);
                path.u(-2.0f);
                path.m(2.0f);
                path.t(18.0f);
                path.h();
                path.p(13.0f, 18.0f);
                path.m(-2.0f);
                path.u(-2.0f);
                path.m(2.0f);
                path.t(18.0f);
                path.h();
                path.p(17.0f, 18.0f);
                path.m(-2.0f);
                path.u(-2.0f);
                path.m(2.0f);
                path.t(18.0f);
                path.h();
                // The finished path in path.j is added to builder with fill, and builder.b() then
                // produces the icon that gets cached.
                j0.d_2.a(builder, path.j, fill, 1.0f, 2, 1.0f);
                calendarIcon = builder.b();
                android.support.v4.media.session.b_2.a = calendarIcon;
            }
            String labelCal = isOromo ? "Dhaloota 1980" : "\u0645\u0648\u0627\u0644\u064a\u062f 1980";
            B3.b_2 birthClick = new B3.b_2(2);
            // Each chip pairs an icon, a label chosen by isOromo and its own B3.b_2(2) action.
            J3.n_2 birthChip = new J3.n_2(calendarIcon, labelCal, birthClick);
            j0.e_2 schoolIcon = k3.f_2.d;
            if (schoolIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = j0.F_2.a;
                f0.H fill = new f0.H(f0.p_2.b);
                M.V0_2 path = new M.V0_2(3);
                path.p(5.0f, 13.18f);
                path.u(4.0f);
                path.n(12.0f, 21.0f);
                path.o(7.0f, -3.82f);
                path.u(-4.0f);
                path.n(12.0f, 17.0f);
                path.o(-7.0f, -3.82f);
                path.h();
                path.p(12.0f, 3.0f);
                path.n(1.0f, 9.0f);
                path.o(11.0f, 6.0f);
                path.o(9.0f, -4.91f);
                path.t(17.0f);
                path.m(2.0f);
                path.t(9.0f);
                path.n(12.0f, 3.0f);
                path.h();
                j0.d_2.a(builder, path.j, fill, 1.0f, 2, 1.0f);
                schoolIcon = builder.b();
                k3.f_2.d = schoolIcon;
            }
            String labelSchool = isOromo ? "Digirii Jalqabaa" : "\u0628\u0643\u0627\u0644\u0648\u0631\u064a\u0648\u0633";
            B3.b_2 schoolClick = new B3.b_2(2);
            J3.n_2 schoolChip = new J3.n_2(schoolIcon, labelSchool, schoolClick);
            j0.e_2 workIcon = android.support.v4.media.session.b_2.e;
            if (workIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = j0.F_2.a;
                f0.H fill = new f0.H(f0.p_2.b);
                M.V0_2 path = new M.V0_2(3);
                path.p(20.0f, 6.0f);
                path.m(-4.0f);
                path.n(16.0f, 4.0f);
                path.j(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                path.m(-4.0f);
                path.j(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                path.u(2.0f);
                path.n(4.0f, 6.0f);
                path.j(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                path.n(2.0f, 19.0f);
                path.j(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.m(16.0f);
                path.j(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                path.n(22.0f, 8.0f);
                path.j(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                path.h();
                path.p(14.0f, 6.0f);
                path.m(-4.0f);
                path.n(10.0f, 4.0f);
                path.m(4.0f);
                path.u(2.0f);
                path.h();
                j0.d_2.a(builder, path.j, fill, 1.0f, 2, 1.0f);
                workIcon = builder.b();
                android.support.v4.media.session.b_2.e = workIcon;
            }
            String masterLabel = isOromo ? "Digirii Lammaffaa (Master)" : "\u0645\u0627\u062c\u0633\u062a\u064a\u0631";
            // The order in this array, calendar chip, school chip, then work chip, is the order in
            // which the loop below emits them.
            J3.n_2[] chips = new J3.n_2[3];
            chips[0] = birthChip;
            chips[1] = schoolChip;
            B3.b_2 masterClick = new B3.b_2(2);
            chips[2] = new J3.n_2(workIcon, masterLabel, masterClick);
            Iterable items = K3.n_2.S(chips);
            // Horizontal padding 16 is applied on full width. Spacing 8 feeds both arrangements,
            // so the gaps within a row and between rows match.
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.n(16, 0.0f, 2, androidx.compose.foundation.layout.a_2.e(Z.l.a, 1.0f));
            float spacing = 8;
            y.i_2 horizontalArrangement = y.l.g(spacing);
            y.i_2 verticalArrangement = y.l.g(spacing);
            composer.T(1098475987);
            y.z_2 defaultAlignment = y.E_2.a;
            composer.T(1479255111);
            // maxItemsInRow takes part only in the change check below. The y.G_2 constructor
            // receives the two arrangements, their c spacing values and the default alignment, but
            // not this count.
            Integer maxItemsInRow = Integer.MAX_VALUE;
            composer.T(1618982084);
            boolean arrangementsChanged = composer.f(horizontalArrangement) | composer.f(verticalArrangement);
            boolean invalid = composer.f(maxItemsInRow) | arrangementsChanged;
            Object value = composer.I();
            // The measure policy is rebuilt only when an arrangement or the count reports a
            // change, or when nothing is stored yet.
            if (invalid || value == M.l.a) {
                y.z_2 crossAxisAlignment = y.E_2.a;
                float mainSpacing = horizontalArrangement.c;
                float crossSpacing = verticalArrangement.c;
                composer.c0(value = new y.G_2(horizontalArrangement, verticalArrangement, mainSpacing, crossAxisAlignment, crossSpacing));
            }
            composer.q(false);
            y.G_2 rowMeasurePolicy = (y.G_2) value;
            composer.q(false);
            composer.T(-1323940314);
            int compositeKeyHash = composer.P;
            M.k0_2 currentCompositionLocalMap = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            U.a_2 skippableUpdate = s0.U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, rowMeasurePolicy);
            M.d_2.Q(composer, u0.i_2.d, currentCompositionLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), compositeKeyHash)) {
                t.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t.c_2.i(0, skippableUpdate, new M.C0_2(composer), composer, 2058660585);
            composer.S(1192277636);
            for (J3.n_2 chip : (Iterable<J3.n_2>) items) {
                // chip.k is the chip's action and is passed as the first argument of K.B0_2.a.
                // TitleOrIconSlot with 0 and with 1 fills the two slots from the same chip.
                V3.a_2 action = chip.k;
                U.a_2 labelSlot = U.b_2.c(-1340286041, new TitleOrIconSlot(chip, 0), composer);
                U.a_2 iconSlot = U.b_2.c(-1837040982, new TitleOrIconSlot(chip, 1), composer);
                float elevation = K.Y_2.a;
                M.X0_2 local = K.F0_2.a;
                // Three colors are read from the scheme: .a as container, .b as content, and .b
                // again as the disabled value.
                long containerColor = ((K.D0_2) composer.k(local)).a;
                long contentColor = ((K.D0_2) composer.k(local)).b;
                long disabledContainerColor = ((K.D0_2) composer.k(local)).b;
                composer.T(-391745725);
                long unspecified = f0.p_2.h;

                K.D0_2 colorScheme = (K.D0_2) composer.k(local);
                // The default color set is built on first use and stored in colorScheme.Q, so
                // later chips and passes with the same scheme reuse it. Its first and fifth
                // entries are the same transparent value, and the disabled entries are scaled by
                // 0.38 through f0.p_2.b.
                K.q0_2 defaultColors = colorScheme.Q;
                if (defaultColors == null) {
                    long transparent = f0.p_2.g;
                    long labelColor = K.F0_2.d(colorScheme, L.a_2.g);
                    int iconToken = L.a_2.j;
                    long leadingIconColor = K.F0_2.d(colorScheme, iconToken);
                    long trailingIconColor = K.F0_2.d(colorScheme, iconToken);
                    long disabledLabelColor = f0.p_2.b(0.38f, K.F0_2.d(colorScheme, 18));
                    int disabledIconToken = L.a_2.i;
                    long disabledLeadingIconColor = f0.p_2.b(0.38f, K.F0_2.d(colorScheme, disabledIconToken));
                    long disabledTrailingIconColor = f0.p_2.b(0.38f, K.F0_2.d(colorScheme, disabledIconToken));
                    defaultColors = new K.q0_2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
                    colorScheme.Q = defaultColors;
                }

                // Each override falls back to its default when it equals unspecified. Example: if
                // the scheme's .a is unspecified, the container becomes defaultColors.a. The last
                // five compare unspecified with itself, so they always take defaultColors.d
                // through .h.
                long containerColor2 = containerColor == unspecified ? defaultColors.a : containerColor;
                long contentColor2 = contentColor == unspecified ? defaultColors.b : contentColor;
                long disabledContentColor = disabledContainerColor == unspecified ? defaultColors.c : disabledContainerColor;
                long selectedContainerColor = unspecified == unspecified ? defaultColors.d : unspecified;
                long selectedContentColor = unspecified == unspecified ? defaultColors.e : unspecified;
                long disabledSelectedContainerColor = unspecified == unspecified ? defaultColors.f : unspecified;
                long disabledSelectedContentColor = unspecified == unspecified ? defaultColors.g : unspecified;
                long iconColor = unspecified == unspecified ? defaultColors.h : unspecified;
                K.q0_2 chipColors = new K.q0_2(containerColor2, contentColor2, disabledContentColor, selectedContainerColor, selectedContentColor, disabledSelectedContainerColor, disabledSelectedContentColor, iconColor);
                composer.q(false);
                // Each chip gets its own chipColors built from the same inputs, and the loop emits
                // one chip per item in array order.
                K.B0_2.a(action, labelSlot, null, false, iconSlot, null, null, chipColors, null, null, null, composer, 24624, 0);
            }
            t.c_2.k(composer, false, false, true, false);
            composer.q(false);
        } else {
            composer.N();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamComposable(changed, 1, isOromo);
        }
    }

    /**
     * Renders one Milestone as a column with padding 16 and 6. The year comes first, in style m
     * with the scheme's .a color; the title follows in style k.
     */
    public static final void EducationItem(Milestone item, M.p_2 composer, int changed) {
        int i;
        composer.U(-305237943);
        if ((changed & 14) == 0) {
            i = (composer.f(item) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.m(Z.l.a, 16, 6);
            composer.T(-483455358);
            s0.F_2 columnMeasurePolicy = y.v_2.a(y.l.c, Z.b_2.r, composer);
            composer.T(-1323940314);
            int compositeKeyHash = composer.P;
            M.k0_2 currentCompositionLocalMap = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            U.a_2 skippableUpdate = s0.U_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, columnMeasurePolicy);
            M.d_2.Q(composer, u0.i_2.d, currentCompositionLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !W3.h_2.a(composer.I(), compositeKeyHash)) {
                t.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t.c_2.i(0, skippableUpdate, new M.C0_2(composer), composer, 2058660585);
            String year = item.year;
            M.X0_2 typography = b3_2.a;
            B0.w_2 style = B0.w_2.a(((a3_2) composer.k(typography)).m, ((K.D0_2) composer.k(K.F0_2.a)).a, 0L, null, null, 0L, 0L, null, null, 16777214);
            W2_2.b(year, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            B0.w_2 style2 = ((a3_2) composer.k(typography)).k;
            long color = f0.A_2.c(4281216558L);
            M0.f_2 textAlign = new M0.f_2(6);
            // The title uses the same color literal as TitleText, but alignment M0.f_2(6) rather
            // than the 3 used by the other texts.
            W2_2.b(item.title, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style2, composer, 384, 0, 65018);
            t.c_2.k(composer, false, true, false, false);
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            // StateRenderer carries changed, tag 8 and the item; HomeScreen uses the same class
            // with tag 7.
            scope.d = new StateRenderer(changed, 8, item);
        }
    }
}
