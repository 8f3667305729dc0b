// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the app's name PlayerSurface (the name is
// misleading): surface() are Surface(modifier, shape, color, ...), the same as K.T2_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PlayerSurface {
    private PlayerSurface() {
    }

    @SuppressWarnings("rawtypes")
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, Composer composer, int changed, int mask) {
        K.T2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
