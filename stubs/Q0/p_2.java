// Stand-in for androidx.compose.ui.window.DialogProperties (final, so this holds it): new p_2(mask, dismissOnBackPress,
// dismissOnClickOutside) builds the real DialogProperties(dismissOnBackPress, dismissOnClickOutside); value hands it on.
// app.dialog.DialogOptions is a thin subclass.
package Q0;

import androidx.compose.ui.window.DialogProperties;

public class p_2 {
    public final DialogProperties value;

    public p_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.value = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }
}
