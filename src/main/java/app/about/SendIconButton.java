/*
 * Fills a button's row with a 20-unit icon, an 8-unit horizontal gap and a text label. The icon is
 * built from a path on first use and kept in the static field E4.d_2.e, so later calls reuse it.
 * Rendering is skipped when the flags masked with 81 equal 16 and composer.z() is true.
 */
package app.about;

import K.W2_2;
import K.q1_2;

import f0.H;

import java.util.ArrayList;

import y.Z_2;

// Button content: a cached "Send" icon followed by a label.
public final class SendIconButton implements V3.f_2 {
    /**
     * The object keeps no state of its own, so this single shared instance serves every button
     * that uses it.
     */
    public static final SendIconButton INSTANCE = new SendIconButton();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Z_2 columnScope = (Z_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver is passed, with its parameter name, to W3.h_2.f before any drawing starts.
        W3.h_2.f("$this$Button", columnScope);
        if ((changed & 81) != 16 || !composer.z()) {
            j0.e_2 sendIcon = E4.d_2.e;
            // The icon is built only while E4.d_2.e is null; after the first build that field
            // supplies it.
            if (sendIcon == null) {
                j0.d_2 iconBuilder = new j0.d_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = j0.F_2.a;
                H sendFill = new H(f0.p_2.b);
                // Holds the seven path nodes added below, well inside the starting capacity of 32.
                ArrayList list = new ArrayList<>(32);
                list.add(new j0.m_2(2.01f, 21.0f));
                list.add(new j0.l(23.0f, 12.0f));
                list.add(new j0.l(2.01f, 3.0f));
                list.add(new j0.l(2.0f, 10.0f));
                list.add(new j0.t_2(15.0f, 2.0f));
                list.add(new j0.t_2(-15.0f, 2.0f));
                list.add(j0.i_2.c);
                j0.d_2.a(iconBuilder, list, sendFill, 1.0f, 2, 1.0f);
                sendIcon = iconBuilder.b();
                E4.d_2.e = sendIcon;
            }
            String iconDescription = p1.o_2.p(2131755313, composer);
            long iconTint = f0.A_2.c(4280458969L);
            Z.l modifier = Z.l.a;
            q1_2.b(sendIcon, iconDescription, androidx.compose.foundation.layout.a_2.r(modifier, 20), iconTint, composer, 3456, 0);
            // The 8-unit spacer separates the icon from the label that follows it.
            r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.v(modifier, 8));
            W2_2.b(p1.o_2.p(2131755371, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return J3.p_2.a;
    }
}
