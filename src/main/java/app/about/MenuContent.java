/*
 * Composes a menu screen body inside the padding a scaffold passes in: an outer column, a header
 * row with one painter image, and an inner column of five MenuEntry calls. Each entry gets two
 * string resources, one text color, an icon lambda from TypographyStyles and a NavigateAction with
 * index 0 to 4 wrapping onAction. While visibleState holds true, a MenuOverlay follows with a
 * remembered DrawerToggleAction and the captured color. Every layout node is emitted by one fixed
 * sequence: group start, node creation or reuse, setters, then emitNode; the later endGroups calls
 * must close these in nesting order.
 */
package app.about;

import M.ComposerImpl;
import M.CompositionLocalMap;
import M.MutableState;
import M.SkippableUpdater;

import V3.Function0;
import V3.Function1;
import V3.Function3;

import W3.Intrinsics;
import J3.Unit;

import layout.FillElement;
import androidx.compose.foundation.layout.a_2;

import f0.Color;

import app.download.screens.DownloadScreens2;
import app.download.screens.MenuScreens;

import s0.MeasurePolicy;

import t.Composables;

import y.PaddingValues;

import Z.Modifier;

/**
 * Holds the values for one content lambda; MenuScaffold builds it from its own fields, and invoke
 * receives the padding, the composer and the changed flags.
 */
public final class MenuContent implements Function3 {
    public final Modifier modifier;
    /**
     * Read on every composition to decide whether the overlay is emitted; its value must be a
     * non-null Boolean, and the same object is also cast to M.Z_2 for the dismiss action.
     */
    public final MutableState visibleState;
    public final long color;
    /**
     * Wrapped in a remembered NavigateAction for each entry; passing a different instance makes
     * composer.changed report true, and all five actions are rebuilt.
     */
    public final Function1 onAction;

    public MenuContent(Modifier modifier, MutableState mutableState, long j, Function1 function1) {
        this.modifier = modifier;
        this.visibleState = mutableState;
        this.color = j;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("inner", innerPadding);
        // Bits 1 to 3 of the flags describe innerPadding; when they are 0 the composer decides,
        // adding 4 if the padding changed and 2 if not. The body is skipped only when the masked
        // result is 18 and the composer allows skipping. Example: flags 16 with unchanged padding
        // give 16|2 = 18, so the body is skipped; with changed padding 16|4 = 20, and 20 & 91 =
        // 16, so it runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column: fills the scaffold content area on a light background
            Modifier modifier = this.modifier;
            FillElement fillElement = a_2.c;
            // Order matters in this chain: the caller's modifier is extended with fillElement,
            // then passed to androidx.compose.foundation.a_2.b with a fixed f0 value, and
            // innerPadding is applied last; the result b is what materializerOf turns into the
            // node's modifier.
            Modifier b = a_2.k(androidx.compose.foundation.a_2.b(modifier.then(fillElement), f0.A_2.c(4293848814L), f0.A_2.a), innerPadding);
            // Opens the outer column's groups; no early return may sit between these starts and
            // the endGroups calls near the end of the else branch.
            composer.startReplaceableGroup(-483455358);
            y.d_2 verticalArrangement = y.l.c;
            Z.e_2 horizontalAlignment = Z.b_2.r;
            MeasurePolicy a = y.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash is read before the node starts so that it names this position; it is
            // written to the node only when the node is new or the remembered value differs.
            int compositeHash = composer.compoundKeyHash;
            CompositionLocalMap o = composer.getCurrentCompositionLocalMap();
            u0.j_2.f.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            U.a_2 materializerOf = s0.U_2.h(b);
            composer.startReusableNode();
            // On first composition of this position a new node is built with nodeConstructor; on
            // recomposition the existing node is reused and only its setters run again.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            M.d_2.Q(composer, setMeasurePolicy, a);
            u0.h_2 setCompositionLocalMap = u0.i_2.d;
            M.d_2.Q(composer, setCompositionLocalMap, o);
            u0.h_2 nodeSetter = u0.i_2.f;
            // Skipping this write when the remembered Integer already equals the hash spares the
            // node an update on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                Composables.setCompositeKeyHash(compositeHash, composer, compositeHash, nodeSetter);
            }
            Composables.emitNode(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
            Z.l modifierCompanion = Z.l.a;
            Modifier p = a_2.p(a_2.e(modifierCompanion, 1.0f), 0.0f, 0, 0.0f, 8, 5);
            y.e_2 horizontalArrangement = y.l.e;
            // Header row holding the banner image
            composer.startReplaceableGroup(693286680);
            MeasurePolicy a2 = y.Y_2.a(horizontalArrangement, Z.b_2.o, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeHash2 = composer.compoundKeyHash;
            CompositionLocalMap o2 = composer.getCurrentCompositionLocalMap();
            U.a_2 materializerOf2 = s0.U_2.h(p);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            M.d_2.Q(composer, setMeasurePolicy, a2);
            M.d_2.Q(composer, setCompositionLocalMap, o2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash2))) {
                Composables.setCompositeKeyHash(compositeHash2, composer, compositeHash2, nodeSetter);
            }
            Composables.emitNode(0, materializerOf2, new SkippableUpdater(composer), composer, 2058660585);
            p0.s_2.d(MenuScreens.painterResource(2131230813, composer), null,
                    a_2.f(a_2.e(modifierCompanion, 1.0f), 260),
                    null, s0.i_2.a, 0.0f, null, composer, 25016);
            Composables.endGroups(composer, false, true, false, false);
            float f2 = 12;
            // Gaps use two sizes: f2 (12) here and between the later entries, f3 (16) only after
            // the first entry; f3 also shapes the inner column's modifier n.
            r1.f_2.e(composer, a_2.f(modifierCompanion, f2));
            Modifier e = a_2.e(modifierCompanion, 1.0f);
            float f3 = 16;
            Modifier n = a_2.n(f3, 0.0f, 2, e);
            // Inner column with the menu entries
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy a3 = y.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeHash3 = composer.compoundKeyHash;
            CompositionLocalMap o3 = composer.getCurrentCompositionLocalMap();
            U.a_2 materializerOf3 = s0.U_2.h(n);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            M.d_2.Q(composer, setMeasurePolicy, a3);
            M.d_2.Q(composer, setCompositionLocalMap, o3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash3))) {
                Composables.setCompositeKeyHash(compositeHash3, composer, compositeHash3, nodeSetter);
            }
            Composables.emitNode(0, materializerOf3, new SkippableUpdater(composer), composer, 2058660585);
            String stringResource = DownloadScreens2.stringResource(2131755298, composer);
            String stringResource2 = DownloadScreens2.stringResource(2131755299, composer);
            long textColor = f0.p_2.d;
            Color color = new Color(textColor);
            U.a_2 composableLambda = TypographyStyles.firstIcon;
            // Each entry's action is remembered inside its own replaceable group with a distinct
            // key, so the five remembered slots stay separate.
            composer.startReplaceGroup(1828579688);
            Function1 function1 = this.onAction;
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            M.U_2 empty = M.l.a;
            // A new NavigateAction is built only on first composition, when the slot still holds
            // the empty marker, or when onAction has changed; otherwise the stored instance is
            // reused and MenuEntry gets the same action object.
            if (changed || rememberedValue == empty) {
                // The index ties the action to its entry: 0 here, then 1, 2, 3 and 4 for the
                // following entries in display order.
                rememberedValue = new NavigateAction(0, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.q(false);
            // The cast to kotlin.jvm.functions.Function0 requires NavigateAction to implement that
            // interface as well; 3456 is the changed-flags value passed with every entry.
            MenuScreens.MenuEntry(stringResource, stringResource2, color, composableLambda, (kotlin.jvm.functions.Function0) action, composer, 3456);
            r1.f_2.e(composer, a_2.f(modifierCompanion, f3));
            String stringResource3 = DownloadScreens2.stringResource(2131755309, composer);
            String stringResource4 = DownloadScreens2.stringResource(2131755310, composer);
            Color color2 = new Color(textColor);
            U.a_2 composableLambda2 = TypographyStyles.secondIcon;
            composer.startReplaceGroup(1828607911);
            boolean changed2 = composer.changed(function1);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new NavigateAction(1, function1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 action2 = (Function0) rememberedValue2;
            composer.q(false);
            MenuScreens.MenuEntry(stringResource3, stringResource4, color2, composableLambda2, (kotlin.jvm.functions.Function0) action2, composer, 3456);
            r1.f_2.e(composer, a_2.f(modifierCompanion, f2));
            String stringResource5 = DownloadScreens2.stringResource(2131755270, composer);
            String stringResource6 = DownloadScreens2.stringResource(2131755271, composer);
            Color color3 = new Color(textColor);
            U.a_2 composableLambda3 = TypographyStyles.thirdIcon;
            composer.startReplaceGroup(1828635625);
            boolean changed3 = composer.changed(function1);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new NavigateAction(2, function1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 action3 = (Function0) rememberedValue3;
            composer.q(false);
            MenuScreens.MenuEntry(stringResource5, stringResource6, color3, composableLambda3, (kotlin.jvm.functions.Function0) action3, composer, 3456);
            r1.f_2.e(composer, a_2.f(modifierCompanion, f2));
            String stringResource7 = DownloadScreens2.stringResource(2131755194, composer);
            String stringResource8 = DownloadScreens2.stringResource(2131755195, composer);
            Color color4 = new Color(textColor);
            U.a_2 composableLambda4 = TypographyStyles.fourthIcon;
            composer.startReplaceGroup(1828662530);
            boolean changed4 = composer.changed(function1);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new NavigateAction(3, function1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 action4 = (Function0) rememberedValue4;
            composer.q(false);
            MenuScreens.MenuEntry(stringResource7, stringResource8, color4, composableLambda4, (kotlin.jvm.functions.Function0) action4, composer, 3456);
            r1.f_2.e(composer, a_2.f(modifierCompanion, f2));
            String stringResource9 = DownloadScreens2.stringResource(2131755035, composer);
            String stringResource10 = DownloadScreens2.stringResource(2131755036, composer);
            Color color5 = new Color(textColor);
            U.a_2 composableLambda5 = TypographyStyles.fifthIcon;
            composer.startReplaceGroup(1828689797);
            boolean changed5 = composer.changed(function1);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new NavigateAction(4, function1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 action5 = (Function0) rememberedValue5;
            composer.q(false);
            MenuScreens.MenuEntry(stringResource9, stringResource10, color5, composableLambda5, (kotlin.jvm.functions.Function0) action5, composer, 3456);
            Composables.endGroups(composer, false, true, false, false);
            // Overlay shown while the visibility state is set
            composer.startReplaceGroup(54075273);
            MutableState visibleState = this.visibleState;
            if ((Boolean) visibleState.getValue()) {
                composer.startReplaceGroup(54078089);
                Object rememberedValue6 = composer.rememberedValue();
                // Only the empty marker is checked here, so the DrawerToggleAction built the first
                // time the overlay shows is kept while this slot exists, with mode 3 and the state
                // it captured then.
                if (rememberedValue6 == empty) {
                    // visibleState must be an M.Z_2 for this cast; any other MutableState type
                    // throws ClassCastException when the overlay first appears.
                    rememberedValue6 = new DrawerToggleAction((M.Z_2) visibleState, 3);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 dismissAction = (Function0) rememberedValue6;
                composer.q(false);
                MenuScreens.MenuOverlay((kotlin.jvm.functions.Function0) dismissAction, this.color, composer, 54);
            }
            Composables.endGroups(composer, false, false, true, false);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
