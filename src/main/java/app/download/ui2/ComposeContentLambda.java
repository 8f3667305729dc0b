/*
 * Bundles eight composable bodies into one two-argument lambda, picking the body by kind and
 * reading its inputs from the two stored objects, whose runtime types differ per kind. invoke
 * receives a UiComposer and an integer change-flag value, and each branch either skips its group
 * or emits UI through the composer: a box holding the loading screen, an icon button, top app
 * bars, a row with a rotating language icon and animated label, themed buttons, and a label row.
 * Cases 0, 3 and 5 build a layout node by hand with the same sequence of group starts, node
 * creation or reuse, node updates, content start and a closing endLayout call. The caller must
 * pass first and second in the types the chosen kind casts them to, or a ClassCastException
 * follows.
 */
package app.download.ui2;

import app.navigation.NavigateBackAction;

import colors.Palette;

import com.example.shkisaqowhassanbora.MainActivity;

import app.player.PlayerComponents;

import app.player2.ComposeLambdaCache;
import app.player2.DialogDismissAction;
import app.player2.DownloadComposables;
import app.player2.EducationUi;
import app.player2.LessonScreenLambdas;
import app.player2.TextLambda;

import core.UnitValue;

import app.download.screens.DownloadScreens;

import app.about.DrawerEffectAction;
import app.about.TypographyStyles;


import functions.Action;
import functions.Lambda1;
import functions.Lambda2;

import graphics.Colors;
import graphics.SolidBrush;

import helpers.ComposeHelpers;

import java.util.List;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;

import lang.Checks;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.LayoutPolicies;
import layouts.PaddingSpec;
import layouts.Spacing;

import material.AppBarColors;
import material.ButtonPalette;
import material.ButtonStyles;
import material.DrawerController;
import material.PlayerBottomBar;
import material.PlayerIcon;
import material.PlayerSlider;
import material.PlayerText;
import material.ThemeColors;
import material.ThemeTokens;
import material.TopAppBar;

import measure.LayoutPolicy;
import measure.Materializers;

import media.MediaSourceHolder;

import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import navgraph.NavGraphBuilderExt;

import navigation.NavHandle;

import nodes.ComposeNodeConstructor;
import nodes.CompositeHashSetter;
import nodes.NodeHolder;
import nodes.NodeSetters;

import app.download.ui.PlayerScreens;

import runtime.ComposeSupport;
import runtime.ComposerBlock;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.EmptyValue;
import runtime.LongState;
import runtime.MutableValue;
import runtime.PathBuilder;
import runtime.UiComposer;

import shapes.CornerShapes;

import slots.ContentSlot;

import units.Sizes;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import app.playback.AppViewModel;

/**
 * Holds no mutable state: all three fields are set once in the constructor and only read by
 * invoke.
 */
public final class ComposeContentLambda implements Lambda2 {
    /**
     * Selects the branch in invoke; values 0 to 6 have their own case, and any other value,
     * negatives included, falls to the default top app bar branch.
     */
    public final int kind;
    /**
     * First input, cast per kind: an argument handed to the loading screen for 0, a
     * MediaSourceHolder for 1, a ContentSlot for 2, a LongState rotation for 3, a Lambda1 for 4,
     * label text for 5, a MutableValue for 6 and title text for the default.
     */
    public final Object first;
    /**
     * Second input, cast per kind: the MainActivity for 0, a DrawerController for 1, a
     * NavigateBackAction for 2 and the default, a MutableValue for 3, 4 and 6, and the text shown
     * in the surface for 5.
     */
    public final Object second;

    public ComposeContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Each kind renders a different composable body
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet;
        // cases 4 and 6 compare against it to decide whether to create their action.
        EmptyValue emptyValue = ComposerEmpty.value;
        // Every branch returns this unit value, so the result carries no information beyond the UI
        // emitted.
        UnitValue unit = UnitValue.instance;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerObj;
                // The body is skipped only when the change flags masked with 11 equal 2 and the
                // composer is skipping; for example flags 2 give 2 & 11 = 2 and allow a skip,
                // while flags 3 give 3 and force the body to run.
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the group for the box layout; the groups started here are paired with
                    // the ComposeHelpers.endLayout call at the end of the branch, so an early
                    // return in between would leave them unbalanced.
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy policy_1 = BoxPolicies.boxPolicy(Alignments.boxAlign, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node is started and later
                    // written to the node through the hash setter.
                    int i = composer.compoundKeyHash;
                    CompositionLocals localsMap = composer.currentLocals();
                    NodeHolder.companion.getClass();
                    ComposeNodeConstructor value = NodeSetters.create;
                    ComposableBlock contentBlock = Materializers.materializerOf(androidx.compose.foundation.layout.a_2.c);
                    composer.startReusableNode();
                    // While the composer is inserting new content a fresh node is created from
                    // NodeSetters.create; on recomposition the node already at this slot is reused
                    // instead.
                    if (composer.inserting) {
                        composer.createNode(value);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the current composition locals are passed to the node
                    // through updateNode on every composition of this branch.
                    ComposeSupport.updateNode(composer, NodeSetters.setMeasurePolicy, policy_1);
                    ComposeSupport.updateNode(composer, NodeSetters.setLocals, localsMap);
                    CompositeHashSetter setter = NodeSetters.setHash;
                    // The hash is rewritten only on insertion or when the remembered value differs
                    // from the current hash, for example remembered 17 against current 42 updates
                    // it, while 42 against 42 leaves it alone.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i)) {
                        ComposeHelpers.updateHash(i, composer, i, setter);
                    }
                    // Runs the materialized modifier content and opens the content group before
                    // the children are emitted.
                    ComposeHelpers.startContent(0, contentBlock, new ComposerBlock(composer), composer, 2058660585);
                    MainActivity mainActivity = (MainActivity) secondArg;
                    // The view model is read from the activity on each composition and handed to
                    // the loading screen together with the first input.
                    AppViewModel model = (AppViewModel) mainActivity.viewModel.getValue();
                    DownloadScreens.showLoadingScreen((L2.H) firstArg, null, model, composer, 8);
                    // Closes the groups opened above with the same arguments used in cases 3 and
                    // 5.
                    ComposeHelpers.endLayout(composer, false, true, false, false);
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wraps a DrawerEffectAction of kind 0 over the media source holder and drawer
                    // controller in a debounced click and uses it for an icon button whose content
                    // is the shared icon lambda from TypographyStyles.
                    PlayerBottomBar.iconButton(PlayerComponents.rememberDebouncedClick(new DrawerEffectAction(0, (MediaSourceHolder) firstArg, (DrawerController) secondArg), composer2, 0), null, false, null, null, TypographyStyles.iconContent, composer2, 196608, 30);
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Colors come from the theme's local color scheme, read three times through
                    // consume: primary for the first argument and onPrimary for the next two.
                    AppBarColors barColors = PlayerBottomBar.topAppBarColors(((ThemeColors) composer3.consume(ThemeTokens.localColors)).primary, ((ThemeColors) composer3.consume(ThemeTokens.localColors)).onPrimary, ((ThemeColors) composer3.consume(ThemeTokens.localColors)).onPrimary, composer3, 18);
                    // The navigation slot is a composable lambda of DownloadContentLambda kind 2
                    // capturing the back action, and the first input fills the ContentSlot
                    // parameter.
                    TopAppBar.barWithBehavior(ComposeLambdaCache.lambda0, null, ComposableLambdaFactory.composableLambda(705544942, new DownloadContentLambda(2, (NavigateBackAction) secondArg), composer3), null, null, barColors, (ContentSlot) firstArg, composer3, 390, 26);
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(12, 0.0f, 2, modifierCompanion);
                    VerticalAlignment verticalAlignment = Alignments.rowAlign;
                    composer4.startReplaceableGroup(693286680);
                    // The row's measure policy arranges children from the start and aligns them
                    // vertically with Alignments.rowAlign.
                    LayoutPolicy measurePolicy = LayoutPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i2 = composer4.compoundKeyHash;
                    CompositionLocals localsMap2 = composer4.currentLocals();
                    NodeHolder.companion.getClass();
                    ComposeNodeConstructor value2 = NodeSetters.create;
                    ComposableBlock contentBlock2 = Materializers.materializerOf(rowModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(value2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSupport.updateNode(composer4, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSupport.updateNode(composer4, NodeSetters.setLocals, localsMap2);
                    CompositeHashSetter setter2 = NodeSetters.setHash;
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), i2)) {
                        ComposeHelpers.updateHash(i2, composer4, i2, setter2);
                    }
                    ComposeHelpers.startContent(0, contentBlock2, new ComposerBlock(composer4), composer4, 2058660585);
                    // Build the language icon once and cache it for later compositions
                    VectorIcon languageIcon = NavGraphBuilderExt.languageIcon;
                    if (languageIcon == null) {
                        // The builder is declared as 24 by 24 with a 24 by 24 viewport, so the
                        // path coordinates below map one to one onto the icon size.
                        VectorBuilder builder = new VectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.baseColor);
                        // The commands mix absolute and relative forms, and each relative command
                        // offsets from the current point, so reordering or dropping a line changes
                        // every later segment until the next moveTo.
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(18.92f, 8.0f);
                        path.horizontalLineToRelative(-2.95f);
                        path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.close();
                        path.moveTo(12.0f, 4.04f);
                        path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.horizontalLineToRelative(-3.82f);
                        path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.close();
                        path.moveTo(4.26f, 14.0f);
                        path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.lineTo(4.26f, 14.0f);
                        path.close();
                        path.moveTo(5.08f, 16.0f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.close();
                        path.moveTo(8.03f, 8.0f);
                        path.lineTo(5.08f, 8.0f);
                        path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 19.96f);
                        path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.horizontalLineToRelative(3.82f);
                        path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.close();
                        path.moveTo(14.34f, 14.0f);
                        path.lineTo(9.66f, 14.0f);
                        path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.horizontalLineToRelative(4.68f);
                        path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.close();
                        path.moveTo(14.59f, 19.56f);
                        path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.close();
                        path.moveTo(16.36f, 14.0f);
                        path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.horizontalLineToRelative(-3.38f);
                        path.close();
                        // All subpaths collected above are added as a single path filled with the
                        // solid base-color brush.
                        VectorBuilder.addPath(builder, path.nodes, brush, 1.0f, 2, 1.0f);
                        languageIcon = builder.build();
                        // Stored in the static field so later compositions skip the whole path
                        // construction and reuse this VectorIcon.
                        NavGraphBuilderExt.languageIcon = languageIcon;
                    }
                    // The rotation comes from the first input: the LongState value is converted to
                    // float, so a value of 90 is passed to NavGraphBuilderExt.rotated as 90f.
                    PlayerIcon.icon(languageIcon, null, NavGraphBuilderExt.rotated(modifierCompanion, ((Number) ((LongState) firstArg).getValue()).floatValue()), 0L, composer4, 48, 8);
                    // A spacer separates the icon from the animated label that follows.
                    PlayerComponents.spacer(composer4, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8));
                    List list = EducationUi.oromoEducationEntries;
                    // Visibility of the label is read from the MutableValue in the second input on
                    // each composition of this branch.
                    Boolean visible = (Boolean) ((MutableValue) secondArg).getValue();
                    visible.booleanValue();
                    U.a_2 titleBlock = ComposeLambdaCache.lambda0;
                    // Shows or hides the content labelled "fabLabel" according to that flag.
                    PlayerScreens.animatedVisibility(visible, null, null, null, "fabLabel", null, composer4, 1597440);
                    ComposeHelpers.endLayout(composer4, false, true, false, false);
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Replace group around the remember block, closed by composer5.end(false)
                    // right after the action is obtained.
                    composer5.startReplaceGroup(-216202054);
                    Lambda1 function1 = (Lambda1) firstArg;
                    boolean changed = composer5.changed(function1);
                    Object remembered = composer5.rememberedValue();
                    // The action is rebuilt when the Lambda1 instance changed since the last
                    // composition or nothing is remembered yet; with the same lambda across
                    // recompositions the earlier DrawerEffectAction of kind 3 is reused.
                    if (changed || remembered == emptyValue) {
                        remembered = new DrawerEffectAction(3, function1, (MutableValue) secondArg);
                        composer5.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer5.end(false);
                    // The remembered action is wrapped again in a debounced click before it
                    // reaches the button.
                    V3.a_2 clickAction = PlayerComponents.rememberDebouncedClick(action, composer5, 0);
                    PaddingSpec paddingValues = ButtonStyles.contentPadding;
                    // Button colors take containerColor and contentColor from the theme, with the
                    // remaining color arguments passed as 0L.
                    ButtonPalette buttonColors = ButtonStyles.buttonColors(((ThemeColors) composer5.consume(ThemeTokens.localColors)).containerColor, ((ThemeColors) composer5.consume(ThemeTokens.localColors)).contentColor, 0L, 0L, composer5, 12);
                    // An explicit PaddingSpec of 16, 8, 16, 8 is passed instead of the default
                    // content padding, and the button body is the shared row lambda.
                    PlayerBottomBar.button(clickAction, null, false, null, buttonColors, null, null, new PaddingSpec(16, 8, 16, 8), null, LessonScreenLambdas.rowLambda, composer5, 817889280, 366);
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    UiModifier rowModifier2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0f), 0.0f, 0.0f, 56, 0.0f, 11);
                    VerticalAlignment verticalAlignment2 = Alignments.rowAlign;
                    // Children are separated by a fixed gap of 8 through spacedBy, unlike the
                    // plain start arrangement used in case 3.
                    Spacing spacing = Arrangements.spacedBy(8);
                    composer6.startReplaceableGroup(693286680);
                    LayoutPolicy measurePolicy2 = LayoutPolicies.rowPolicy(spacing, verticalAlignment2, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int i4 = composer6.compoundKeyHash;
                    CompositionLocals localsMap3 = composer6.currentLocals();
                    NodeHolder.companion.getClass();
                    ComposeNodeConstructor value3 = NodeSetters.create;
                    ComposableBlock contentBlock3 = Materializers.materializerOf(rowModifier2);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(value3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSupport.updateNode(composer6, NodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposeSupport.updateNode(composer6, NodeSetters.setLocals, localsMap3);
                    CompositeHashSetter setter3 = NodeSetters.setHash;
                    if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), i4)) {
                        ComposeHelpers.updateHash(i4, composer6, i4, setter3);
                    }
                    ComposeHelpers.startContent(0, contentBlock3, new ComposerBlock(composer6), composer6, 2058660585);
                    // The first input is drawn as the label at 15 sp in the theme's onPrimary
                    // color.
                    PlayerText.text((String) firstArg, null, ((ThemeColors) composer6.consume(ThemeTokens.localColors)).onPrimary, Sizes.sp(15), null, G0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131026);
                    // The second input is shown inside a surface with 10 rounded corners and the
                    // tint color at 0.2 alpha, through a TextLambda of kind 1.
                    PlayerSlider.surface(null, CornerShapes.rounded(10), Colors.withAlpha(0.2f, Colors.tintColor), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-21903846, new TextLambda(1, (String) secondArg), composer6), composer6, 12583296, 121);
                    ComposeHelpers.endLayout(composer6, false, true, false, false);
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceGroup(69378134);
                    Object remembered2 = composer7.rememberedValue();
                    // Unlike case 4 there is no changed check: the DialogDismissAction over the
                    // two MutableValues is created on first composition and kept, even if later
                    // calls pass other MutableValue instances.
                    if (remembered2 == emptyValue) {
                        remembered2 = new DialogDismissAction((MutableValue) firstArg, (MutableValue) secondArg, 1);
                        composer7.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer7.end(false);
                    PaddingSpec paddingValues2 = ButtonStyles.contentPadding;
                    // Text button colors are built from the base color only.
                    ButtonPalette textButtonColors = ButtonStyles.textButtonColors(Colors.baseColor, composer7);
                    PlayerBottomBar.textButton(action2, null, false, null, textButtonColors, null, null, null, null, DownloadComposables.errorLambda, composer7, 805306374, 494);
                }
                return unit;
            default:
                UiComposer composer8 = (UiComposer) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The title slot is a TextLambda of kind 4 over the first input and the
                    // navigation slot a DownloadContentLambda of kind 8 over the back action, with
                    // the bar color taken from Palette.barColor.
                    TopAppBar.bar(ComposableLambdaFactory.composableLambda(-1311703629, new TextLambda(4, (String) firstArg), composer8), null, ComposableLambdaFactory.composableLambda(2109598065, new DownloadContentLambda(8, (NavigateBackAction) secondArg), composer8), null, null, PlayerBottomBar.smallTopAppBarColors(Palette.barColor, 0L, 0L, 0L, composer8, 30), null, composer8, 390, 90);
                }
                return unit;
        }
    }
}
