/*
 * Composable content that draws a full-width card padded by 16 with corners rounded by 16 and
 * colors from O0_2.r, and places a DialogCardBody inside it. The body is built from the stored
 * flag, title, dialog state and three callbacks, none of which this class calls itself.
 */
package app.welbetix;

import K.O0_2;
import K.j0_2;

import app.offline.DialogState;

public final class DialogContent implements V3.e_2 {
    public final V3.a_2 $onStart;
    public final V3.a_2 $onCancel;
    public final V3.a_2 $onDismiss;
    public final boolean $single;
    public final DialogState $state;
    public final String $title;

    public DialogContent(boolean single, String title, DialogState state, V3.a_2 onCancel, V3.a_2 onDismiss, V3.a_2 onStart) {
        this.$single = single;
        this.$title = title;
        this.$state = state;
        this.$onCancel = onCancel;
        this.$onDismiss = onDismiss;
        this.$onStart = onStart;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        M.p_2 $composer = (M.p_2) obj;
        // nothing changed and composition can be skipped
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.z()) {
            $composer.N();
        } else {
            Z.o_2 fullWidth = androidx.compose.foundation.layout.a_2.e(Z.l.a, 1.0F);
            float padding = 16;
            // The same 16 serves as outer padding and corner radius, so changing padding alters
            // both.
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.l(fullWidth, padding);
            D.d_2 shape = D.e_2.a(padding);
            // Colors are read through the composer on every pass that is not skipped.
            j0_2 colors = O0_2.r(f0.p_2.d, $composer);
            DialogState dialogState = this.$state;
            V3.a_2 onCancel = this.$onCancel;
            String title = this.$title;
            V3.a_2 onDismiss = this.$onDismiss;
            V3.a_2 onStart = this.$onStart;
            boolean single = this.$single;
            // The six values reach DialogCardBody unchanged and in this constructor's order.
            O0_2.c(modifier, shape, colors, null, null, U.b_2.c(654349135, new DialogCardBody(single, title, dialogState, onCancel, onDismiss, onStart), $composer), $composer, 196614, 24);
        }
        // J3.p_2.a is returned on both paths as the lambda's unit result.
        return J3.p_2.a;
    }
}
