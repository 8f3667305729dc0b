// Stand-in for androidx.compose.foundation.AndroidOverscroll_androidKt: h(composer) is rememberOverscrollEffect(), as a v.k0_2.
package app.sync;

import androidx.compose.foundation.AndroidOverscroll_androidKt;
import androidx.compose.runtime.Composer;

public final class I {
    private I() {
    }

    public static v.k0_2 h(Composer composer) {
        return new v.k0_2(AndroidOverscroll_androidKt.rememberOverscrollEffect(composer, 0));
    }
}
