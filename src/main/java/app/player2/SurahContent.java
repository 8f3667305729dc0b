/*
 * Builds one row of an indexed list in one of three layouts, chosen by which constructor created
 * the object. The i method takes the row index, reads that element from surahNames and looks up
 * per-key state in the Map values held by the M.Z_2 fields. It then hands those results, plus
 * action objects, to a row builder: DownloadScreens.showBookItem for topic keys, a card layout
 * with LessonCardContent for RemoteTrack items, or PlayerComponents.SurahItem for surah keys. The
 * Object fields key, host and state hold different types in each mode, so i casts them to match
 * mode.
 */
package app.player2;

import K.T2_2;
import K.q1_2;

import android.content.Context;

import app.actions.FunctionAdapter;
import app.download.screens.DownloadScreens;
import app.navigation.NavGraphHandler;
import app.navigation.NavigateToOnlinePlayer;
import app.navigation.RouteLambda;
import app.offline.DialogState;
import app.offline.DownloadProgress;
import app.offline.NotDownloaded;
import app.offline.RemoteTrack;
import app.offline.TafsirDownloadManager;
import app.offline.TopicDone;
import app.offline.TopicDownloadManager;
import app.player.PlayerComponents;

import java.util.List;
import java.util.Map;

public final class SurahContent extends W3.i_2 implements V3.g_2 {
    /**
     * Row source holding String keys in modes 0 and 2 and RemoteTrack items in mode 1; i calls get
     * with the row index, so an index outside the list throws IndexOutOfBoundsException.
     */
    public final List surahNames;
    /**
     * Holds a String topic key in mode 0, a NavigateToOnlinePlayer in mode 1 and a NavGraphHandler
     * in mode 2; i casts it to its mode's type, so a mismatched constructor and mode would throw
     * ClassCastException.
     */
    public final Object key;
    /**
     * Holds a RouteLambda in mode 0, a Context in mode 1 and a TafsirDownloadManager in mode 2.
     */
    public final Object host;
    /**
     * Its value is cast to a Map keyed by row key, with DownloadProgress values in mode 0 and
     * Integer counts in mode 2; mode 1 only forwards it to LessonCardContent.
     */
    public final M.Z_2 lookupState;
    /**
     * Holds a TopicDownloadManager in mode 0 and an M.Z_2 in modes 1 and 2, where it is forwarded
     * to LessonCardContent or DownloadClickAction.
     */
    public final Object state;
    /**
     * Mode 2 is handled by the switch's default branch rather than a case of its own.
     */
    public final int mode; // set by the constructor used; selects the branch taken in i()
    /**
     * Forwarded to TopicDownloadAction in mode 0 and to LessonCardContent in mode 1; in mode 2 its
     * Map supplies the DialogState for each surah key.
     */
    public final M.Z_2 secondaryState;

    // ── Topic download list constructor ──
    public SurahContent(List names, String key, RouteLambda routeLambda, M.Z_2 lookupState, TopicDownloadManager manager, M.Z_2 secondaryState) {
        // Each of the three constructors passes 4 to the superclass and assigns all seven fields,
        // so i never reads an unset field.
        super(4);
        this.mode = 0;
        this.surahNames = names;
        this.key = key;
        this.host = routeLambda;
        this.lookupState = lookupState;
        this.state = manager;
        this.secondaryState = secondaryState;
    }

    // ── Offline player list constructor ──
    public SurahContent(List names, NavigateToOnlinePlayer navigator, Context context, M.Z_2 lookupState, M.Z_2 cachedState, M.Z_2 state) {
        super(4);
        this.mode = 1;
        this.surahNames = names;
        this.key = navigator;
        this.host = context;
        this.lookupState = lookupState;
        // The parameter named cachedState goes to secondaryState and the one named state goes to
        // the field state; LessonCardContent receives them in that same field order.
        this.secondaryState = cachedState;
        this.state = state;
    }

    // ── Player2 Surah download list constructor ──
    public SurahContent(List names, NavGraphHandler navigator, M.Z_2 downloadProgressMap, M.Z_2 cachedProgressMap, TafsirDownloadManager manager, M.Z_2 surahTimestamps) {
        super(4);
        this.mode = 2;
        this.surahNames = names;
        this.key = navigator;
        // In i, lookupState supplies Integer ayah counts and secondaryState supplies DialogState
        // values, both looked up by surah key.
        this.lookupState = downloadProgressMap;
        this.secondaryState = cachedProgressMap;
        this.host = manager;
        this.state = surahTimestamps;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                z.b_2 topicScope = (z.b_2) scope;
                int i = ((Number) index).intValue();
                M.p_2 currentComposer = (M.p_2) composer;
                int changedBits = ((Number) changed).intValue();
                // Fills two bit groups only when the caller left them at zero: 4 or 2 from
                // f(scope), then 32 or 16 from d(index). For example, changed 0 with both calls
                // false gives 2 | 16 = 18.
                if ((changedBits & 14) == 0) changedBits |= currentComposer.f(topicScope) ? 4 : 2;
                if ((changedBits & 112) == 0) changedBits |= currentComposer.d(i) ? 32 : 16;
                // The row is skipped only when the masked bits equal 146 and z() is true. With
                // changed 128 and both checks false, 128 | 2 | 16 = 146 and 146 & 731 = 146, so
                // z() decides; with changed 0 the result is 18 and the row is always built.
                if ((changedBits & 731) != 146 || !currentComposer.z()) {
                    String surahKey = (String) this.surahNames.get(i);
                    currentComposer.S(255182916);
                    // A key with no entry in the progress map falls back to TopicDone.INSTANCE
                    // below.
                    DownloadProgress progress = (DownloadProgress) ((Map) this.lookupState.getValue()).get(surahKey);
                    currentComposer.S(146786835);
                    // Uses a non-short-circuit OR so that f runs on both the host and the key
                    // every time, even when the first call already returns true.
                    boolean changedKey = currentComposer.f((RouteLambda) this.host) | currentComposer.f(surahKey);
                    Object existingPlay = currentComposer.I();
                    // Reuses the stored FunctionAdapter unless the host or key check reported true
                    // or the stored value equals M.l.a; only then is a new one built and passed to
                    // c0.
                    if (changedKey || existingPlay == M.l.a) {
                        existingPlay = new FunctionAdapter(4, (RouteLambda) this.host, surahKey);
                        currentComposer.c0(existingPlay);
                    }
                    currentComposer.q(false);
                    // A new TopicDownloadAction is created on every pass through this branch,
                    // while the play action comes from the stored value above; progress is never
                    // null at this call.
                    DownloadScreens.showBookItem(surahKey, (String) this.key, progress != null ? progress : TopicDone.INSTANCE, (V3.a_2) existingPlay, new TopicDownloadAction((TopicDownloadManager) this.state, (String) this.key, surahKey, this.secondaryState), currentComposer, 0);
                    currentComposer.q(false);
                } else {
                    // Reached only in the skip case described above, so no row builder runs.
                    currentComposer.N();
                }
                return J3.p_2.a;

            case 1:
                z.b_2 offlineScope = (z.b_2) scope;
                int j = ((Number) index).intValue();
                M.p_2 offlineComposer = (M.p_2) composer;
                int offlineChanged = ((Number) changed).intValue();
                if ((offlineChanged & 14) == 0) offlineChanged |= offlineComposer.f(offlineScope) ? 4 : 2;
                if ((offlineChanged & 112) == 0) offlineChanged |= offlineComposer.d(j) ? 32 : 16;
                if ((offlineChanged & 731) != 146 || !offlineComposer.z()) {
                    // In mode 1 the list holds RemoteTrack items, so a String element here throws
                    // ClassCastException.
                    RemoteTrack track = (RemoteTrack) this.surahNames.get(j);
                    offlineComposer.S(1696889092);
                    Z.l modifierCompanion = Z.l.a;
                    Z.o_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0f);
                    // Opens the first of three nested node sequences. Each one runs T(733328855),
                    // builds a policy with y.p_2.c, runs T(-1323940314), reads P and m(), calls
                    // W(), and then calls l(nodeConstruct) when O is true or f0() otherwise. The
                    // overlay and icon nodes below repeat this with other modifiers and
                    // alignments, so edits to one copy must be matched in the others.
                    offlineComposer.T(733328855);
                    Z.g_2 topStart = Z.b_2.i;
                    s0.F_2 boxPolicy = y.p_2.c(topStart, false, offlineComposer);
                    offlineComposer.T(-1323940314);
                    int compositeKey = offlineComposer.P;
                    M.k0_2 localCompositionLocals = offlineComposer.m();
                    u0.n_2 nodeConstruct = u0.i_2.b;
                    U.a_2 content = s0.U_2.h(fullWidth);
                    offlineComposer.W();
                    if (offlineComposer.O) {
                        offlineComposer.l(nodeConstruct);
                    } else {
                        offlineComposer.f0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    M.d_2.Q(offlineComposer, setMeasurePolicy, boxPolicy);
                    u0.h_2 setResolvedLocals = u0.i_2.d;
                    M.d_2.Q(offlineComposer, setResolvedLocals, localCompositionLocals);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The composite key is passed to t.c_2.h only when O is true or W3.h_2.a
                    // returns false for the stored I() and the key read from P.
                    if (offlineComposer.O || !W3.h_2.a(offlineComposer.I(), compositeKey)) {
                        t.c_2.h(compositeKey, offlineComposer, compositeKey, setCompositeKeyHash);
                    }
                    t.c_2.i(0, content, new M.C0_2(offlineComposer), offlineComposer, 2058660585);

                    // Card button for the list item
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Z.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0f), 4, 2);
                    // D.e_2.b receives 32, 20, 20, 32, so its first and last arguments share one
                    // value and the middle two share the other.
                    float outerCorner = 32;
                    float innerCorner = 20;
                    D.d_2 buttonShape = D.e_2.b(outerCorner, innerCorner, innerCorner, outerCorner);
                    M.X0_2 colorsLocal = K.F0_2.a;
                    // The same .a value read through colorsLocal is passed again to the first
                    // T2_2.a call and to q1_2.b below, so all three use one source.
                    K.j0_2 buttonColors = K.O0_2.w(((K.D0_2) offlineComposer.k(colorsLocal)).a, offlineComposer, 0);
                    K.m0_2 elevation = K.O0_2.s(3, 0.0f, 0.0f, 0.0f, offlineComposer, 62);
                    // LessonCardContent receives the track plus key, host, lookupState,
                    // secondaryState and state, so every mode 1 field must be set by the
                    // constructor.
                    K.O0_2.g(
                        buttonModifier,
                        buttonShape,
                        buttonColors,
                        elevation,
                        U.b_2.c(-712086653, new LessonCardContent(track, (NavigateToOnlinePlayer) this.key, (Context) this.host, this.lookupState, this.secondaryState, (M.Z_2) this.state), offlineComposer),
                        offlineComposer,
                        24582,
                        0
                    );

                    // Overlay box beside the card
                    Z.o_2 rowWrap = Z.a_2.c(androidx.compose.foundation.layout.a_2.j(-6, 0.0f, 2, boxScope.a(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 58), Z.b_2.m)));
                    offlineComposer.T(733328855);
                    s0.F_2 rowBoxPolicy = y.p_2.c(topStart, false, offlineComposer);
                    offlineComposer.T(-1323940314);
                    int rowCompositeKey = offlineComposer.P;
                    M.k0_2 rowLocalScope = offlineComposer.m();
                    U.a_2 rowContent = s0.U_2.h(rowWrap);
                    offlineComposer.W();
                    if (offlineComposer.O) {
                        offlineComposer.l(nodeConstruct);
                    } else {
                        offlineComposer.f0();
                    }
                    M.d_2.Q(offlineComposer, setMeasurePolicy, rowBoxPolicy);
                    M.d_2.Q(offlineComposer, setResolvedLocals, rowLocalScope);
                    if (offlineComposer.O || !W3.h_2.a(offlineComposer.I(), rowCompositeKey)) {
                        t.c_2.h(rowCompositeKey, offlineComposer, rowCompositeKey, setCompositeKeyHash);
                    }
                    t.c_2.i(0, rowContent, new M.C0_2(offlineComposer), offlineComposer, 2058660585);

                    // The first of two T2_2.a calls: it takes the theme value from colorsLocal and
                    // ComposableSingletonsC.lambdaJ as its content.
                    T2_2.a(
                        a3.a_2.K(boxScope.b(), 45.0f),
                        D.e_2.a(14),
                        ((K.D0_2) offlineComposer.k(colorsLocal)).a,
                        0L, 0.0f, 6, null,
                        ComposableSingletonsC.lambdaJ,
                        offlineComposer, 12779520, 88
                    );

                    Z.g_2 centerEnd = Z.b_2.l;
                    // The second call uses f0.p_2.d in place of the theme value, is aligned with
                    // centerEnd, and takes ComposableSingletonsC.lambdaK as content.
                    T2_2.a(
                        a3.a_2.K(androidx.compose.foundation.layout.a_2.r(boxScope.a(modifierCompanion, centerEnd), 46), 45.0f),
                        D.e_2.a(12),
                        f0.p_2.d,
                        0L, 0.0f, 0.0f, null,
                        ComposableSingletonsC.lambdaK,
                        offlineComposer, 12583296, 120
                    );

                    // Icon content
                    Z.o_2 iconBox = boxScope.b();
                    offlineComposer.T(733328855);
                    // The third node takes its policy from centerEnd rather than topStart, unlike
                    // the first two nodes.
                    s0.F_2 iconBoxPolicy = y.p_2.c(centerEnd, false, offlineComposer);
                    offlineComposer.T(-1323940314);
                    int iconCompositeKey = offlineComposer.P;
                    M.k0_2 iconLocalScope = offlineComposer.m();
                    U.a_2 iconContent = s0.U_2.h(iconBox);
                    offlineComposer.W();
                    if (offlineComposer.O) {
                        offlineComposer.l(nodeConstruct);
                    } else {
                        offlineComposer.f0();
                    }
                    M.d_2.Q(offlineComposer, setMeasurePolicy, iconBoxPolicy);
                    M.d_2.Q(offlineComposer, setResolvedLocals, iconLocalScope);
                    if (offlineComposer.O || !W3.h_2.a(offlineComposer.I(), iconCompositeKey)) {
                        t.c_2.h(iconCompositeKey, offlineComposer, iconCompositeKey, setCompositeKeyHash);
                    }
                    // Here iconContent.j and T(2058660585) are called directly, where the first
                    // two nodes go through t.c_2.i; both forms pass the same 2058660585 value.
                    iconContent.j(new M.C0_2(offlineComposer), offlineComposer, 0);
                    offlineComposer.T(2058660585);

                    q1_2.b(k3.f_2.B(), null, null, ((K.D0_2) offlineComposer.k(colorsLocal)).a, offlineComposer, 48, 4);

                    // One t.c_2.k call follows for each of the three node sequences opened above,
                    // so adding or removing a node means changing this count.
                    t.c_2.k(offlineComposer, false, true, false, false);
                    t.c_2.k(offlineComposer, false, true, false, false);
                    t.c_2.k(offlineComposer, false, true, false, false);
                    // Pairs with the S(1696889092) call made at the start of this branch.
                    offlineComposer.q(false);
                } else {
                    offlineComposer.N();
                }
                return J3.p_2.a;

            default:
                z.b_2 player2Scope = (z.b_2) scope;
                int k = ((Number) index).intValue();
                M.p_2 c2 = (M.p_2) composer;
                int ch2 = ((Number) changed).intValue();
                if ((ch2 & 14) == 0) ch2 |= c2.f(player2Scope) ? 4 : 2;
                if ((ch2 & 112) == 0) ch2 |= c2.d(k) ? 32 : 16;
                if ((ch2 & 731) != 146 || !c2.z()) {
                    // In mode 2 the list holds String surah keys, and the same key drives every
                    // lookup below.
                    String surahKey2 = (String) this.surahNames.get(k);
                    c2.S(1182737406);
                    Integer savedAyahCount = (Integer) ((Map) this.lookupState.getValue()).get(surahKey2);
                    // A key missing from the map gives 0; for example, a surah with a stored value
                    // of 12 gives 12, and a surah with no entry gives 0.
                    int ayahCount = savedAyahCount != null ? savedAyahCount.intValue() : 0;
                    int surahNum = PlayerComponents.surahNumber(surahKey2);

                    // Total ayah count for each surah key; 0 when the key is unknown
                    int totalAyahs;
                    // For example, "Al_Fatiha" gives 7 and "Al_Baqarah" gives 286. A key not
                    // listed here gives 0 yet still reaches SurahItem, so any new surah key needs
                    // its own case both here and, if it applies, in the kind switch below.
                    switch (surahKey2) {
                        case "As_Saffat": totalAyahs = 182; break;
                        case "As_Sajdah": totalAyahs = 30; break;
                        case "Luqman": totalAyahs = 34; break;
                        case "Maryam": totalAyahs = 98; break;
                        case "Al_Anbiya": totalAyahs = 112; break;
                        case "Al_Fatiha": totalAyahs = 7; break;
                        case "Al_Furqan": totalAyahs = 77; break;
                        case "Ya_Sin": totalAyahs = 83; break;
                        case "Al_Jumuah": totalAyahs = 11; break;
                        case "Az_Zukhruf": totalAyahs = 89; break;
                        case "Al_Maidah": totalAyahs = 120; break;
                        case "Al_Waqiah": totalAyahs = 96; break;
                        case "Al_Jathiyah": totalAyahs = 37; break;
                        case "Ibrahim": totalAyahs = 52; break;
                        case "Al_Hujurat": totalAyahs = 18; break;
                        case "Al_Muminun": totalAyahs = 118; break;
                        case "Al_Munafiqun": totalAyahs = 11; break;
                        case "At_Tahrim": totalAyahs = 12; break;
                        case "At_Taubah": totalAyahs = 129; break;
                        case "At_Talaq": totalAyahs = 12; break;
                        case "Hud": totalAyahs = 123; break;
                        case "Qaf": totalAyahs = 45; break;
                        case "Sad": totalAyahs = 88; break;
                        case "Saba": totalAyahs = 54; break;
                        case "Fatir": totalAyahs = 45; break;
                        case "Ta_Ha": totalAyahs = 135; break;
                        case "Yunus": totalAyahs = 109; break;
                        case "Yusuf": totalAyahs = 111; break;
                        case "Al_Mujadila": totalAyahs = 22; break;
                        case "Ash_Shuara": totalAyahs = 227; break;
                        case "Ar_Rahman": totalAyahs = 78; break;
                        case "Adh_Dhariyat": totalAyahs = 60; break;
                        case "Muhammad": totalAyahs = 38; break;
                        case "Al_Mumtahanah": totalAyahs = 13; break;
                        case "Al_Anam": totalAyahs = 165; break;
                        case "Al_Araf": totalAyahs = 206; break;
                        case "Al_Fath": totalAyahs = 29; break;
                        case "Al_Hajj": totalAyahs = 78; break;
                        case "Al_Hijr": totalAyahs = 99; break;
                        case "Al_Isra": totalAyahs = 111; break;
                        case "Al_Kahf": totalAyahs = 110; break;
                        case "An_Nahl": totalAyahs = 128; break;
                        case "An_Najm": totalAyahs = 62; break;
                        case "An_Naml": totalAyahs = 93; break;
                        case "An_Nisa": totalAyahs = 176; break;
                        case "As_Saff": totalAyahs = 14; break;
                        case "Az_Zumar": totalAyahs = 75; break;
                        case "Al_Ankabut": totalAyahs = 69; break;
                        case "Ad_Dukhan": totalAyahs = 59; break;
                        case "Al_Ahqaf": totalAyahs = 35; break;
                        case "Al_Ahzab": totalAyahs = 73; break;
                        case "Al_Anfal": totalAyahs = 75; break;
                        case "Al_Hadid": totalAyahs = 29; break;
                        case "Al_Hashr": totalAyahs = 24; break;
                        case "Al_Qamar": totalAyahs = 55; break;
                        case "Al_Qasas": totalAyahs = 88; break;
                        case "At_Taghabun": totalAyahs = 18; break;
                        case "Fussilat": totalAyahs = 54; break;
                        case "Aal_E_Imran": totalAyahs = 200; break;
                        case "Al_Mulk_to_An_Nas": totalAyahs = 48; break;
                        case "Al_Baqarah": totalAyahs = 286; break;
                        case "Ash_Shura": totalAyahs = 53; break;
                        case "An_Nur": totalAyahs = 64; break;
                        case "Ar_Rad": totalAyahs = 43; break;
                        case "Ar_Rum": totalAyahs = 60; break;
                        case "At_Tur": totalAyahs = 49; break;
                        case "Ghafir": totalAyahs = 85; break;
                        default: totalAyahs = 0; break;
                    }

                    // "D" marks Madani surahs, every other key gets "M" (Makki)
                    String kind;
                    // For example, "Al_Baqarah" gives "D", "Yusuf" gives "M", and any unlisted
                    // key, including one missing from the totals switch, also gives "M".
                    switch (surahKey2) {
                        case "Al_Jumuah":
                        case "Al_Maidah":
                        case "Al_Hujurat":
                        case "Al_Munafiqun":
                        case "At_Tahrim":
                        case "At_Taubah":
                        case "At_Talaq":
                        case "Al_Mujadila":
                        case "Ar_Rahman":
                        case "Muhammad":
                        case "Al_Mumtahanah":
                        case "Al_Fath":
                        case "Al_Hajj":
                        case "An_Nisa":
                        case "As_Saff":
                        case "Al_Ahzab":
                        case "Al_Anfal":
                        case "Al_Hadid":
                        case "Al_Hashr":
                        case "At_Taghabun":
                        case "Aal_E_Imran":
                        case "Al_Baqarah":
                        case "An_Nur":
                        case "Ar_Rad":
                            kind = "D";
                            break;
                        default:
                            kind = "M";
                            break;
                    }

                    // A key with no entry falls back to NotDownloaded.INSTANCE.
                    DialogState dialogState = (DialogState) ((Map) this.secondaryState.getValue()).get(surahKey2);
                    if (dialogState == null) dialogState = NotDownloaded.INSTANCE;

                    c2.S(1700735525);
                    // Same caching rule as mode 0, but keyed on the NavGraphHandler and surah key,
                    // and the adapter is built with 8 instead of 4.
                    boolean changedSurah = c2.f((NavGraphHandler) this.key) | c2.f(surahKey2);
                    Object downloadAction = c2.I();
                    if (changedSurah || downloadAction == M.l.a) {
                        NavGraphHandler navHandler = (NavGraphHandler) this.key;
                        downloadAction = new FunctionAdapter(8, navHandler, surahKey2);
                        c2.c0(downloadAction);
                    }
                    c2.q(false);

                    // Arguments go in the order key, stored count, surah number, total, kind and
                    // dialog state; a new DownloadClickAction is created on every pass, while
                    // downloadAction is reused from the stored value.
                    PlayerComponents.SurahItem(surahKey2, ayahCount, surahNum, totalAyahs, kind, dialogState, (V3.a_2) downloadAction, new DownloadClickAction(surahKey2, (TafsirDownloadManager) this.host, (M.Z_2) this.state), c2, 0);
                    // Closes the group opened by S(1182737406) at the start of this branch.
                    c2.q(false);
                } else {
                    c2.N();
                }
                return J3.p_2.a;
        }
    }
}
