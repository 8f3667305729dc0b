// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: q(id, composer) is painterResource(id), typed i0.b_2
// (as p1.d_2.q).
package app.download.screens;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static i0.b_2 q(int id, Composer composer) {
        return p1.d_2.q(id, composer);
    }
}
