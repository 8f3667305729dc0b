/*
 * Emits a surah header inside the scope passed as obj: a first row with a debounced download
 * button and the display name, an optional details row with a verse-count badge, two labels and a
 * place icon, and last a text with the Arabic name. j reads flags from obj3 and either takes the
 * composer.N() path or emits everything, building each row and box with the same sequence of
 * composer calls. The click handler is kept in the composer and rebuilt only when surahKey,
 * revelationPlace or itemState report a change.
 */
package app.player2;

import K.W2_2;

import app.navigation.ClickActionHandler;
import app.player.PlayerComponents;
import app.download.ui2.DownloadContentLambda;
import app.offline.DialogState;
import app.offline.ErrorState;
import app.offline.Idle;
import app.offline.NotDownloaded;
import app.offline.PartiallyDownloaded;
import app.theme.ThemeColors;

public final class SurahHeaderContent implements V3.f_2 {

    /**
     * The details row is emitted only when this is false; when true, only the first row and the
     * final name text appear.
     */
    public final boolean showDetails;
    public final String surahKey;
    /**
     * Its subclass decides whether the button is enabled, and the same value feeds both the button
     * content and the ClickActionHandler.
     */
    public final DialogState revelationPlace;
    public final DownloadClickAction itemState;
    /**
     * Exactly "D" selects the first label and the first drawable; any other value, including an
     * empty string, selects the second pair, and null throws at equals once the details row is
     * drawn.
     */
    public final String placeCode;
    /**
     * Printed with String.valueOf inside the badge with no range check, so 0 or a negative count
     * appears as is.
     */
    public final int verseCount;

    /**
     * The two String parameters are positional: the first becomes surahKey, the last becomes
     * placeCode.
     */
    public SurahHeaderContent(boolean showDetails, String str, DialogState dialogState,
                              DownloadClickAction downloadClickAction, String str2, int i) {
        this.showDetails = showDetails;
        this.surahKey = str;
        this.revelationPlace = dialogState;
        this.itemState = downloadClickAction;
        this.placeCode = str2;
        this.verseCount = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.u_2 boxWithConstraintsScope = (y.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.h_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When bits 1 to 3 (mask 14) are all clear, one of them is filled from composer.f on the
        // scope: 4 if it returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6; only the value 18 (bits 1 and 4 set, the rest
        // clear) together with composer.z() true skips drawing. For example, intValue 0 with
        // composer.f false becomes 2, and 2 & 91 is 2, so the else branch draws.
        if ((intValue & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            Z.l modifier = Z.l.a;
            Z.g_2 centerHorizontally = Z.b_2.k;
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // The 0.45f fraction is applied to the modifier placed with centerHorizontally, giving
            // the first row its width.
            Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.e(columnScope.a(modifier, centerHorizontally), 0.45f);
            Z.f_2 vertical = Z.b_2.p;
            // The same 6 serves as the gap of both rows and, as spacing, as the argument to
            // D.e_2.a for both badge borders.
            float f = 6;
            y.i_2 arrangementSpacedBy = y.l.g(f);
            // From here to t.c_2.i runs the sequence every row and box below repeats: read the
            // measure policy, key hash and local map, call composer.l with nodeFactory when
            // composer.O is true or composer.f0 otherwise, then apply policy and local map.
            composer.T(693286680);
            s0.F_2 rowMeasurePolicy = y.Y_2.a(arrangementSpacedBy, vertical, composer);
            composer.T(-1323940314);
            int currentCompositeKeyHash = composer.P;
            M.k0_2 currentCompositionLocalMap = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 rowContent = s0.U_2.h(fillMaxWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            M.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            u0.h_2 setCompositionLocalMap = u0.i_2.d;
            M.d_2.Q(composer, setCompositionLocalMap, currentCompositionLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash call is made only when composer.O is set or composer.I() no longer
            // equals currentCompositeKeyHash, so an unchanged hash skips it.
            if (composer.O || !W3.h_2.a(composer.I(), currentCompositeKeyHash)) {
                t.c_2.h(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t.c_2.i(0, rowContent, new M.C0_2(composer), composer, 2058660585);
            composer.S(137643234);
            String str = this.surahKey;
            boolean keyChanged = composer.f(str);
            DialogState state = this.revelationPlace;
            // The non-short-circuit | makes composer.f run for all three inputs every time, rather
            // than stopping at the first change.
            boolean stateChanged = keyChanged | composer.f(state);
            DownloadClickAction downloadClickAction = this.itemState;
            boolean anyChanged = stateChanged | composer.f(downloadClickAction);
            Object objRememberedValue = composer.I();
            // A new ClickActionHandler with mode 4 is built when any input reports a change or
            // composer.I() returns M.l.a; otherwise the earlier object is reused, so unchanged
            // inputs keep the same action instance.
            if (anyChanged || objRememberedValue == M.l.a) {
                objRememberedValue = new ClickActionHandler(str, state, downloadClickAction, 4);
                composer.c0(objRememberedValue);
            }
            V3.a_2 action = (V3.a_2) objRememberedValue;
            composer.q(false);
            // The action passed to the button is the wrapped one from
            // PlayerComponents.debounceClick, never the raw handler.
            V3.a_2 actionDebounceClick = PlayerComponents.debounceClick(action, composer, 0);
            // Only these four subclasses enable the button; any other DialogState subclass leaves
            // it disabled while the content still renders from the same state.
            boolean enabled = state instanceof NotDownloaded
                    || (state instanceof ErrorState)
                    || (state instanceof Idle)
                    || (state instanceof PartiallyDownloaded);
            // The button gets the debounced action, a modifier with 48, the enabled flag and
            // content built from DownloadContentLambda mode 7 over the same state.
            K.O0_2.k(actionDebounceClick, androidx.compose.foundation.layout.a_2.r(modifier, 48), enabled, null, null,
                    U.b_2.c(-560337555, new DownloadContentLambda(7, state), composer), composer, 196656, 24);

            // This top name comes from PlayerComponents.displaySurahName, while the bottom text
            // uses the local switch below, so the two can differ for the same key.
            String strDisplaySurahName = PlayerComponents.displaySurahName(str);
            long textColor = f0.p_2.d;
            long fontSize = Y3.a_2.P(14);
            G0.k_2 fontWeightBold = G0.k_2.l;

            W2_2.b(strDisplaySurahName, y.Z_2.a(), textColor, fontSize, null, fontWeightBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);

            // Pairs with the t.c_2.i at the start of the first row, ending it before the optional
            // details row begins.
            t.c_2.k(composer, false, true, false, false);

            composer.S(1062712290);
            // Inverted test: the details are drawn when showDetails is false.
            if (!showDetails) {
                long constraints = boxWithConstraintsScope.b;
                float maxWidth;
                // When N0.a_2.d reports the constraints as bounded, the pixel maximum from
                // N0.a_2.h is converted through the scope; otherwise the width is treated as
                // unbounded.
                if (N0.a_2.d(constraints)) {
                    int maxWidthPx = N0.a_2.h(constraints);
                    maxWidth = boxWithConstraintsScope.a.b0(maxWidthPx);
                } else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                // 42 percent of the available width: a maxWidth of 360 gives 151.2, and an
                // unbounded maxWidth stays Float.POSITIVE_INFINITY.
                float detailsWidth = maxWidth * 0.42f;
                Z.g_2 boxAlignment = Z.b_2.l;
                Z.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.v(columnScope.a(modifier, boxAlignment), detailsWidth);
                float spacing = f;
                y.i_2 arrangementSpacedBy2 = new y.i_2(spacing, new y.k_2(2, 17));
                composer.T(693286680);
                s0.F_2 rowMeasurePolicy2 = y.Y_2.a(arrangementSpacedBy2, vertical, composer);
                composer.T(-1323940314);
                int currentCompositeKeyHash2 = composer.P;
                M.k0_2 currentCompositionLocalMap2 = composer.m();
                U.a_2 rowContent2 = s0.U_2.h(detailsModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                M.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy2);
                M.d_2.Q(composer, setCompositionLocalMap, currentCompositionLocalMap2);
                if (composer.O || !W3.h_2.a(composer.I(), currentCompositeKeyHash2)) {
                    t.c_2.h(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                t.c_2.i(0, rowContent2, new M.C0_2(composer), composer, 2058660585);
                // Both badges use this same size 28 and the same 45 degree turn, so they line up
                // in the details row.
                float f2 = 28;
                // Diamond badge: a rotated square with the verse count rotated back inside.
                Z.o_2 modifierBorder = androidx.compose.foundation.a_2.b(a3.a_2.K(androidx.compose.foundation.layout.a_2.r(modifier, f2), 45.0f), textColor, D.e_2.a(spacing));
                composer.T(733328855);
                s0.F_2 boxMeasurePolicy = y.p_2.c(boxAlignment, false, composer);
                composer.T(-1323940314);
                int currentCompositeKeyHash3 = composer.P;
                M.k0_2 currentCompositionLocalMap3 = composer.m();
                U.a_2 boxContent = s0.U_2.h(modifierBorder);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                M.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
                M.d_2.Q(composer, setCompositionLocalMap, currentCompositionLocalMap3);
                if (composer.O || !W3.h_2.a(composer.I(), currentCompositeKeyHash3)) {
                    t.c_2.h(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                t.c_2.i(0, boxContent, new M.C0_2(composer), composer, 2058660585);
                // The text is turned back by -45 degrees so the count reads upright inside the
                // turned badge.
                String str3 = String.valueOf(this.verseCount);
                long j2 = ThemeColors.accent;
                long fontSize2 = Y3.a_2.P(13);
                G0.k_2 fontWeightNormal = G0.k_2.n;
                W2_2.b(str3, a3.a_2.K(modifier, -45.0f), j2, fontSize2, null, fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                // Ends the first badge box; the two labels that follow sit in the details row, not
                // inside the badge.
                t.c_2.k(composer, false, true, false, false);
                // Fixed label placed after the count badge, in the line colour at size 11.
                W2_2.b("عدد آياتها", null, textColor, Y3.a_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                String str4 = this.placeCode;
                // Second label chosen by placeCode, also at size 11, between the count badge and
                // the place badge.
                W2_2.b(str4.equals("D") ? "مدنية" : "مكية", null, textColor, Y3.a_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Same bordered, turned modifier as the first badge, but this box holds an icon
                // instead of text.
                Z.o_2 modifierBorder2 = androidx.compose.foundation.a_2.b(a3.a_2.K(androidx.compose.foundation.layout.a_2.r(modifier, f2), 45.0f), textColor, D.e_2.a(spacing));
                composer.T(733328855);
                s0.F_2 boxMeasurePolicy2 = y.p_2.c(boxAlignment, false, composer);
                composer.T(-1323940314);
                int currentCompositeKeyHash4 = composer.P;
                M.k0_2 currentCompositionLocalMap4 = composer.m();
                U.a_2 boxContent2 = s0.U_2.h(modifierBorder2);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                M.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy2);
                M.d_2.Q(composer, setCompositionLocalMap, currentCompositionLocalMap4);
                if (composer.O || !W3.h_2.a(composer.I(), currentCompositeKeyHash4)) {
                    t.c_2.h(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                t.c_2.i(0, boxContent2, new M.C0_2(composer), composer, 2058660585);
                float f3 = 18;
                // The drawable id is chosen by the same placeCode test as the label above, so
                // label and icon always agree; the icon is size 18 and turned -45 degrees to sit
                // upright.
                p0.s_2.d(p1.d_2.q(str4.equals("D") ? 2131230909 : 2131230912, composer), null,
                        a3.a_2.K(androidx.compose.foundation.layout.a_2.r(modifier, f3), -45.0f), null, s0.i_2.b, 0.0f, null, composer, 24632);
                // The first call ends the icon box and the second ends the details row, matching
                // the two t.c_2.i calls opened for them.
                t.c_2.k(composer, false, true, false, false);
                t.c_2.k(composer, false, true, false, false);
            }
            // Matches composer.S(1062712290) and runs whether or not the details were drawn, so
            // each composer.S is followed by composer.q in both branches.
            composer.q(false);
            // Arabic surah name; other keys are shown with underscores replaced by spaces.
            String str5;
            // A Java string switch throws NullPointerException for a null key, though
            // composer.f(str) and displaySurahName(str) have already run by then. Matching is
            // exact and case-sensitive, and "Al_Mulk_to_An_Nas" is a single combined key with a
            // combined label.
            switch (str) {
                case "As_Saffat":
                    str5 = "الصافات";
                    break;
                case "As_Sajdah":
                    str5 = "السجدة";
                    break;
                case "Luqman":
                    str5 = "لقمان";
                    break;
                case "Maryam":
                    str5 = "مريم";
                    break;
                case "Al_Anbiya":
                    str5 = "الأنبياء";
                    break;
                case "Al_Fatiha":
                    str5 = "الفاتحة";
                    break;
                case "Al_Furqan":
                    str5 = "الفرقان";
                    break;
                case "Ya_Sin":
                    str5 = "يس";
                    break;
                case "Al_Jumuah":
                    str5 = "الجمعة";
                    break;
                case "Az_Zukhruf":
                    str5 = "الزخرف";
                    break;
                case "Al_Maidah":
                    str5 = "المائدة";
                    break;
                case "Al_Waqiah":
                    str5 = "الواقعة";
                    break;
                case "Al_Jathiyah":
                    str5 = "الجاثية";
                    break;
                case "Ibrahim":
                    str5 = "إبراهيم";
                    break;
                case "Al_Hujurat":
                    str5 = "الحجرات";
                    break;
                case "Al_Muminun":
                    str5 = "المؤمنون";
                    break;
                case "Al_Munafiqun":
                    str5 = "المنافقون";
                    break;
                case "At_Tahrim":
                    str5 = "التحريم";
                    break;
                case "At_Taubah":
                    str5 = "التوبة";
                    break;
                case "At_Talaq":
                    str5 = "الطلاق";
                    break;
                case "Hud":
                    str5 = "هود";
                    break;
                case "Qaf":
                    str5 = "ق";
                    break;
                case "Sad":
                    str5 = "ص";
                    break;
                case "Saba":
                    str5 = "سبأ";
                    break;
                case "Fatir":
                    str5 = "فاطر";
                    break;
                case "Ta_Ha":
                    str5 = "طه";
                    break;
                case "Yunus":
                    str5 = "يونس";
                    break;
                case "Yusuf":
                    str5 = "يوسف";
                    break;
                case "Al_Mujadila":
                    str5 = "المجادلة";
                    break;
                case "Ash_Shuara":
                    str5 = "الشعراء";
                    break;
                case "Ar_Rahman":
                    str5 = "الرحمن";
                    break;
                case "Adh_Dhariyat":
                    str5 = "الذاريات";
                    break;
                case "Muhammad":
                    str5 = "محمد";
                    break;
                case "Al_Mumtahanah":
                    str5 = "الممتحنة";
                    break;
                case "Al_Anam":
                    str5 = "الأنعام";
                    break;
                case "Al_Araf":
                    str5 = "الأعراف";
                    break;
                case "Al_Fath":
                    str5 = "الفتح";
                    break;
                case "Al_Hajj":
                    str5 = "الحج";
                    break;
                case "Al_Hijr":
                    str5 = "الحجر";
                    break;
                case "Al_Isra":
                    str5 = "الإسراء";
                    break;
                case "Al_Kahf":
                    str5 = "الكهف";
                    break;
                case "An_Nahl":
                    str5 = "النحل";
                    break;
                case "An_Najm":
                    str5 = "النجم";
                    break;
                case "An_Naml":
                    str5 = "النمل";
                    break;
                case "An_Nisa":
                    str5 = "النساء";
                    break;
                case "As_Saff":
                    str5 = "الصف";
                    break;
                case "Az_Zumar":
                    str5 = "الزمر";
                    break;
                case "Al_Ankabut":
                    str5 = "العنكبوت";
                    break;
                case "Ad_Dukhan":
                    str5 = "الدخان";
                    break;
                case "Al_Ahqaf":
                    str5 = "الأحقاف";
                    break;
                case "Al_Ahzab":
                    str5 = "الأحزاب";
                    break;
                case "Al_Anfal":
                    str5 = "الأنفال";
                    break;
                case "Al_Hadid":
                    str5 = "الحديد";
                    break;
                case "Al_Hashr":
                    str5 = "الحشر";
                    break;
                case "Al_Qamar":
                    str5 = "القمر";
                    break;
                case "Al_Qasas":
                    str5 = "القصص";
                    break;
                case "At_Taghabun":
                    str5 = "التغابن";
                    break;
                case "Fussilat":
                    str5 = "فصلت";
                    break;
                case "Aal_E_Imran":
                    str5 = "آل عمران";
                    break;
                case "Al_Mulk_to_An_Nas":
                    str5 = "الملك - الناس";
                    break;
                case "Al_Baqarah":
                    str5 = "البقرة";
                    break;
                case "Ash_Shura":
                    str5 = "الشورى";
                    break;
                case "An_Nur":
                    str5 = "النور";
                    break;
                case "Ar_Rad":
                    str5 = "الرعد";
                    break;
                case "Ar_Rum":
                    str5 = "الروم";
                    break;
                case "At_Tur":
                    str5 = "الطور";
                    break;
                case "Ghafir":
                    str5 = "غافر";
                    break;
                default:
                    // Any unlisted key, including one that differs from a case label only in
                    // letter case, lands here.
                    str5 = e4.o_2.V(str, "_", " ");
                    break;
            }
            long fontSize3 = Y3.a_2.P(13);
            // Placed with the Z.b_2.m alignment in the column, so the name sits apart from the
            // centred first row.
            Z.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(columnScope.a(modifier, Z.b_2.m), 0.0f, 0.0f, 4, 0.0f, 11);
            // Same colour and bold weight as the top name, but size 13 and no extra line
            // arguments, so it shows the switch result as chosen.
            W2_2.b(str5, modifierPadding, textColor, fontSize3, null, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        return J3.p_2.a;
    }
}
