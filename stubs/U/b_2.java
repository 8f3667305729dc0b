// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c(key, block, composer) is
// rememberComposableLambda(key, true, block, composer), b(composer, key, block) composableLambda(composer, key,
// true, block) (typed V3.e_2); the project lambda gets the composer as M.p_2 (see U.a_2).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {

    private b_2() {
    }

    public static app.lambda.ComposableContent c(int key, Object block, Composer composer) {
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.block(block), composer, 0));
    }

    /** The lambda comes back typed as V3.e_2, as the one call site (an inlined AnimatedContent) casts it. */
    public static V3.e_2 b(Composer composer, int key, Object block) {
        return a_2.of(ComposableLambdaKt.composableLambda(composer, key, true, a_2.block(block))).asFunction2();
    }
}
