// Stand-in for androidx.compose.foundation.Api31Impl (EdgeEffect API 31 calls, file-private in the library): api31 is the instance; create, getDistance, onPullDistance are the platform EdgeEffect calls it makes.
package app.overscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    public static final EdgeEffectHelper api31 = new EdgeEffectHelper();

    private EdgeEffectHelper() {
    }

    /** new EdgeEffect(context, attrs) (API 31). */
    public EdgeEffect create(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    /** EdgeEffect.getDistance() (API 31). */
    public float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    /** EdgeEffect.onPullDistance(deltaDistance, displacement) (API 31). */
    public float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
