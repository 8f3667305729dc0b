// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: k is LocalLayoutDirection, held as compose-runtime's
// M.X0_2.
package v0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Z_2 {
    public static final M.X0_2 k = new M.X0_2(CompositionLocalsKt.getLocalLayoutDirection());

    private Z_2() {
    }
}
