// Stand-in for androidx.core.view.ViewCompat: g(view, payload) is performReceiveContent, k(view, callback)
// setWindowInsetsAnimationCallback, a the view-property-animator map (sViewPropertyAnimatorMap).
package e1;

import android.view.View;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public final class H {

    /**
     * This is a map of its own, apart from the one ViewCompat keeps, so entries put here never
     * reach ViewCompat.
     */
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private H() {
    }

    public static ContentInfoCompat g(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }

    public static void k(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
