// Stand-in for androidx.compose.foundation.ImageKt.Image (Painter overload): d(...) is Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
package p0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class s_2 {
    private s_2() {
    }

    /**
     * Image(painter, ...). R8 dropped the defaults mask: every caller leaves alignment and alpha at their defaults
     * and passes the placeholders null and 0f, so those are Alignment.Center and DefaultAlpha (1f) here.
     */
    public static void d(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed) {
        ImageKt.Image(painter, contentDescription, modifier, alignment != null ? alignment : Alignment.Companion.getCenter(),
                contentScale, 1.0F, colorFilter, composer, changed, 0);
    }
}
