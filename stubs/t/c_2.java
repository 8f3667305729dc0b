// Stand-in for the shrinker's outline class (no single real class): short sequences of real Composer calls
// taken out of inlined Layout/ReusableComposeNode/Updater/remember code. h sets the compound key hash on the
// node (updateRememberedValue + apply(SetCompositeKeyHash)); i runs the materializer then starts group
// 2058660585; k closes four groups/nodes (end(isNode) each); e ends a group, starts the next and reads its slot;
// g reads a string resource in its own group; d emits Spacer(height) and returns sp; b/c/f hash and string parts.
package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class c_2 {

    private static Method height;

    private c_2() {
    }

    /** Updater.set tail for SetCompositeKeyHash: remember the hash and apply it to the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(int hash, M.p_2 composer, int hash2, Function2 setter) {
        composer.c0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void i(int changed, U.a_2 materializer, M.C0_2 updater, M.p_2 composer, int key) {
        materializer.j(updater, composer, Integer.valueOf(changed));
        composer.T(key);
    }

    /** end(isNode) four times: closes the content group, the node and the enclosing groups. */
    public static void k(M.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object e(int key, M.p_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }

    /** startReplaceableGroup(key); stringResource(id); end(isNode) (a branch group, as its siblings start theirs) */
    public static String g(M.p_2 composer, int key, int id, M.p_2 composer2, boolean isNode) {
        composer.T(key);
        String text = StringResources_androidKt.stringResource(id, composer2, 0);
        composer.q(isNode);
        return text;
    }

    /** Spacer(modifier.height(dp)); sp.sp */
    public static long d(Modifier modifier, float dp, M.p_2 composer, int sp) {
        SpacerKt.Spacer(height(modifier, dp), composer, 0);
        return TextUnitKt.getSp(sp);
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int c(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** SizeKt.height(modifier, dp): the real function under its JVM name (Dp is a value class). */
    private static Modifier height(Modifier modifier, float dp) {
        try {
            if (height == null) {
                height = Class.forName("androidx.compose.foundation.layout.SizeKt")
                        .getMethod("height-3ABfNKs", Modifier.class, float.class);
            }
            return (Modifier) height.invoke(null, modifier, dp);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
