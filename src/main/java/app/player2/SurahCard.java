/*
 * Draws the body of a card: a box filled with a theme-colored gradient in a shape of size 30,
 * holding one p1.j_2.c element at 0.85 of the base modifier. That element's content is a
 * SurahHeaderContent built from the stored surah, track, listener, reciter and index, plus a flag
 * for one special surah name. The method does no drawing when the change flags and composer.z()
 * say it can be skipped.
 */
package app.player2;

import app.offline.DialogState;
import app.theme.ThemeColors;
import java.util.List;

public final class SurahCard implements V3.f_2 {
    public final String surah;
    public final DialogState track;
    public final DownloadClickAction listener;
    public final String reciter;
    public final int index;

    public SurahCard(String surah, DialogState track, DownloadClickAction listener, String reciter, int index) {
        this.surah = surah;
        this.track = track;
        this.listener = listener;
        this.reciter = reciter;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.w_2 $this$Card = (y.w_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int i = ((Number) obj3).intValue();
        W3.h_2.f("$this$Card", $this$Card);
        // For example, 16 & 81 = 16 allows the skip when composer.z() is also true, while 17 & 81
        // = 17 always draws.
        if ((i & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            Z.l modifier = Z.l.a;
            // Horizontal gradient from the theme color to a translucent copy of it
            f0.p_2[] colorArray = new f0.p_2[2];
            long startColor = ThemeColors.primary;
            colorArray[0] = new f0.p_2(startColor);
            // Both colors start from the same ThemeColors.primary value, so changing that one
            // constant recolors both ends of the gradient.
            colorArray[1] = new f0.p_2(f0.p_2.b(0.8f, startColor));
            List colors = K3.n_2.S(colorArray);
            long start = android.support.v4.media.session.b_2.e(0.0f, 0.0f);
            // Both points have y set to 0 and only x changes, with the end x set to
            // Float.POSITIVE_INFINITY.
            long end = android.support.v4.media.session.b_2.e(Float.POSITIVE_INFINITY, 0.0f);
            f0.w_2 brush = new f0.w_2(colors, start, end, 0);
            D.d_2 shape = D.e_2.a(30);
            // The brush and shape go in through foundation.a_2.a, and the result is then wrapped
            // by layout.a_2.m with 16 and 8.
            Z.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c, brush, shape, 4), 16, 8);
            composer.T(733328855);
            s0.F_2 measurePolicy = y.p_2.c(Z.b_2.i, false, composer);
            composer.T(-1323940314);
            int compositeKeyHash = composer.P;
            M.k0_2 localMap = composer.m();
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            U.a_2 skippableUpdate = s0.U_2.h(modifier2);
            composer.W();
            // composer.O decides between l(factory) and f0(), and the same flag forces the
            // key-hash update below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            M.d_2.Q(composer, u0.i_2.e, measurePolicy);
            M.d_2.Q(composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The hash is written again when composer.O is set or when I() no longer equals
            // compositeKeyHash.
            if (composer.O || !W3.h_2.a(composer.I(), compositeKeyHash)) {
                t.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t.c_2.i(0, skippableUpdate, new M.C0_2(composer), composer, 2058660585);
            String str = this.surah;
            // This is true only for the exact string Al_Mulk_to_An_Nas; any difference in case or
            // spelling gives false.
            boolean isCombined = str.equals("Al_Mulk_to_An_Nas");
            p1.j_2.c(androidx.compose.foundation.layout.a_2.e(modifier, 0.85f), null, false, U.b_2.c(-162347058, new SurahHeaderContent(isCombined, str, this.track, this.listener, this.reciter, this.index), composer), composer, 3078);
            t.c_2.k(composer, false, true, false, false);
        }
        return J3.p_2.a;
    }
}
