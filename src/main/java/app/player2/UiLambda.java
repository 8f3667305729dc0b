/*
 * Groups thirty small content callbacks in one class, each picked by an integer. Each public
 * constant wraps a fixed index. m casts its first argument to the composer and its second to an
 * int flags value, then runs the branch for that index. Every branch guards its body with the same
 * test on the flags and composer.z(), calls composer.N() when the test fails, and returns
 * J3.p_2.a. A branch either passes a string to W2_2.b, passes the result of a static call to
 * q1_2.b, builds a layout node step by step, or does nothing.
 */
package app.player2;

import K.W2_2;
import K.q1_2;

public final class UiLambda implements V3.e_2 {

    /**
     * Each constant's only state is its index, so these instances can be shared freely.
     * EmptyContentAlt (index 18) draws text, unlike the other EmptyContent constants.
     */
    public static final UiLambda TitleDialog = new UiLambda(0);
    public static final UiLambda BackNavigation = new UiLambda(1);
    public static final UiLambda ActionBarBack = new UiLambda(2);
    public static final UiLambda BackNavigationPlain = new UiLambda(3);
    public static final UiLambda SeekBackward10 = new UiLambda(4);
    public static final UiLambda SeekForward10 = new UiLambda(5);
    public static final UiLambda PlayerTitle = new UiLambda(6);
    public static final UiLambda PlayerNavigation = new UiLambda(7);
    public static final UiLambda EmptyContent = new UiLambda(8);
    public static final UiLambda SubtitleContent = new UiLambda(9);
    public static final UiLambda DeleteFavoriteDialog = new UiLambda(10);
    public static final UiLambda RemoveFavoriteText = new UiLambda(11);
    public static final UiLambda BackLabel = new UiLambda(12);
    public static final UiLambda ColumnContent = new UiLambda(13);
    public static final UiLambda SeekBackward15 = new UiLambda(14);
    public static final UiLambda SeekForward15 = new UiLambda(15);
    public static final UiLambda ErrorDialog = new UiLambda(16);
    public static final UiLambda PlaybackTitle = new UiLambda(17);
    public static final UiLambda EmptyContentAlt = new UiLambda(18);
    public static final UiLambda EmptyContentB = new UiLambda(19);
    public static final UiLambda EmptyContentC = new UiLambda(20);
    public static final UiLambda NavigationTitle = new UiLambda(21);
    public static final UiLambda EmptyContentD = new UiLambda(22);
    public static final UiLambda EmptyContentE = new UiLambda(23);
    public static final UiLambda TitleDialogAlt = new UiLambda(24);
    public static final UiLambda EmptyContentF = new UiLambda(25);
    public static final UiLambda EmptyContentG = new UiLambda(26);
    public static final UiLambda EmptyContentH = new UiLambda(27);
    public static final UiLambda EmptyContentI = new UiLambda(28);
    public static final UiLambda EmptyContentJ = new UiLambda(29);

    /**
     * Set once at construction and switched on in every call to m. Any value outside 0 to 29 falls
     * to the default branch, which does nothing past the guard.
     */
    public final int index;

    /**
     * The constructor is public, so callers can create indexes beyond the thirty constants, and
     * all of them behave like index 29.
     */
    public UiLambda(int i) {
        this.index = i;
    }

    /**
     * Every branch casts obj to M.p_2 and obj2 to Number before anything else, so any other types
     * throw ClassCastException.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        M.p_2 composer;
        switch (index) {
            case 0:
                composer = (M.p_2) obj;
                // The body runs unless (flags & 0xb) equals 2 and composer.z() is true. The mask
                // keeps bits 0, 1 and 3, so flags 6 gives 2 and the result depends on z(), while
                // flags 4 gives 0 and flags 3 gives 3, and both run the body without calling z().
                // The same guard opens every case below.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    // The number 2131755035 goes to p1.o_2.p with the composer, and the result
                    // becomes the first argument of W2_2.b, with 131070 as the last argument and
                    // the other arguments left at 0, null or false.
                    String stringResource = p1.o_2.p(2131755035, composer);
                    W2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Reached only when the masked flags equal 2 and composer.z() returns true,
                    // and then only composer.N() runs.
                    composer.N();
                    break;
                }
            case 1:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    // Cases 17 and 21 pass the same first value and "Back" text, but add f0.p_2.d
                    // and use 3120 and 4 in place of 48 and 12.
                    q1_2.b(a3.a_2.n(), "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    // Same call shape as case 3, but with f0.p_2.d in the fourth slot and trailing
                    // ints 3120 and 4 instead of 48 and 12.
                    q1_2.b(E4.d_2.x(), null, null, f0.p_2.d, composer, 3120, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 3:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    // Identical to case 12 (BackLabel), yet the two are separate code, so editing
                    // one does not change the other.
                    q1_2.b(E4.d_2.x(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 4:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    // Cases 4, 5, 14 and 15 share one shape in which only the static call and the
                    // literal text differ. For example, case 14 repeats case 4 with 15 in the text
                    // instead of 10.
                    q1_2.b(android.support.v4.media.session.b_2.C(), "Seek backward 10 seconds", null, f0.p_2.d, composer, 3120, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 5:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    q1_2.b(k3.f_2.A(), "Seek forward 10 seconds", null, f0.p_2.d, composer, 3120, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 6:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    String stringResource2 = p1.o_2.p(2131755194, composer);
                    // The long from Y3.a_2.P(14) fills the fourth argument, and the trailing ints
                    // here are 3072 and 131062 rather than 0 and 131070. Case 24 is the same apart
                    // from the number 2131755298.
                    long sp = Y3.a_2.P(14);
                    W2_2.b(stringResource2, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 7:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    // The fourth argument is field b of the K.D0_2 object that composer.k returns
                    // for K.F0_2.a, read on each call. Case 25 repeats this exactly, case 9 reads
                    // field w and case 13 reads field a.
                    q1_2.b(E4.d_2.x(), null, null, ((K.D0_2) composer.k(K.F0_2.a)).b, composer, 48, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 8:
                composer = (M.p_2) obj;
                // Only the guard runs here and the body path does nothing. Cases 19, 20, 22, 23,
                // 26, 27, 28 and the default branch behave the same way.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 9:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    q1_2.b(a.a_2.r(), null, null, ((K.D0_2) composer.k(K.F0_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 10:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    // The literal text goes in with G0.k_2.n in the sixth slot and 196614 and
                    // 131038 as trailing ints. Cases 16 and 18 also pass G0.k_2.n but add a long
                    // in the third slot.
                    W2_2.b("Delete favorite?", null, 0L, 0L, null, G0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 11:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    W2_2.b("This will remove the item from your Favorites list.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 12:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    q1_2.b(E4.d_2.x(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 13:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    // The value from a_2.r with 44 is used only by s0.U_2.h below, and the object
                    // that call returns is invoked after the node is set up.
                    Z.o_2 rememberBoxMeasurePolicy = androidx.compose.foundation.layout.a_2.r(Z.l.a, 44);
                    Z.g_2 alignment = Z.b_2.l;
                    composer.T(733328855);
                    s0.F_2 rememberBoxMeasurePolicy2 = y.p_2.c(alignment, false, composer);
                    composer.T(-1323940314);
                    // composer.P is read before the node is created or reused. It is later
                    // compared with composer.I(), and only on insert or a mismatch is it passed to
                    // t.c_2.h along with the setter.
                    int hashCode = composer.P;
                    M.k0_2 currentCompositionLocalScope = composer.m();
                    u0.j_2.f.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    U.a_2 materialize = s0.U_2.h(rememberBoxMeasurePolicy);
                    composer.W();
                    // Create the node while inserting, otherwise reuse the existing one
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    // Both M.d_2.Q calls run on every pass after the create-or-reuse step. They
                    // pass the value from y.p_2.c and the value from composer.m() under the u0.i_2
                    // keys e and d.
                    M.d_2.Q(composer, u0.i_2.e, rememberBoxMeasurePolicy2);
                    M.d_2.Q(composer, u0.i_2.d, currentCompositionLocalScope);
                    u0.h_2 setter = u0.i_2.f;
                    if (composer.O || !W3.h_2.a(composer.I(), hashCode)) {
                        t.c_2.h(hashCode, composer, hashCode, setter);
                    }
                    // materialize.j receives a new M.C0_2 wrapping the composer and runs before
                    // the q1_2.b call, so the inner content comes after the node setup.
                    materialize.j(new M.C0_2(composer), composer, 0);
                    composer.T(2058660585);
                    q1_2.b(a.a_2.o(), null, null, ((K.D0_2) composer.k(K.F0_2.a)).a, composer, 48, 4);
                    // Runs only on the body path, after the inner content, with the four booleans
                    // false, true, false and false.
                    t.c_2.k(composer, false, true, false, false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 14:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    q1_2.b(android.support.v4.media.session.b_2.C(), "Seek backward 15 seconds", null, f0.p_2.d, composer, 3120, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 15:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    q1_2.b(k3.f_2.A(), "Seek forward 15 seconds", null, f0.p_2.d, composer, 3120, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 16:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    // The text comes from p1.o_2.p with 2131755270, with f0.p_2.d in the third
                    // slot and G0.k_2.n in the sixth. Case 18 differs only in its number and in
                    // using f0.p_2.b.
                    W2_2.b(p1.o_2.p(2131755270, composer), null, f0.p_2.d, 0L, null, G0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 17:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    q1_2.b(a3.a_2.n(), "Back", null, f0.p_2.d, composer, 3120, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 18:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    // Despite the constant name EmptyContentAlt, this case draws text in the same
                    // way as case 16.
                    String stringResource3 = p1.o_2.p(2131755100, composer);
                    G0.k_2 textStyles = G0.k_2.n;
                    W2_2.b(stringResource3, null, f0.p_2.b, 0L, null, textStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 19:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 20:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 21:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    q1_2.b(a3.a_2.n(), "Back", null, f0.p_2.d, composer, 3120, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 22:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 23:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 24:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    String stringResource4 = p1.o_2.p(2131755298, composer);
                    long sp2 = Y3.a_2.P(14);
                    W2_2.b(stringResource4, null, 0L, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 25:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    // Repeats case 7 (PlayerNavigation) exactly.
                    q1_2.b(E4.d_2.x(), null, null, ((K.D0_2) composer.k(K.F0_2.a)).b, composer, 48, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 26:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 27:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 28:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    break;
                } else {
                    composer.N();
                    break;
                }
            // Covers index 29 (EmptyContentJ) and any other value, including negative ones, and
            // does nothing beyond the guard.
            default:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        // Every path, including the composer.N() branches, ends here and returns J3.p_2.a.
        return J3.p_2.a;
    }
}
