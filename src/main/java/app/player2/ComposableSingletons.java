/*
 * Sixteen shared Function3 instances, item0 to item15, each fixed by the static initializer to one
 * index, with a single invoke that switches on that index to choose a block of calls against the
 * composer. Each block casts its three arguments to a receiver type, an M.p_2 composer and a
 * Number of flags. It passes the receiver with its parameter name to W3.Intrinsics.f, then either
 * calls composer.N() or makes its own UI calls, and every path returns J3.Unit.INSTANCE.
 * ComposeLambdaCache wraps item0 to item3 in U.a_2 objects.
 */
package app.player2;

import K.W2_2;
import K.q1_2;

public final class ComposableSingletons implements V3.Function3 {
    /**
     * Selects the branch that invoke runs. It is final, so an instance never changes which block
     * it runs.
     */
    public final int index;

    /**
     * Each field holds the one instance built for its index. Reading any of them runs the static
     * initializer, which creates all sixteen together.
     */
    public static final ComposableSingletons item0;
    public static final ComposableSingletons item1;
    public static final ComposableSingletons item2;
    public static final ComposableSingletons item3;
    public static final ComposableSingletons item4;
    public static final ComposableSingletons item5;
    public static final ComposableSingletons item6;
    public static final ComposableSingletons item7;
    public static final ComposableSingletons item8;
    public static final ComposableSingletons item9;
    public static final ComposableSingletons item10;
    public static final ComposableSingletons item11;
    public static final ComposableSingletons item12;
    public static final ComposableSingletons item13;
    public static final ComposableSingletons item14;
    public static final ComposableSingletons item15;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Z.l.a is read once per call and is the base value every case hands to the
        // androidx.compose.foundation.layout.a_2 helpers.
        Z.l modifier = Z.l.a;
        J3.Unit unit = J3.Unit.INSTANCE;
        switch (index) {
            case 0: {
                z.b_2 item = (z.b_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$item", item);
                // The else branch is skipped only when the flags masked with 0x51 equal exactly 16
                // and composer.z() returns true, and then composer.N() is the only call. For
                // example, flags 0x12 mask to 0x10 and can take that path, while 0x11 masks to
                // 0x11 and always reaches the else branch. Every case down to the default uses
                // this same test.
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Cases 0 to 3 differ only in the number given to a_2.f with the modifier: 12
                    // here, then 16, 24 and 24. Items 2 and 3 therefore make identical calls.
                    r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 12));
                }
                return unit;
            }
            case 1: {
                z.b_2 item = (z.b_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$item", item);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 16));
                }
                return unit;
            }
            case 2: {
                z.b_2 item = (z.b_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$item", item);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 24));
                }
                return unit;
            }
            case 3: {
                z.b_2 item = (z.b_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$item", item);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 24));
                }
                return unit;
            }
            case 4: {
                z.b_2 item = (z.b_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$item", item);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // composer.k(K.F0_2.a) must return a K.D0_2, or the cast throws. Its field a
                    // becomes the color argument of the W2_2.b call below.
                    K.D0_2 colors = (K.D0_2) composer.k(K.F0_2.a);
                    long color = colors.a;
                    G0.k_2 weight = G0.k_2.n;
                    // The label Favorites goes to W2_2.b with the modifier from a_2.p(modifier, 8,
                    // 8, 0, 4, 4), the color read above and weight G0.k_2.n.
                    W2_2.b("Favorites", androidx.compose.foundation.layout.a_2.p(modifier,
                            8, 8, 0, 4, 4), color, 0L, null, weight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131032);
                }
                return unit;
            }
            case 5: {
                y.Z_2 button = (y.Z_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$FilledTonalButton", button);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The icon from a.a_2.r() is drawn first. Then r1.f_2.e gets a_2.v(modifier,
                    // 6), and then the Delete label follows with the trailing ints 6, 0, 131070
                    // that cases 6, 9 and 10 also use.
                    j0.e_2 icon = a.a_2.r();
                    q1_2.b(icon, null, null, 0L, composer, 0x30, 12);
                    r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.v(modifier, 6));
                    W2_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                y.Z_2 button = (y.Z_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$TextButton", button);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    W2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 7 and the default make no calls beyond the receiver check and the flag test.
            // When the test fails, the block emits nothing.
            case 7: {
                y.Z_2 topBar = (y.Z_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$CenterAlignedTopAppBar", topBar);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                z.b_2 item = (z.b_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$item", item);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The int 2131230813 and the composer go to p1.d_2.q, whose result p0.s_2.d
                    // receives with a modifier from a_2.e(modifier, 1.0F) wrapped by a_2.f(...,
                    // 260) and with s0.i_2.a. Cases 12 and 13 repeat this with s0.i_2.b instead.
                    p0.s_2.d(p1.d_2.q(2131230813, composer), null,
                            androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 260), null,
                            s0.i_2.a, 0.0F, null, composer, 25016);
                }
                return unit;
            }
            case 9: {
                y.Z_2 button = (y.Z_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$Button", button);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    W2_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                y.Z_2 button = (y.Z_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$OutlinedButton", button);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    W2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                y.Z_2 button = (y.Z_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$Button", button);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Y3.a_2.c is a static slot shared by every caller. The first run that finds
                    // it null builds the value and stores it, and later runs go straight to the
                    // q1_2.b call with the stored value.
                    j0.e_2 cached = Y3.a_2.c;
                    if (cached == null) {
                        j0.d_2 builder = new j0.d_2("Filled.Refresh",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0.F_2.a;
                        f0.H fillBrush = new f0.H(f0.p_2.b);
                        // The calls on path run in the order written and each takes the exact
                        // floats shown. Reordering them or changing any number alters the value in
                        // path.j that j0.d_2.a adds to builder.
                        M.V0_2 path = new M.V0_2(3);
                        path.p(17.65F, 6.35F);
                        path.i(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.j(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.r(3.57F, 8.0F, 7.99F, 8.0F);
                        path.j(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.m(-2.08F);
                        path.j(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.j(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.r(2.69F, -6.0F, 6.0F, -6.0F);
                        path.j(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.n(13.0F, 11.0F);
                        path.m(7.0F);
                        path.t(4.0F);
                        path.o(-2.35F, 2.35F);
                        path.h();
                        j0.d_2.a(builder, path.j, fillBrush, 1.0F, 2, 1.0F);
                        // builder.b() produces the finished value, and writing it back to Y3.a_2.c
                        // is what keeps the block above from running again.
                        cached = builder.b();
                        Y3.a_2.c = cached;
                    }
                    // q1_2.b gets the cached value, a_2.r(modifier, 16), tint f0.p_2.d and flags
                    // 0xDB0. Case 14 makes the same call with E4.l.B() and tint f0.p_2.b.
                    q1_2.b(cached, null, androidx.compose.foundation.layout.a_2
                            .r(modifier, 16), f0.p_2.d, composer, 0xDB0, 0);
                    r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.v(modifier, 4));
                    // The label comes from p1.o_2.p with an int and the composer, and Y3.a_2.P(12)
                    // fills the fourth argument. These labels use the trailing ints 0xC00, 0,
                    // 131062 rather than the plain labels' 6, 0, 131070.
                    W2_2.b(p1.o_2.p(2131755339, composer), null, 0L, Y3.a_2
                            .P(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0xC00, 0, 131062);
                }
                return unit;
            }
            case 12: {
                z.b_2 item = (z.b_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$item", item);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p0.s_2.d(p1.d_2.q(2131230813, composer), null,
                            androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 260), null,
                            s0.i_2.b, 0.0F, null, composer, 25016);
                    // Unlike case 8, cases 12 and 13 add this r1.f_2.e call with a_2.f(modifier,
                    // 8) after the image. Case 13 is otherwise identical to case 12.
                    r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 8));
                }
                return unit;
            }
            case 13: {
                z.b_2 item = (z.b_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$item", item);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    p0.s_2.d(p1.d_2.q(2131230813, composer), null,
                            androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 260), null,
                            s0.i_2.b, 0.0F, null, composer, 25016);
                    r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.f(modifier, 8));
                }
                return unit;
            }
            case 14: {
                y.Z_2 button = (y.Z_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$Button", button);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j0.e_2 icon = E4.l.B();
                    long tint = f0.p_2.b;
                    q1_2.b(icon, null, androidx.compose.foundation.layout.a_2
                            .r(modifier, 16), tint, composer, 0xDB0, 0);
                    r1.f_2.e(composer, androidx.compose.foundation.layout.a_2.v(modifier, 4));
                    W2_2.b(p1.o_2.p(2131755355, composer), null, 0L, Y3.a_2
                            .P(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0xC00, 0, 131062);
                }
                return unit;
            }
            // Index 15 reaches this branch, and so does any index above 14 or below 0, and it
            // behaves exactly like case 7.
            default: {
                y.Z_2 topBar = (y.Z_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.Intrinsics.f("$this$CenterAlignedTopAppBar", topBar);
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                }
                return unit;
            }
        }
    }

    static {
        // Each instance is created once here with its own index, so a given itemN always runs the
        // same branch of invoke.
        ComposableSingletons instance0 = new ComposableSingletons(0);
        item0 = instance0;
        ComposableSingletons instance1 = new ComposableSingletons(1);
        item1 = instance1;
        ComposableSingletons instance2 = new ComposableSingletons(2);
        item2 = instance2;
        ComposableSingletons instance3 = new ComposableSingletons(3);
        item3 = instance3;
        ComposableSingletons instance4 = new ComposableSingletons(4);
        item4 = instance4;
        ComposableSingletons instance5 = new ComposableSingletons(5);
        item5 = instance5;
        ComposableSingletons instance6 = new ComposableSingletons(6);
        item6 = instance6;
        ComposableSingletons instance7 = new ComposableSingletons(7);
        item7 = instance7;
        ComposableSingletons instance8 = new ComposableSingletons(8);
        item8 = instance8;
        ComposableSingletons instance9 = new ComposableSingletons(9);
        item9 = instance9;
        ComposableSingletons instance10 = new ComposableSingletons(10);
        item10 = instance10;
        ComposableSingletons instance11 = new ComposableSingletons(11);
        item11 = instance11;
        ComposableSingletons instance12 = new ComposableSingletons(12);
        item12 = instance12;
        ComposableSingletons instance13 = new ComposableSingletons(13);
        item13 = instance13;
        ComposableSingletons instance14 = new ComposableSingletons(14);
        item14 = instance14;
        ComposableSingletons instance15 = new ComposableSingletons(15);
        item15 = instance15;
    }

    /**
     * p_0 is stored unchecked. Any value outside 0 to 14 takes the default branch of invoke.
     */
    public ComposableSingletons(int p_0) {
        index = p_0;
    }
}
