/*
 * Builds the menu screen from two composable lambdas handed to K.s2_2.b: a top bar wrapping
 * ScreenLambda kind 0 with navigation, scaffoldState and visibleState, and a content lambda
 * wrapping MenuContent with modifier, visibleState, color and onAction. The same visibleState
 * object goes to both, and MenuContent reads it to decide whether its overlay shows.
 */
package app.about;

import K.V0_2;

import M.ComposerImpl;
import M.MutableState;

import V3.Function1;
import V3.Function2;

import Z.Modifier;

import J3.Unit;

import l4.e_2;

public final class MenuScaffold implements Function2 {
    public final e_2 navigation;
    public final V0_2 scaffoldState;
    public final MutableState visibleState;
    public final Modifier modifier;
    public final long color;
    public final Function1 onAction;

    public MenuScaffold(e_2 navigation, V0_2 scaffoldState, MutableState mutableState, Modifier modifier, long j, Function1 function1) {
        this.navigation = navigation;
        this.scaffoldState = scaffoldState;
        this.visibleState = mutableState;
        this.modifier = modifier;
        this.color = j;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Flags of 2 under mask 11 with a skipping composer leave the previous output in place;
        // any other result, such as 3, rebuilds both lambdas.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e_2 navigation = this.navigation;
            U.a_2 topBar = U.b_2.c(1125643969, new ScreenLambda(navigation, this.scaffoldState, this.visibleState, 0), composer);
            K.s2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, U.b_2.c(-81089972, new MenuContent(this.modifier, this.visibleState, this.color, this.onAction), composer), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
