/*
 * Composes a padded column with a title, a biography that can be expanded or collapsed, and a link
 * that toggles it. Two remembered values drive the text: an expanded flag that starts false and a
 * preview cut from the full bio. The cached toggle action is passed through
 * PlayerComponents.debounceClick and attached to the link. The oromoLanguage flag picks every
 * string and the link's alignment. After the last child, the column is closed and J3.p_2.a is
 * returned.
 */
package app.player2;

import K.W2_2;
import K.a3_2;
import K.b3_2;
import K.v2;
import K.w2_2;

import app.about.DrawerToggleAction;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.player.PlayerComponents;

public final class SheikhBioContent implements V3.e_2 {

    /**
     * True selects the Oromo title, bio, link labels and start alignment. False selects the Arabic
     * texts and alignment Z.b_2.t.
     */
    public final boolean oromoLanguage;

    public SheikhBioContent(boolean z) {
        this.oromoLanguage = z;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        String name;
        M.p_2 composer = (M.p_2) obj;
        // When the flags masked by 11 equal 2 and composer.z() is true, composer.N() runs and
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Z.l modifier = Z.l.a;
            // Padded column whose node is emitted inline
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(16, 0.0F, 2, modifier);
            composer.T(-483455358);
            y.d_2 arrangement = y.l.c;
            Z.e_2 startAlignment = Z.b_2.r;
            s0.F_2 measurePolicy = y.v_2.a(arrangement, startAlignment, composer);
            composer.T(-1323940314);
            int compositeKeyHash = composer.P;
            M.k0_2 localMap = composer.m();
            u0.n_2 nodeFactory = u0.i_2.b;
            U.a_2 content = s0.U_2.h(paddedModifier);
            composer.W();
            // composer.O chooses between making a new node with nodeFactory and reusing the
            // current one through f0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, localMap);
            u0.h_2 keyHashSetter = u0.i_2.f;
            // The key hash is written when inserting or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !W3.h_2.a(composer.I(), compositeKeyHash)) {
                t.c_2.h(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            t.c_2.i(0, content, new M.C0_2(composer), composer, 2058660585);
            EducationUi.TitleText(this.oromoLanguage ? "Waa'ee Sheekhaa" : "نبذة عن الشيخ", composer, 0);
            PlayerComponents.CenteredColumn(composer, androidx.compose.foundation.layout.a_2.f(modifier, 8));
            // Remembered expanded state, initially collapsed
            composer.S(-1475411655);
            Object remembered = composer.I();
            M.U_2 empty = M.l.a;
            if (remembered == empty) {
                // The state is created only on the first pass and stored with c0, so a user's
                // toggle survives later recompositions.
                remembered = M.d_2.J(Boolean.FALSE, M.U_2.n);
                composer.c0(remembered);
            }
            M.Z_2 expanded = (M.Z_2) remembered;
            composer.q(false);
            if (this.oromoLanguage) {
                name = "Sheek Yuusuf Kaamil Jaarsoo bara 1980 kan dhalate yoo ta\u2019u, barnoota sadarkaa tokkoffaa fi giddu galeessaa Mooyyalee Keeniyaatti Markaz Islaamaa Al-Hudaa keessatti barate, barnoota sadarkaa lammaffaa(Saanaawi) ammoo Keeniyaa magaalaa Manderaatti Ma'ahad Nuur Al-Islam keessatti barate. Akkasumas Ma'ahad Afaan Arabaa fi  Barnoota (Halaqaa) masjidootaa magaalaa Mooyyalee fi Manderaa keessatti kan barate yoo ta'u, Yuunivarsiitii Imaam Shaafi'ii Itiyoophiyaa Adaamaa irraa digirii jalqabaatiin eebbifame, itti aansuunis Yuunivarsiitii Islaamaa Minisootaa damee Itiyoophiyaa irraa digrii lammaffaatiin eebbifame.";
            } else {
                name = "فضيلة الشيخ يوسف كامل جارسو من مواليد عام 1980 ميلادي درس المرحلتين الإبتدائية والمتوسطة في مركز الهدى الاسلامي بمويالي كينيا والمرحلة الثانوية في معهد نور الاسلام بمنديرا كينيا بالإضافة إلى معهد اللغة العربية ودروس الحلقات في مويالي ومنديرا في المساجد وتخرج في جامعة الإمام الشافعي في مدينة أدما إثيوبيا مرحلة البكالوريوس ثم تخرج من مرحلة الماجستير في الجامعة الإسلامية بمنيسوتا فرع إثيوبيا.";
            }
            // Bio cut to 220 characters, remembered per text
            composer.S(-1475371575);
            // composer.f(name) tells whether the text changed, so switching language rebuilds the
            // preview instead of reusing the old one.
            boolean nameChanged = composer.f(name);
            Object preview = composer.I();
            if (nameChanged || preview == empty) {
                // The ellipsis is added only when the bio is longer than 220 characters; a bio of
                // exactly 220 characters gets none.
                preview = e4.h_2.y0(220, name).concat(name.length() > 220 ? "…" : "");
                composer.c0(preview);
            }
            String truncation = (String) preview;
            composer.q(false);

            // Because expanded starts false, the preview shows first and the full bio only after a
            // toggle.
            String text = ((Boolean) expanded.getValue()).booleanValue() ? name : truncation;
            M.X0_2 typographyLocal = b3_2.a;
            B0.w_2 bodyStyle = ((a3_2) composer.k(typographyLocal)).j;
            long lineHeight = Y3.a_2.P(24);
            W2_2.b(text, null, f0.A_2.c(4281216558L), 0L, null, null, null, 0L, null, new M0.f_2(4), lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 384, 6, 63994);

            PlayerComponents.CenteredColumn(composer, androidx.compose.foundation.layout.a_2.f(modifier, 6));

            // Remembered action that toggles the expanded state
            composer.S(-1475358161);
            Object toggle = composer.I();
            if (toggle == empty) {
                // The toggle action is built once around the same expanded state and cached, so
                // the click handler keeps changing that one flag.
                toggle = new DrawerToggleAction(expanded, 5);
                composer.c0(toggle);
            }
            V3.a_2 action = (V3.a_2) toggle;
            composer.q(false);

            // The cached action is wrapped by debounceClick before it becomes the link's click
            // handler.
            V3.a_2 onClick = PlayerComponents.debounceClick(action, composer, 6);
            // Four labels in total: the language picks the pair, and the current expanded value
            // picks the read-less or read-more text.
            String str = this.oromoLanguage
                    ? ((Boolean) expanded.getValue()).booleanValue() ? "Xiqqoo dubbisi" : "Dabalata dubbisi"
                    : ((Boolean) expanded.getValue()).booleanValue() ? "إقرأ أقل" : "إقرأ المزيد";

            // The link aligns with Z.b_2.r for Oromo, the same value the column uses, and with
            // Z.b_2.t otherwise. Its style copies the typography's m style with the color taken
            // from K.F0_2.a.
            W2_2.b(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(a.a_2.j(androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(this.oromoLanguage ? Z.b_2.r : Z.b_2.t), 0.0F, 2, 0.0F, 0.0F, 13), ((v2) composer.k(w2_2.a)).b), false, onClick, 7), 4), 0L, 0L, null, null, null, 0L, null, new M0.f_2(6), 0L, 0, false, 0, 0, null, B0.w_2.a(((a3_2) composer.k(typographyLocal)).m, ((K.D0_2) composer.k(K.F0_2.a)).a, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65020);

            // Runs after both texts are emitted, ending the column that was begun before
            // TitleText.
            t.c_2.k(composer, false, true, false, false);
        }
        // Returned on both the skip path and the compose path.
        return J3.p_2.a;
    }
}
