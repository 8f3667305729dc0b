// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat (file-private in the library, so not reachable by name): new(context) is the platform EdgeEffect(context) it extends.
package app.overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
