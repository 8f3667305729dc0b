/*
 * Small actions over a single state holder, where the mode given to the constructor picks the
 * change d() makes. Most modes write a fixed value (TRUE, FALSE or null) into the state. Mode 4
 * returns a value built from the current one instead of J3.p_2.a, mode 5 flips a Boolean and mode
 * 8 cycles an integer. Modes 9, 12 and 13, and any value not listed, clear the state to null.
 */
package app.about;

import M.U_2;
import M.Z_2;

public final class DrawerToggleAction implements functions.Action {
    public final int mode;
    public final Z_2 state;

    public DrawerToggleAction(Z_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                Z_2 showLangMenu$delegate = this.state;
                W3.h_2.f("$showLangMenu", showLangMenu$delegate);
                showLangMenu$delegate.setValue(Boolean.TRUE);
                return J3.p_2.a;
            case 1:
                Z_2 showLangMenu$delegate2 = this.state;
                W3.h_2.f("$showLangMenu", showLangMenu$delegate2);
                showLangMenu$delegate2.setValue(Boolean.FALSE);
                return J3.p_2.a;
            case 2:
                Z_2 showAboutDialog$delegate = this.state;
                W3.h_2.f("$showAboutDialog", showAboutDialog$delegate);
                showAboutDialog$delegate.setValue(Boolean.TRUE);
                return J3.p_2.a;
            case 3:
                Z_2 showAboutDialog$delegate2 = this.state;
                W3.h_2.f("$showAboutDialog", showAboutDialog$delegate2);
                showAboutDialog$delegate2.setValue(Boolean.FALSE);
                return J3.p_2.a;
            case 4:
                // Mode 4 is the only branch whose return value carries data: M.d_2.J receives the
                // current value with policy U_2.n, and that result goes back to the caller.
                Object value = this.state.getValue();
                U_2 policy = U_2.n;
                return M.d_2.J(value, policy);
            case 5:
                // The current value must be a non-null Boolean, since unboxing null throws; for
                // example, FALSE becomes TRUE.
                Z_2 showSheet$delegate = this.state;
                showSheet$delegate.setValue(!((Boolean) showSheet$delegate.getValue()));
                return J3.p_2.a;
            case 6:
                // Modes 6 and 7 make the same write, clearing whichever holder was passed in to
                // null.
                Z_2 pendingDeleteId$delegate = this.state;
                W3.h_2.f("$pendingDeleteId$delegate", pendingDeleteId$delegate);
                pendingDeleteId$delegate.setValue(null);
                return J3.p_2.a;
            case 7:
                Z_2 pendingDeleteSelect$delegate = this.state;
                W3.h_2.f("$pendingDeleteId$delegate", pendingDeleteSelect$delegate);
                pendingDeleteSelect$delegate.setValue(null);
                return J3.p_2.a;
            case 8:
                Z_2 repeatMode$delegate = this.state;
                W3.h_2.f("$repeatMode$delegate", repeatMode$delegate);
                // The value must be a Number; any value other than 0 or 1, such as 2 or 7, becomes
                // 0.
                int iIntValue = ((Number) repeatMode$delegate.getValue()).intValue();
                // cycles the repeat mode 0 -> 1 -> 2 -> 0
                repeatMode$delegate.setValue(iIntValue != 0 ? iIntValue != 1 ? 0 : 2 : 1);
                return J3.p_2.a;
            case 9:
                Z_2 showDownloadDialog$delegate = this.state;
                W3.h_2.f("$showDownloadDialog$delegate", showDownloadDialog$delegate);
                // The download dialog states in mode 9 and from mode 12 onward are cleared with
                // null rather than with a Boolean.
                showDownloadDialog$delegate.setValue(null);
                return J3.p_2.a;
            case 10:
                Z_2 showSingleDialog$delegate = this.state;
                W3.h_2.f("$showSingleDialog$delegate", showSingleDialog$delegate);
                // Modes 10 and 11 hide their dialogs by writing FALSE.
                showSingleDialog$delegate.setValue(Boolean.FALSE);
                return J3.p_2.a;
            case 11:
                Z_2 showWelbeTix$delegate = this.state;
                W3.h_2.f("$showWelbeTix$delegate", showWelbeTix$delegate);
                showWelbeTix$delegate.setValue(Boolean.FALSE);
                return J3.p_2.a;
            case 12:
                Z_2 showDownloadDialog$delegate2 = this.state;
                W3.h_2.f("$showDownloadDialog$delegate", showDownloadDialog$delegate2);
                showDownloadDialog$delegate2.setValue(null);
                return J3.p_2.a;
            case 13:
                Z_2 showDownloadDialog$delegate3 = this.state;
                W3.h_2.f("$showDownloadDialog$delegate", showDownloadDialog$delegate3);
                showDownloadDialog$delegate3.setValue(null);
                return J3.p_2.a;
            default:
                Z_2 showDownloadDialog$delegate4 = this.state;
                W3.h_2.f("$showDownloadDialog$delegate", showDownloadDialog$delegate4);
                showDownloadDialog$delegate4.setValue(null);
                return J3.p_2.a;
        }
    }
}
