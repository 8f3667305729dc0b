// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer: e(composer, modifier) is Spacer(modifier). (R8 merged app helpers into this class too; see the report.)
package r1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    /** Spacer(modifier); R8 put the composer first and dropped $changed. */
    public static void e(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
