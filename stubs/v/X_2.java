// Stand-in for Image's restart lambda (ImageKt$Image$2): invoke re-runs the real Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
package v;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class X_2 implements Function2<Object, Object, Object> {
    private final Painter painter;
    private final String contentDescription;
    private final Modifier modifier;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final float alpha;
    private final ColorFilter colorFilter;
    private final int changed;

    public X_2(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The defaults mask is fixed at 0, so every captured argument is used as given, whereas
        // the real restart lambda passes on the mask of the original call.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (Composer) composer,
                M.d_2.T(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
