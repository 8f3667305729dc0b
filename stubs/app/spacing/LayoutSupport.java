// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (name used by some files): spacer(composer, modifier) is Spacer(modifier), as r1.f_2.e.
package app.spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        r1.f_2.e(composer, modifier);
    }
}
