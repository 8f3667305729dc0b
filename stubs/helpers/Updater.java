// Stand-in for the shrinker's outline class under an invented name (= t.c_2): updateCompoundKey is h,
// invokeContent i, endGroup k.
package helpers;

import kotlin.jvm.functions.Function2;

public final class Updater {

    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompoundKey(int hash, M.p_2 composer, int hash2, Function2 setter) {
        t.c_2.h(hash, composer, hash2, setter);
    }

    public static void invokeContent(int changed, U.a_2 materializer, M.C0_2 updater, M.p_2 composer, int key) {
        t.c_2.i(changed, materializer, updater, composer, key);
    }

    public static void endGroup(M.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        t.c_2.k(composer, first, second, third, fourth);
    }
}
