// Stand-in for an R8-merged static holder: androidx.compose.ui.res.StringResources_androidKt (p stringResource). The
// app's own composables merged into this class (g, h) are not library code and are not written here.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class o_2 {
    private o_2() {
    }

    public static String p(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
