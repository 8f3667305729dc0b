/*
 * Draws the text of a book card in one of three layouts, picked by the variant fixed at
 * construction, always from the single $title string. Variant 0 draws one heading built from the
 * title. Variant 1 builds a padded column with the raw title and a fixed caption from a string
 * resource. Any other variant builds the same column but matches the raw title against eleven book
 * keys to pick a resource title and subtitle. Each call of j reads the composer from its second
 * argument and flags from its third, and every branch returns J3.p_2.a.
 */
package app.player2;

import K.W2_2;
import theme.AppColors;

/**
 * Instances are immutable: the variant and title are captured once, and every call of j reads them
 * unchanged.
 */
public final class BookCardContent implements V3.f_2 {
    /**
     * Selects the branch in j: 0 and 1 have their own layouts, and every other value falls through
     * to the book-lookup layout.
     */
    public final int variant;
    /**
     * Holds a raw key such as "Riyadu_Salihin". Variant 1 shows it unchanged, while the default
     * branch matches this unformatted value exactly against its case labels.
     */
    public final String $title;

    public BookCardContent(int i, String str) {
        this.variant = i;
        this.$title = str;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                M.p_2 $composer = (M.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // The only path that skips drawing and calls $composer.N() instead is when the
                // masked flags equal 16 and z() returns true; every other combination draws.
                if (($changed & 81) != 16 || !$composer.z()) {
                    // The title is handed to e4.o_2.V twice, first with the pair "_" and " ", then
                    // with "$" and "", and the result is drawn in AppColors.titleColor at size 20.
                    W2_2.b(e4.o_2.V(e4.o_2.V(this.$title, "_", " "), "$", ""), androidx.compose.foundation.layout.a_2.n(0.0F, 8, 1, Z.l.a), AppColors.titleColor, Y3.a_2.P(20), null, G0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 131024);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            case 1:
                M.p_2 $composer2 = (M.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                if (($changed2 & 81) != 16 || !$composer2.z()) {
                    // Column layout holding the card's title and caption
                    Z.l companion = Z.l.a;
                    // Both column variants pass 16 and 10 here, so changing one branch without the
                    // other makes the two card styles differ.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 16, 10);
                    // The steps from here through t.c_2.i open the column, and the t.c_2.k call at
                    // the end of the branch closes it, so new children belong between those two
                    // points.
                    $composer2.T(-483455358);
                    s0.F_2 measurePolicy = y.v_2.a(y.l.c, Z.b_2.r, $composer2);
                    $composer2.T(-1323940314);
                    int compositeKeyHash = $composer2.P;
                    M.k0_2 localMap = $composer2.m();
                    u0.n_2 factory = u0.i_2.b;
                    U.a_2 skippableUpdate = s0.U_2.h(paddedModifier);
                    $composer2.W();
                    // The flag $composer2.O chooses between l(factory) and f0(), and the same flag
                    // also forces the t.c_2.h call below.
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.f0();
                    }
                    M.d_2.Q($composer2, u0.i_2.e, measurePolicy);
                    M.d_2.Q($composer2, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if ($composer2.O || !W3.h_2.a($composer2.I(), compositeKeyHash)) {
                        t.c_2.h(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    t.c_2.i(0, skippableUpdate, new M.C0_2($composer2), $composer2, 2058660585);
                    // The raw $title is passed without reformatting, so a key like
                    // "Bulughul_Maram" reaches W2_2.b with its underscore, unlike the default
                    // branch.
                    W2_2.b(this.$title, null, f0.p_2.d, Y3.a_2.P(16), null, G0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131026);
                    r1.f_2.e($composer2, androidx.compose.foundation.layout.a_2.f(companion, 2));
                    // The caption is the same resource for every title. Its color is f0.p_2.d
                    // passed through f0.p_2.b with 0.75f, the same factor the default branch
                    // applies to its subtitle color.
                    W2_2.b(p1.o_2.p(2131755365, $composer2), null, f0.p_2.b(0.75f, f0.p_2.d), Y3.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3456, 0, 131058);
                    // Closes what the opening sequence started, with the same arguments as the
                    // default branch's closing call.
                    t.c_2.k($composer2, false, true, false, false);
                    break;
                } else {
                    $composer2.N();
                    break;
                }
            default:
                M.p_2 $composer3 = (M.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                if (($changed3 & 81) != 16 || !$composer3.z()) {
                    // Column layout holding the book's title and description
                    Z.l companion = Z.l.a;
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 16, 10);
                    // Same opening sequence as variant 1, so keep both branches in step when
                    // editing the column skeleton.
                    $composer3.T(-483455358);
                    s0.F_2 measurePolicy = y.v_2.a(y.l.c, Z.b_2.r, $composer3);
                    $composer3.T(-1323940314);
                    int compositeKeyHash = $composer3.P;
                    M.k0_2 localMap = $composer3.m();
                    u0.n_2 factory = u0.i_2.b;
                    U.a_2 skippableUpdate = s0.U_2.h(paddedModifier);
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.l(factory);
                    } else {
                        $composer3.f0();
                    }
                    M.d_2.Q($composer3, u0.i_2.e, measurePolicy);
                    M.d_2.Q($composer3, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if ($composer3.O || !W3.h_2.a($composer3.I(), compositeKeyHash)) {
                        t.c_2.h(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    t.c_2.i(0, skippableUpdate, new M.C0_2($composer3), $composer3, 2058660585);
                    $composer3.S(1621011562);
                    // description2 keeps the untouched key for both switches below; only the
                    // fallback title and the fallback subtitle use reformatted text.
                    String description2 = this.$title;
                    String description = e4.o_2.U(description2, '_', ' ');
                    // This text survives only when no case matches. For example, "Some_New_Book"
                    // falls to default and keeps the text built by U with '_' and ' ' and then z0,
                    // while "Riyadu_Salihin" is replaced by its resource string.
                    String formattedDescription = e4.h_2.z0(description).toString();
                    // Known books get a localized title, others keep the formatted key
                    switch (description2) {
                        // Labels must equal the stored key exactly, including letter case,
                        // apostrophes, hyphens and the space in "Aadab_Hamlat Al_Qur'an". Java
                        // string switches compare with equals, so "riyadu_salihin" would fall to
                        // default.
                        case "Al_Arbain_Anawawi":
                            // Each matched case passes t.c_2.g its own distinct integer key
                            // alongside the resource id, as the default case does with
                            // S(-230817449).
                            formattedDescription = t.c_2.g($composer3, -230844865, 2131755377, $composer3, false);
                            break;
                        case "Kowsaru_Tsa'imin":
                            formattedDescription = t.c_2.g($composer3, -230819427, 2131755379, $composer3, false);
                            break;
                        case "Riyadu_Salihin":
                            formattedDescription = t.c_2.g($composer3, -230840036, 2131755382, $composer3, false);
                            break;
                        case "Shamailul_Muhammadiya":
                            formattedDescription = t.c_2.g($composer3, -230832509, 2131755383, $composer3, false);
                            break;
                        case "Majalisu_Ramadhan":
                            formattedDescription = t.c_2.g($composer3, -230821953, 2131755380, $composer3, false);
                            break;
                        case "AL-MUMTI' SHARH AL-AJRUMI":
                            formattedDescription = t.c_2.g($composer3, -230824172, 2131755376, $composer3, false);
                            break;
                        case "Ta'limul_Muta'alim":
                            formattedDescription = t.c_2.g($composer3, -230826946, 2131755396, $composer3, false);
                            break;
                        case "Aadab_Hamlat Al_Qur'an":
                            formattedDescription = t.c_2.g($composer3, -230829661, 2131755375, $composer3, false);
                            break;
                        case "Sunanu_Abi_Dawud":
                            formattedDescription = t.c_2.g($composer3, -230837602, 2131755395, $composer3, false);
                            break;
                        case "Rahiqul_Makhtum":
                            formattedDescription = t.c_2.g($composer3, -230835139, 2131755381, $composer3, false);
                            break;
                        case "Bulughul_Maram":
                            formattedDescription = t.c_2.g($composer3, -230842404, 2131755378, $composer3, false);
                            break;
                        default:
                            $composer3.S(-230817449);
                            $composer3.q(false);
                            break;
                    }
                    // Matches the S(1621011562) call made before the switch, whichever case ran;
                    // the subtitle switch repeats this bracket with S(1499266117).
                    $composer3.q(false);
                    // The title color is read through $composer3.k(K.F0_2.a) rather than the fixed
                    // f0.p_2.d used in variant 1.
                    W2_2.b(formattedDescription, null, ((K.D0_2) $composer3.k(K.F0_2.a)).b, Y3.a_2.P(16), null, G0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 199680, 0, 131026);
                    r1.f_2.e($composer3, androidx.compose.foundation.layout.a_2.f(companion, 2));
                    $composer3.S(1499266117);
                    String bookSubtitle;
                    // Uses the same eleven keys as the title switch. A key added to only one
                    // switch gives a card with a resource title and a fallback subtitle, or the
                    // reverse.
                    switch (description2) {
                        case "Al_Arbain_Anawawi":
                            bookSubtitle = t.c_2.g($composer3, -916107923, 2131755384, $composer3, false);
                            break;
                        case "Kowsaru_Tsa'imin":
                            bookSubtitle = t.c_2.g($composer3, -916083125, 2131755388, $composer3, false);
                            break;
                        case "Riyadu_Salihin":
                            bookSubtitle = t.c_2.g($composer3, -916103351, 2131755390, $composer3, false);
                            break;
                        case "Shamailul_Muhammadiya":
                            bookSubtitle = t.c_2.g($composer3, -916095829, 2131755392, $composer3, false);
                            break;
                        case "Majalisu_Ramadhan":
                            bookSubtitle = t.c_2.g($composer3, -916085492, 2131755389, $composer3, false);
                            break;
                        case "AL-MUMTI' SHARH AL-AJRUMI":
                            bookSubtitle = t.c_2.g($composer3, -916087830, 2131755386, $composer3, false);
                            break;
                        case "Ta'limul_Muta'alim":
                            bookSubtitle = t.c_2.g($composer3, -916090732, 2131755394, $composer3, false);
                            break;
                        case "Aadab_Hamlat Al_Qur'an":
                            bookSubtitle = t.c_2.g($composer3, -916093296, 2131755385, $composer3, false);
                            break;
                        case "Sunanu_Abi_Dawud":
                            bookSubtitle = t.c_2.g($composer3, -916101069, 2131755393, $composer3, false);
                            break;
                        case "Rahiqul_Makhtum":
                            bookSubtitle = t.c_2.g($composer3, -916098511, 2131755391, $composer3, false);
                            break;
                        case "Bulughul_Maram":
                            bookSubtitle = t.c_2.g($composer3, -916105590, 2131755387, $composer3, false);
                            break;
                        default:
                            $composer3.S(-916081173);
                            // The fallback subtitle is the key formatted exactly as the fallback
                            // title, then a space, then resource 2131755203. For "Some_New_Book"
                            // that is the formatted key followed by " " and that resource's text.
                            bookSubtitle = e4.h_2.z0(e4.o_2.U(description2, '_', ' ')).toString() + " " + p1.o_2.p(2131755203, $composer3);
                            $composer3.q(false);
                            break;
                    }
                    $composer3.q(false);
                    PlayerTextColor:
                    {
                        // Applies the same 0.75f factor as variant 1's caption, but to the themed
                        // color read above rather than to f0.p_2.d.
                        long subtitleColor = f0.p_2.b(0.75f, ((K.D0_2) $composer3.k(K.F0_2.a)).b);
                        W2_2.b(bookSubtitle, null, subtitleColor, Y3.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3072, 0, 131058);
                    }
                    t.c_2.k($composer3, false, true, false, false);
                    break;
                } else {
                    $composer3.N();
                    break;
                }
        }
        // Every branch, whether drawn or skipped, returns J3.p_2.a, so callers get no value from
        // the drawing itself.
        return J3.p_2.a;
    }
}
