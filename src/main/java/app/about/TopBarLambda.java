/*
 * Two three-argument composable bodies are chosen by kind and share the Z_2 visibleState field.
 * Kind 0 remembers a Boolean state starting at false, emits a button running DrawerToggleAction 0
 * on it, passes that Boolean and DrawerToggleAction 1 to O0_2.d with MenuContentLambda 0 as
 * content, then emits a second button running DrawerToggleAction 2 on visibleState. Any other kind
 * reads visibleState and gives it, with the padding values, to EducationUi.ActionCard.
 */
package app.about;

import K.O0_2;

import M.U_2;
import M.Z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player2.EducationUi;

import y.S_2;

public final class TopBarLambda implements V3.f_2 {
    public final int kind;
    public final Z_2 visibleState;

    public TopBarLambda(Z_2 mutableState, int i) {
        this.kind = i;
        this.visibleState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    y.Z_2 topAppBarScope = (y.Z_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W3.h_2.f("$this$CenterAlignedTopAppBar", topAppBarScope);
                    // 0x51 keeps bits 0, 4 and 6; only flags with bit 4 set and the other two
                    // clear, such as 16, can reach N().
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                        composer.S(53773578);
                        Object rememberedValue = composer.I();
                        U_2 empty = M.l.a;
                        // The Boolean state is made only when I() returns the M.l.a value and is
                        // stored with c0, so the open and dismiss actions close over one state
                        // object across passes.
                        if (rememberedValue == empty) {
                            rememberedValue = M.d_2.J(Boolean.FALSE, U_2.n);
                            composer.c0(rememberedValue);
                        }
                        Z_2 mutableState = (Z_2) rememberedValue;
                        // The slot value from t.c_2.e is compared to the same marker, so
                        // DrawerToggleAction 0 is created once and then reused.
                        Object e = t.c_2.e(53778789, composer, false);
                        if (e == empty) {
                            e = new DrawerToggleAction(mutableState, 0);
                            composer.c0(e);
                        }
                        V3.a_2 openMenu = (V3.a_2) e;
                        composer.q(false);
                        O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(openMenu, composer, 6), null, false, null, null, DownloadsKt.menuButtonContent, composer,
                                196608, 30);
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        composer.S(53802374);
                        Object rememberedValue2 = composer.I();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new DrawerToggleAction(mutableState, 1);
                            composer.c0(rememberedValue2);
                        }
                        V3.a_2 dismissMenu = (V3.a_2) rememberedValue2;
                        composer.q(false);
                        O0_2.d(booleanValue, dismissMenu,
                                androidx.compose.foundation.a_2.b(Z.l.a, f0.A_2.c(4293457385L), D.e_2.a(8)), 0L, null,
                                null, U.b_2.c(-1817438658, new MenuContentLambda(0, mutableState, context), composer), composer,
                                1572912);
                        composer.S(53874728);
                        Object rememberedValue3 = composer.I();
                        if (rememberedValue3 == empty) {
                            // This action takes the visibleState field, not the local Boolean
                            // state, so it works on the state passed in through the constructor.
                            rememberedValue3 = new DrawerToggleAction(this.visibleState, 2);
                            composer.c0(rememberedValue3);
                        }
                        V3.a_2 toggleVisible = (V3.a_2) rememberedValue3;
                        composer.q(false);
                        O0_2.k(app.player.PlayerComponents.rememberDebouncedClick(toggleVisible, composer, 6), null, false, null, null, DownloadsKt.toggleButtonContent,
                                composer, 196608, 30);
                    }
                    return J3.p_2.a;
                }
            default:
                {
                    S_2 paddingValues = (S_2) obj;
                    M.p_2 composer2 = (M.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    W3.h_2.f("innerPadding", paddingValues);
                    // When bits 1 to 3 of the flags are clear, 4 or 2 is merged in by
                    // composer2.f(paddingValues); flags 16 with f false become 18, which meets the
                    // 0x5b test below.
                    if ((intValue2 & 0xe) == 0) {
                        intValue2 |= composer2.f(paddingValues) ? 4 : 2;
                    }
                    if ((intValue2 & 0x5b) == 18 && composer2.z()) {
                        composer2.N();
                    } else {
                        boolean booleanValue = (Boolean) this.visibleState.getValue();
                        // Shifting left by 3 moves bits 1 to 3 into bits 4 to 6, and 0x70 keeps
                        // only those before 6 is added: flags 4 give 32 | 6 = 38.
                        EducationUi.ActionCard(androidx.compose.foundation.layout.a_2.c, paddingValues, booleanValue, composer2,
                                intValue2 << 3 & 0x70 | 6);
                    }
                    return J3.p_2.a;
                }
        }
    }
}
