// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: b is Fill (INSTANCE).
package h0;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class f_2 {
    public static final Fill b = Fill.INSTANCE;

    private f_2() {
    }
}
