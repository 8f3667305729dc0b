// Stand-in for androidx.compose.ui.window.DialogProperties (name used by some files): a thin subclass of Q0.p_2.
package app.dialog;

public final class DialogOptions extends Q0.p_2 {
    public DialogOptions(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(mask, dismissOnBackPress, dismissOnClickOutside);
    }
}
