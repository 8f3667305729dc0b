// Stand-in for an R8-merged static holder: androidx.compose.ui.res.StringResources_androidKt (p stringResource, as
// p1.o_2.p). The app's own composable merged into this class (j, the book status dialog) is not library code and is
// not written here.
package app.download.screens;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static String p(int id, Composer composer) {
        return p1.o_2.p(id, composer);
    }
}
