// Stand-in for androidx.compose.material3.Shapes (final, so a thin wrapper): a extraSmall, b small,
// c medium, d large, e extraLarge.
package K;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;
import java.util.Map;
import java.util.WeakHashMap;

public final class v2 {
    private static final Map<Shapes, v2> WRAPPERS = new WeakHashMap<>();

    public final Shapes shapes;
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    private v2(Shapes shapes) {
        this.shapes = shapes;
        a = shapes.getExtraSmall();
        b = shapes.getSmall();
        c = shapes.getMedium();
        d = shapes.getLarge();
        e = shapes.getExtraLarge();
    }

    public static v2 of(Shapes shapes) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(shapes, v2::new);
        }
    }
}
