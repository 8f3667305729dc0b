// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambda): a thin view of a real
// composable lambda (or of any real function the runtime hands back, such as materializerOf's). new a_2(key,
// block, tracked) is ComposableLambdaImpl(key, tracked, block) around a project lambda (V3.e_2 m(composer,
// changed), V3.f_2 j(a, composer, changed), ...), which then gets the composer as M.p_2 (and a content receiver
// such as ColumnScope as the project's view of it, see Block.receiver); m(a, b), j(a, b, c) and
// i(a, b, c, d) are invoke. Real values come in through of(); M.C0_2 updaters go out as the real SkippableUpdater.
// The function types are implemented raw, so a view goes straight into any real parameter typed
// `@Composable () -> Unit`, `@Composable ColumnScope.() -> Unit`, ... (Function2<? super Composer, ? super
// Integer, Unit>, ...), as the Java call sites pass it.
package U;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20, Function21 {

    /** The real composable lambda (or real function). */
    public final Object lambda;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block)));
    }

    protected a_2(Object lambda) {
        this.lambda = lambda instanceof a_2 ? ((a_2) lambda).lambda : lambda;
    }

    /** The view of a real composable lambda (the same view when given one). */
    public static app.lambda.ComposableContent of(Object lambda) {
        if (lambda == null || lambda instanceof app.lambda.ComposableContent) {
            return (app.lambda.ComposableContent) lambda;
        }
        return new app.lambda.ComposableContent(lambda);
    }

    /**
     * The block a real ComposableLambdaImpl runs for a project lambda: the same arity, the composer (the
     * argument before changed) handed on as M.p_2.
     */
    public static Object block(Object block) {
        if (block instanceof Block) {
            return block;
        }
        return new Block(block);
    }

    /** An argument handed to the real lambda: a project SkippableUpdater holder becomes the real one. */
    static Object arg(Object value) {
        return value instanceof M.C0_2 ? ((M.C0_2) value).updater() : value;
    }

    /** invoke(composer, changed) */
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(a, composer, changed) */
    public final Object j(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    /** invoke(a, b, composer, changed) */
    public final Object i(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) lambda).invoke(arg(p1), arg(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(arg(p1), arg(p2), arg(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((Function7) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((Function8) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return ((Function9) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return ((Function10) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return ((Function11) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return ((Function13) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return ((Function14) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return ((Function15) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return ((Function16) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return ((Function17) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        return ((Function18) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        return ((Function19) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18), arg(p19));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        return ((Function20) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18), arg(p19), arg(p20));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        return ((Function21) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18), arg(p19), arg(p20), arg(p21));
    }

    /**
     * This view typed as the project's Function2 (V3.e_2), for the values the files keep untyped and cast to
     * V3.e_2 (the per-state content lambdas of an inlined AnimatedContent). V3.e_2 extends Function2 with type
     * arguments, which a class implementing the raw function types cannot also implement.
     */
    public final V3.e_2 asFunction2() {
        return new Function2View(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }

    /** A view typed as V3.e_2: m(composer, changed) is the view's invoke. */
    static final class Function2View implements V3.e_2 {

        final a_2 view;

        Function2View(a_2 view) {
            this.view = view;
        }

        @Override
        public Object m(Object p1, Object p2) {
            return view.invoke(p1, p2);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Function2View && ((Function2View) other).view.equals(view);
        }

        @Override
        public int hashCode() {
            return view.hashCode();
        }
    }

    /** A project lambda as the real runtime calls it (its arity kept, the composer seen as M.p_2). */
    static final class Block extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {

        final Object block;

        Block(Object block) {
            super(arity(block));
            this.block = block;
        }

        static int arity(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            if (block instanceof Function2) {
                return 2;
            }
            if (block instanceof Function3) {
                return 3;
            }
            if (block instanceof Function4) {
                return 4;
            }
            if (block instanceof Function5) {
                return 5;
            }
            if (block instanceof Function6) {
                return 6;
            }
            throw new IllegalArgumentException("not a composable lambda: " + block);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(M.p_2.of(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(receiver(p1), M.p_2.of(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(receiver(p1), receiver(p2), M.p_2.of(p3), p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(receiver(p1), receiver(p2), receiver(p3), M.p_2.of(p4), p5);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) block).invoke(receiver(p1), receiver(p2), receiver(p3), receiver(p4), M.p_2.of(p5), p6);
        }

        /**
         * A content receiver the real runtime hands in, typed as the project's name for it (each of those is a
         * thin view that is also the real type): ColumnScope y.w_2, RowScope y.Z_2, PaddingValues y.S_2,
         * LazyItemScope z.b_2, AnimatedVisibilityScope/AnimatedContentScope t.h_2. Anything else is handed on.
         */
        static Object receiver(Object value) {
            if (value instanceof ColumnScope) {
                return y.w_2.of((ColumnScope) value);
            }
            if (value instanceof RowScope) {
                return y.Z_2.of((RowScope) value);
            }
            if (value instanceof PaddingValues) {
                return y.S_2.of((PaddingValues) value);
            }
            if (value instanceof LazyItemScope) {
                return z.b_2.of((LazyItemScope) value);
            }
            if (value instanceof AnimatedVisibilityScope) {
                return t.h_2.of((AnimatedVisibilityScope) value);
            }
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
