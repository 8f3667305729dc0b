// Stand-in for the shrinker's outline class under an invented name (= t.c_2): applyCompositeKeyHash is h,
// invokeContent i, endLayoutGroups k, nextRemembered e, spacerAndTextSize d.
package app.tools;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, M.p_2 composer, int hash2, Function2 setter) {
        t.c_2.h(hash, composer, hash2, setter);
    }

    public static void invokeContent(int changed, U.a_2 materializer, M.C0_2 updater, M.p_2 composer, int key) {
        t.c_2.i(changed, materializer, updater, composer, key);
    }

    public static void endLayoutGroups(M.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        t.c_2.k(composer, first, second, third, fourth);
    }

    public static Object nextRemembered(int key, M.p_2 composer, boolean isNode) {
        return t.c_2.e(key, composer, isNode);
    }

    public static long spacerAndTextSize(Modifier modifier, float dp, M.p_2 composer, int sp) {
        return t.c_2.d(modifier, dp, composer, sp);
    }
}
