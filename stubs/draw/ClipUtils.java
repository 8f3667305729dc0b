// Stand-in for androidx.compose.ui.draw.ClipKt: clip(modifier, shape) is clip, the same as a.a_2.j.
package draw;

import androidx.compose.ui.graphics.Shape;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static Z.o_2 clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return a.a_2.j(modifier, shape);
    }
}
