/*
 * Renders one of two composable bodies chosen by kind, each taking three arguments and returning
 * J3.p_2.a. Kind 0 draws a header from a string resource and three entries whose handlers wrap
 * LanguageSelectAction with indices 0, 1 and 2, all built over the same state and context. Every
 * other kind builds a column from fillMaxSize with a background color and shape, then a full-width
 * row holding one p0.s_2.d call, then a list whose items come from RouteLambda. The types behind
 * state and context depend on kind, so a mismatched pair fails at the casts in j.
 */
package app.about;

import K.O0_2;
import K.W2_2;

import M.C0_2;
import M.Z_2;
import M.k0_2;

import P2.O_2;

import android.content.Context;

import layout.FillElement;

import app.navigation.RouteLambda;

import java.util.List;

import s0.U_2;

import y.S_2;
import y.Y_2;

public final class MenuContentLambda implements V3.f_2 {
    public final int kind;
    /**
     * Kind 0 casts this to Z_2; the default branch casts it to List.
     */
    public final Object state;
    /**
     * Kind 0 casts this to Context; the default branch casts it to V3.c_2.
     */
    public final Object context;

    public MenuContentLambda(int kind, Object state, Object context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    y.w_2 dropdownScope = (y.w_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W3.h_2.f("$this$DropdownMenu", dropdownScope);
                    // 0x51 keeps bits 0, 4 and 6, and the test needs exactly bit 4: flags 16 give
                    // 16 and reach N() if z() is true, while flags 17 give 17 and always draw the
                    // entries.
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        String str = p1.o_2.p(2131755207, composer);
                        long color = f0.p_2.b;
                        W2_2.b(str, androidx.compose.foundation.layout.a_2.m(Z.l.a, 16, 10), color, Y3.a_2.P(14), null,
                                G0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                        // The three entries differ only in their text and in the index given to
                        // LanguageSelectAction; each handler is wrapped by rememberDebouncedClick
                        // before O0_2.e receives it.
                        Z_2 mutableState = (Z_2) this.state;
                        Context context = (Context) this.context;
                        O0_2.e(DownloadsKt.firstMenuItemText, app.player.PlayerComponents.rememberDebouncedClick(new LanguageSelectAction(mutableState, context, 0), composer, 0), null, null, null,
                                false, null, null, null, composer, 6);
                        O0_2.e(DownloadsKt.secondMenuItemText, app.player.PlayerComponents.rememberDebouncedClick(new LanguageSelectAction(mutableState, context, 1), composer, 0), null, null, null,
                                false, null, null, null, composer, 6);
                        O0_2.e(DownloadsKt.thirdMenuItemText, app.player.PlayerComponents.rememberDebouncedClick(new LanguageSelectAction(mutableState, context, 2), composer, 0), null, null, null,
                                false, null, null, null, composer, 6);
                    }
                    return J3.p_2.a;
                }
            default:
                {
                    S_2 innerPadding = (S_2) obj;
                    M.p_2 composer2 = (M.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    W3.h_2.f("inner", innerPadding);
                    // If bits 1 to 3 of the flags are clear, 4 or 2 is merged in according to
                    // composer2.f(innerPadding); the result is then masked with 0x5b and compared
                    // to 18. Example: flags 16 with f false become 18, which passes, so N() runs
                    // if z() is true; flags 0 with f false become 2 and the layout is drawn.
                    if ((((intValue2 & 0xe) == 0 ? intValue2 | (composer2.f(innerPadding) ? 4 : 2) : intValue2) & 0x5b) == 18
                            && composer2.z()) {
                        composer2.N();
                    } else {
                        Z.l companion = Z.l.a;
                        long background = f0.A_2.c(4293848814L);
                        O_2 shape = f0.A_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        // The fill-size element is combined with the background and shape by a_2.b
                        // first, and only then with innerPadding by a_2.k.
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(fillMaxSize, background, shape), innerPadding);
                        // The column here and the row below follow the same sequence: T with a
                        // key, the policy, T again, read P and m(), build content from the
                        // modifier, W(), l or f0 by O, the Q setters and the key-hash check; after
                        // the content, t.c_2.k closes the row before the list and again after it,
                        // so keep these steps in this order when editing.
                        composer2.T(-483455358);
                        s0.F_2 columnPolicy = y.v_2.a(y.l.c, Z.b_2.r, composer2);
                        composer2.T(-1323940314);
                        int columnKeyHash = composer2.P;
                        k0_2 columnLocals = composer2.m();
                        u0.j_2.f.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        U.a_2 columnContent = U_2.h(columnModifier);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.f0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        M.d_2.Q(composer2, setMeasurePolicy, columnPolicy);
                        u0.h_2 setCompositionLocals = u0.i_2.d;
                        M.d_2.Q(composer2, setCompositionLocals, columnLocals);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        // t.c_2.h runs when O is true or when W3.h_2.a finds I() and the saved
                        // hash unequal; otherwise the hash step is skipped.
                        if (composer2.O || !W3.h_2.a(composer2.I(), columnKeyHash)) {
                            t.c_2.h(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                        }
                        t.c_2.i(0, columnContent, new C0_2(composer2), composer2, 2058660585);
                        Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                        float f3 = 8;
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 0.0F, 0, 0.0F, f3, 5);
                        y.e_2 arrangement = y.l.e;
                        composer2.T(693286680);
                        s0.F_2 rowPolicy = Y_2.a(arrangement, Z.b_2.o, composer2);
                        composer2.T(-1323940314);
                        int rowKeyHash = composer2.P;
                        k0_2 rowLocals = composer2.m();
                        U.a_2 rowContent = U_2.h(rowModifier);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.f0();
                        }
                        M.d_2.Q(composer2, setMeasurePolicy, rowPolicy);
                        M.d_2.Q(composer2, setCompositionLocals, rowLocals);
                        if (composer2.O || !W3.h_2.a(composer2.I(), rowKeyHash)) {
                            t.c_2.h(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                        }
                        t.c_2.i(0, rowContent, new C0_2(composer2), composer2, 2058660585);
                        p0.s_2.d(p1.d_2.q(2131230813, composer2), null,
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion,
                                1.0F), 260), null, s0.i_2.a, 0.0F, null, composer2, 25016);
                        t.c_2.k(composer2, false, true, false, false);
                        // Spacing 16 feeds both the list modifier and y.l.g, so changing it moves
                        // both.
                        float spacing = 16;
                        Z.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, spacing, f3);
                        y.i_2 itemArrangement = y.l.g(spacing);
                        // RouteLambda receives kind 4 with state as a List and context as a
                        // V3.c_2; q4.f_2.c also gets the modifier, a_2.a(0, 12, 1) and the
                        // arrangement.
                        q4.f_2.c(listModifier, null, androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1), false, itemArrangement, null,
                                null, false, new RouteLambda(4, (List) this.state, (V3.c_2) this.context), composer2, 24966, 234);
                        t.c_2.k(composer2, false, true, false, false);
                    }
                    return J3.p_2.a;
                }
        }
    }
}
