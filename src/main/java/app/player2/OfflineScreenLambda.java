/*
 * Supplies composable content as a two-argument function: invoke takes a Composer and a change
 * bitmask and emits the UI picked by the int variant set at construction. Twenty-two shared
 * instances cover variants 0 to 21. Eight of them (1–4, 14, 15, 20 and the default) do nothing
 * beyond the skip check. The rest emit an icon, a text, or a box or row layout node holding icons,
 * a spinner and text. Two icons are built lazily from path data and kept in static fields on other
 * classes, so every later invocation reuses the same image.
 */
package app.player2;

import checks.Intrinsics;
import common.CommonIcons;
import app.player.PlayerComponents;
import core.Unit;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import functions.TwoArgFunction;
import graphics.ColorUtils;
import graphics.Palette;
import graphics.SolidBrush;
import icons.VideoIcons;
import lambdas.ComposableLambda;
import lists.MediaIcons;
import lists.SingletonLists;
import matching.RegexMatcher;
import material.PlayerIcon;
import material.PlayerText;
import material.ProgressIndicator;
import material.ThemeColors;
import material.ThemeTokens;
import measure.LayoutSupport;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import app.download.screens.DownloadScreens2;
import runtime.ComposeContentWrapper;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.PathBuilder;
import support.ComposeHelpers;
import text.FontWeights;
import theme.PlayerColors;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.Dimens;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/* Composable content lambdas; the variant selects which content is emitted. */
public final class OfflineScreenLambda implements TwoArgFunction {
    /**
     * The instances are numbered 0 through 21 in declaration order. invoke switches only on that
     * number, so the constant's name never affects what is emitted.
     */
    public static final OfflineScreenLambda BACK_ICON = new OfflineScreenLambda(0);
    /**
     * Variants 1 to 4 share the empty-branch shape: when the skip condition holds they call
     * skipToGroupEnd, and otherwise they emit nothing at all.
     */
    public static final OfflineScreenLambda EMPTY_CONTENT_1 = new OfflineScreenLambda(1);
    public static final OfflineScreenLambda EMPTY_CONTENT_2 = new OfflineScreenLambda(2);
    public static final OfflineScreenLambda EMPTY_CONTENT_3 = new OfflineScreenLambda(3);
    public static final OfflineScreenLambda EMPTY_CONTENT_4 = new OfflineScreenLambda(4);
    /**
     * Emits the same back icon as BACK_ICON. The difference is the tint, which is read from the
     * current theme colors instead of being passed as 0L.
     */
    public static final OfflineScreenLambda TINTED_BACK_ICON = new OfflineScreenLambda(5);
    /**
     * Variants 6 and 7 each wrap a single centered icon in a box node. They differ only in the
     * image and the string resource they pass.
     */
    public static final OfflineScreenLambda BOXED_OVERLAY_ICON = new OfflineScreenLambda(6);
    public static final OfflineScreenLambda BOXED_SECONDARY_ICON = new OfflineScreenLambda(7);
    public static final OfflineScreenLambda VECTOR_ICON = new OfflineScreenLambda(8);
    /**
     * Variants 9 and 10 build their vector images on first use. Each one stores its image in a
     * static field on another class and reads it back from there on every later call.
     */
    public static final OfflineScreenLambda REPLAY_30_ICON = new OfflineScreenLambda(9);
    public static final OfflineScreenLambda FORWARD_30_ICON = new OfflineScreenLambda(10);
    /**
     * A row holding a progress spinner and a text line, laid out with a fixed 16 spacing between
     * the two children.
     */
    public static final OfflineScreenLambda LOADING_ROW = new OfflineScreenLambda(11);
    public static final OfflineScreenLambda TITLE_TEXT = new OfflineScreenLambda(12);
    public static final OfflineScreenLambda LABELED_BACK_ICON = new OfflineScreenLambda(13);
    public static final OfflineScreenLambda EMPTY_CONTENT_5 = new OfflineScreenLambda(14);
    public static final OfflineScreenLambda EMPTY_CONTENT_6 = new OfflineScreenLambda(15);
    public static final OfflineScreenLambda LABELED_BACK_ICON_2 = new OfflineScreenLambda(16);
    /**
     * Variants 17 and 18 emit the same row: the offline icon, a CenteredColumn call and the bold
     * literal "Offline Mode".
     */
    public static final OfflineScreenLambda OFFLINE_BADGE = new OfflineScreenLambda(17);
    public static final OfflineScreenLambda OFFLINE_BADGE_2 = new OfflineScreenLambda(18);
    public static final OfflineScreenLambda PLAY_ICON = new OfflineScreenLambda(19);
    public static final OfflineScreenLambda EMPTY_CONTENT_7 = new OfflineScreenLambda(20);
    public static final OfflineScreenLambda EMPTY_CONTENT_8 = new OfflineScreenLambda(21);

    /**
     * Set once by the constructor and read only by invoke's switch. Cases 0–20 match their own
     * numbers exactly; 21 and every other value reach the default branch, which emits nothing.
     */
    public final int variant;

    /**
     * Accepts any int without checking it; a value outside 0–20 simply yields the default branch's
     * empty content.
     */
    public OfflineScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Casts the first argument to Composer and the second to Number; an argument of any other type
     * throws ClassCastException, and a null change value throws NullPointerException when intValue
     * is called. The switch emits the content for this.variant into that composer. Every branch
     * returns Unit.INSTANCE, whether it skipped or emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Every modifier built below starts from this empty modifier. Variant 19 also passes it
        // unchanged to its box, which therefore carries no modifier of its own.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each branch skips its content when nothing changed and the composer is skipping.
        switch (this.variant) {
            // Back icon with null text and null modifier, and 0L as the color argument, so no
            // explicit tint is supplied here.
            case 0:
                Composer composer = (Composer) composerObject;
                // Worked example: changed = 2 gives 2 & 0xb = 2, and changed = 6 gives 6 & 11 = 2;
                // both skip when getSkipping is true. changed = 3 gives 3, and changed = 4 gives
                // 0; both fall through and emit the content.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlayerIcon.icon(SingletonLists.backIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            // The check is kept even though nothing is emitted. A skipping composer still gets
            // skipToGroupEnd, so this group's slots are passed over in the usual way.
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Same skip test as the other branches; only the color argument differs from variant
            // 0.
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // consume reads the ThemeColors value supplied through composition locals, so
                    // the back icon follows whatever iconColor the surrounding theme provides.
                    PlayerIcon.icon(SingletonLists.backIcon(), null, null, ((ThemeColors) composer6.consume(ThemeTokens.colors)).iconColor, composer6, 48, 4);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The box's modifier is derived from the empty base; it is later passed to
                    // materializerOf, which turns it into the content lambda applied to the new
                    // node.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 44);
                    BoxAlignment boxAlignment = Alignments.center;
                    // Opens the replaceable group that this box's layout code lives in. endLayout
                    // further down is the call that closes these groups, so a start and its
                    // matching end must stay paired.
                    composer7.startReplaceableGroup(733328855);
                    // The box measure policy gets its alignment from Alignments.center, which puts
                    // the single child icon in the middle of the box.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    // The composer's current compound key hash; it is written to the node below
                    // and checked against the remembered value.
                    int keyHash = composer7.compoundKeyHash;
                    // Captures the composition locals in effect here so they can be stored on the
                    // node before its content is emitted.
                    CompositionLocals locals = composer7.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.nodeConstructor;
                    // The materializer built from the modifier; it is invoked after the node is
                    // set up, inside a ComposeContentWrapper around this same composer.
                    ComposableLambda content = LayoutSupport.materializerOf(boxModifier);
                    // Starts a reusable node. On first composition (inserting) a fresh node is
                    // made from the factory; on recomposition the node already in this slot is
                    // reused.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    // The measure policy and locals are set on the node before any children are
                    // emitted under it.
                    ComposeSupport.set(composer7, UiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    ComposeSupport.set(composer7, UiNodeSetters.setLocals, locals);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is always applied on insert. On recomposition it is applied
                    // only when the remembered value differs: remembered 37 with keyHash 37 skips
                    // the call, while remembered 12 applies 37.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer7, keyHash, keyHashSetter);
                    }
                    // Runs the modifier's materialized content against this node before the inner
                    // replaceable group for the children is opened.
                    content.invoke(new ComposeContentWrapper(composer7), composer7, 0);
                    composer7.startReplaceableGroup(2058660585);
                    // The overlay icon's text argument comes from a string resource resolved
                    // through DownloadScreens2 with this composer. It is tinted with
                    // PlayerColors.overlayTint.
                    PlayerIcon.icon(VideoIcons.overlayIcon(), DownloadScreens2.getStringResource(2131755063, composer7), null, PlayerColors.overlayTint, composer7, 0, 4);
                    // Closes the node and the groups opened above in one call. Leaving it out
                    // would leave the composer's group stack unbalanced for everything emitted
                    // after this lambda.
                    ComposeHelpers.endLayout(composer7, false, true, false, false);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same box sequence as variant 6; only the icon source and string resource
                    // below differ.
                    UiModifier boxModifier2 = androidx.compose.foundation.layout.a_2.r(baseModifier, 44);
                    BoxAlignment boxAlignment2 = Alignments.center;
                    composer8.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(boxAlignment2, false, composer8);
                    composer8.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer8.compoundKeyHash;
                    CompositionLocals locals2 = composer8.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory2 = UiNodeSetters.nodeConstructor;
                    ComposableLambda content2 = LayoutSupport.materializerOf(boxModifier2);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposeSupport.set(composer8, UiNodeSetters.setMeasurePolicy, boxMeasurePolicy2);
                    ComposeSupport.set(composer8, UiNodeSetters.setLocals, locals2);
                    KeyHashSetter keyHashSetter2 = UiNodeSetters.setKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.applyKeyHash(keyHash2, composer8, keyHash2, keyHashSetter2);
                    }
                    content2.invoke(new ComposeContentWrapper(composer8), composer8, 0);
                    composer8.startReplaceableGroup(2058660585);
                    // Secondary overlay image from CommonIcons, with the same tint as variant 6 so
                    // both boxed icons match.
                    PlayerIcon.icon(CommonIcons.secondaryOverlayIcon(), DownloadScreens2.getStringResource(2131755075, composer8), null, PlayerColors.overlayTint, composer8, 0, 4);
                    ComposeHelpers.endLayout(composer8, false, true, false, false);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Icon from Dimens.vectorIcon with a string resource as its text, tinted
                    // Palette.foreground. No box or modifier is added.
                    PlayerIcon.icon(Dimens.vectorIcon(), DownloadScreens2.getStringResource(2131755074, composer9), null, Palette.foreground, composer9, 3072, 4);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    VectorImage replayIcon = VideoIcons.replay30;
                    if (replayIcon == null) {
                        // All four size arguments are 24, which matches the 24-unit coordinate
                        // range used by the path commands that follow.
                        VectorBuilder replayBuilder = new VectorBuilder("Filled.Replay30", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // Each of the three paths gets its own solid black brush. The final color
                        // on screen comes from the tint passed to PlayerIcon.icon.
                        SolidBrush fill = new SolidBrush(Palette.black);
                        // Path commands accumulate in order. Relative commands are offsets from
                        // the current point, so inserting or removing one command shifts every
                        // relative command after it.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(12.0f, 5.0f);
                        pathBuilder.verticalLineTo(1.0f);
                        pathBuilder.lineTo(7.0f, 6.0f);
                        pathBuilder.lineToRelative(5.0f, 5.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveTo(16.42f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.close();
                        // Adds the first finished path's node list to the builder with the fill
                        // brush. Paths are layered in the order they are added.
                        VectorBuilder.addPath(replayBuilder, pathBuilder.nodes, fill, 1.0f, 2, 1.0f);
                        SolidBrush fill2 = new SolidBrush(Palette.black);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        // Second path; it starts from a new absolute point and is closed before
                        // being added as its own layer.
                        pathBuilder2.moveTo(9.56f, 13.49f);
                        pathBuilder2.horizontalLineToRelative(0.45f);
                        pathBuilder2.curveToRelative(0.21f, 0.0f, 0.37f, -0.05f, 0.48f, -0.16f);
                        pathBuilder2.reflectiveCurveToRelative(0.16f, -0.25f, 0.16f, -0.43f);
                        pathBuilder2.curveToRelative(0.0f, -0.08f, -0.01f, -0.15f, -0.04f, -0.22f);
                        pathBuilder2.reflectiveCurveToRelative(-0.06f, -0.12f, -0.11f, -0.17f);
                        pathBuilder2.reflectiveCurveToRelative(-0.11f, -0.09f, -0.18f, -0.11f);
                        pathBuilder2.reflectiveCurveToRelative(-0.16f, -0.04f, -0.25f, -0.04f);
                        pathBuilder2.curveToRelative(-0.08f, 0.0f, -0.15f, 0.01f, -0.22f, 0.03f);
                        pathBuilder2.reflectiveCurveToRelative(-0.13f, 0.05f, -0.18f, 0.1f);
                        pathBuilder2.reflectiveCurveToRelative(-0.09f, 0.09f, -0.12f, 0.15f);
                        pathBuilder2.reflectiveCurveToRelative(-0.05f, 0.13f, -0.05f, 0.2f);
                        pathBuilder2.horizontalLineTo(8.65f);
                        pathBuilder2.curveToRelative(0.0f, -0.18f, 0.04f, -0.34f, 0.11f, -0.48f);
                        pathBuilder2.reflectiveCurveToRelative(0.17f, -0.27f, 0.3f, -0.37f);
                        pathBuilder2.reflectiveCurveToRelative(0.27f, -0.18f, 0.44f, -0.23f);
                        pathBuilder2.reflectiveCurveToRelative(0.35f, -0.08f, 0.54f, -0.08f);
                        pathBuilder2.curveToRelative(0.21f, 0.0f, 0.41f, 0.03f, 0.59f, 0.08f);
                        pathBuilder2.reflectiveCurveToRelative(0.33f, 0.13f, 0.46f, 0.23f);
                        pathBuilder2.reflectiveCurveToRelative(0.23f, 0.23f, 0.3f, 0.38f);
                        pathBuilder2.reflectiveCurveToRelative(0.11f, 0.33f, 0.11f, 0.53f);
                        pathBuilder2.curveToRelative(0.0f, 0.09f, -0.01f, 0.18f, -0.04f, 0.27f);
                        pathBuilder2.reflectiveCurveToRelative(-0.07f, 0.17f, -0.13f, 0.25f);
                        pathBuilder2.reflectiveCurveToRelative(-0.12f, 0.15f, -0.2f, 0.22f);
                        pathBuilder2.reflectiveCurveToRelative(-0.17f, 0.12f, -0.28f, 0.17f);
                        pathBuilder2.curveToRelative(0.24f, 0.09f, 0.42f, 0.21f, 0.54f, 0.39f);
                        pathBuilder2.reflectiveCurveToRelative(0.18f, 0.38f, 0.18f, 0.61f);
                        pathBuilder2.curveToRelative(0.0f, 0.2f, -0.04f, 0.38f, -0.12f, 0.53f);
                        pathBuilder2.reflectiveCurveToRelative(-0.18f, 0.29f, -0.32f, 0.39f);
                        pathBuilder2.reflectiveCurveToRelative(-0.29f, 0.19f, -0.48f, 0.24f);
                        pathBuilder2.reflectiveCurveToRelative(-0.38f, 0.08f, -0.6f, 0.08f);
                        pathBuilder2.curveToRelative(-0.18f, 0.0f, -0.36f, -0.02f, -0.53f, -0.07f);
                        pathBuilder2.reflectiveCurveToRelative(-0.33f, -0.12f, -0.46f, -0.23f);
                        pathBuilder2.reflectiveCurveToRelative(-0.25f, -0.23f, -0.33f, -0.38f);
                        pathBuilder2.reflectiveCurveToRelative(-0.12f, -0.34f, -0.12f, -0.55f);
                        pathBuilder2.horizontalLineToRelative(0.85f);
                        pathBuilder2.curveToRelative(0.0f, 0.08f, 0.02f, 0.15f, 0.05f, 0.22f);
                        pathBuilder2.reflectiveCurveToRelative(0.07f, 0.12f, 0.13f, 0.17f);
                        pathBuilder2.reflectiveCurveToRelative(0.12f, 0.09f, 0.2f, 0.11f);
                        pathBuilder2.reflectiveCurveToRelative(0.16f, 0.04f, 0.25f, 0.04f);
                        pathBuilder2.curveToRelative(0.1f, 0.0f, 0.19f, -0.01f, 0.27f, -0.04f);
                        pathBuilder2.reflectiveCurveToRelative(0.15f, -0.07f, 0.2f, -0.12f);
                        pathBuilder2.reflectiveCurveToRelative(0.1f, -0.11f, 0.13f, -0.18f);
                        pathBuilder2.reflectiveCurveToRelative(0.04f, -0.15f, 0.04f, -0.24f);
                        pathBuilder2.curveToRelative(0.0f, -0.11f, -0.02f, -0.21f, -0.05f, -0.29f);
                        pathBuilder2.reflectiveCurveToRelative(-0.08f, -0.15f, -0.14f, -0.2f);
                        pathBuilder2.reflectiveCurveToRelative(-0.13f, -0.09f, -0.22f, -0.11f);
                        pathBuilder2.reflectiveCurveToRelative(-0.18f, -0.04f, -0.29f, -0.04f);
                        pathBuilder2.horizontalLineTo(9.56f);
                        pathBuilder2.verticalLineTo(13.49f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(replayBuilder, pathBuilder2.nodes, fill2, 1.0f, 2, 1.0f);
                        SolidBrush fill3 = new SolidBrush(Palette.black);
                        PathBuilder pathBuilder3 = new PathBuilder(3);
                        // Third path. It holds two closed subpaths, the second starting at the
                        // moveTo after the first close, and both are added to the image as one
                        // path with one fill.
                        pathBuilder3.moveTo(15.3f, 14.24f);
                        pathBuilder3.curveToRelative(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        pathBuilder3.reflectiveCurveToRelative(-0.17f, 0.42f, -0.29f, 0.57f);
                        pathBuilder3.reflectiveCurveToRelative(-0.28f, 0.26f, -0.45f, 0.33f);
                        pathBuilder3.reflectiveCurveToRelative(-0.37f, 0.1f, -0.59f, 0.1f);
                        pathBuilder3.reflectiveCurveToRelative(-0.41f, -0.03f, -0.59f, -0.1f);
                        pathBuilder3.reflectiveCurveToRelative(-0.33f, -0.18f, -0.46f, -0.33f);
                        pathBuilder3.reflectiveCurveToRelative(-0.23f, -0.34f, -0.3f, -0.57f);
                        pathBuilder3.reflectiveCurveToRelative(-0.11f, -0.5f, -0.11f, -0.82f);
                        pathBuilder3.verticalLineTo(13.5f);
                        pathBuilder3.curveToRelative(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        pathBuilder3.reflectiveCurveToRelative(0.17f, -0.42f, 0.29f, -0.57f);
                        pathBuilder3.reflectiveCurveToRelative(0.28f, -0.26f, 0.45f, -0.33f);
                        pathBuilder3.reflectiveCurveToRelative(0.37f, -0.1f, 0.59f, -0.1f);
                        pathBuilder3.reflectiveCurveToRelative(0.41f, 0.03f, 0.59f, 0.1f);
                        pathBuilder3.reflectiveCurveToRelative(0.33f, 0.18f, 0.46f, 0.33f);
                        pathBuilder3.reflectiveCurveToRelative(0.23f, 0.34f, 0.3f, 0.57f);
                        pathBuilder3.reflectiveCurveToRelative(0.11f, 0.5f, 0.11f, 0.82f);
                        pathBuilder3.verticalLineTo(14.24f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(14.45f, 13.38f);
                        pathBuilder3.curveToRelative(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        pathBuilder3.curveToRelative(-0.03f, -0.13f, -0.07f, -0.23f, -0.12f, -0.31f);
                        pathBuilder3.reflectiveCurveToRelative(-0.11f, -0.14f, -0.19f, -0.17f);
                        pathBuilder3.reflectiveCurveToRelative(-0.16f, -0.05f, -0.25f, -0.05f);
                        pathBuilder3.reflectiveCurveToRelative(-0.18f, 0.02f, -0.25f, 0.05f);
                        pathBuilder3.reflectiveCurveToRelative(-0.14f, 0.09f, -0.19f, 0.17f);
                        pathBuilder3.reflectiveCurveToRelative(-0.09f, 0.18f, -0.12f, 0.31f);
                        pathBuilder3.reflectiveCurveToRelative(-0.04f, 0.29f, -0.04f, 0.48f);
                        pathBuilder3.verticalLineToRelative(0.97f);
                        pathBuilder3.curveToRelative(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        pathBuilder3.reflectiveCurveToRelative(0.07f, 0.24f, 0.12f, 0.32f);
                        pathBuilder3.reflectiveCurveToRelative(0.11f, 0.14f, 0.19f, 0.17f);
                        pathBuilder3.reflectiveCurveToRelative(0.16f, 0.05f, 0.25f, 0.05f);
                        pathBuilder3.reflectiveCurveToRelative(0.18f, -0.02f, 0.25f, -0.05f);
                        pathBuilder3.reflectiveCurveToRelative(0.14f, -0.09f, 0.19f, -0.17f);
                        pathBuilder3.reflectiveCurveToRelative(0.09f, -0.19f, 0.11f, -0.32f);
                        pathBuilder3.curveToRelative(0.03f, -0.13f, 0.04f, -0.29f, 0.04f, -0.48f);
                        pathBuilder3.verticalLineTo(13.38f);
                        pathBuilder3.close();
                        VectorBuilder.addPath(replayBuilder, pathBuilder3.nodes, fill3, 1.0f, 2, 1.0f);
                        // build is called only after all three paths have been added; a path added
                        // after build would not be part of this image.
                        replayIcon = replayBuilder.build();
                        // Storing the image back means the null check above succeeds only on the
                        // first invocation, until something else clears the field.
                        VideoIcons.replay30 = replayIcon;
                    }
                    // Emits the cached or newly built image tinted Palette.foreground, with a
                    // string resource as its text.
                    PlayerIcon.icon(replayIcon, DownloadScreens2.getStringResource(2131755069, composer10), null, Palette.foreground, composer10, 3072, 4);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    VectorImage forwardIcon = SingletonLists.forward30;
                    if (forwardIcon == null) {
                        // Same 24-unit sizing as the replay image, so the two icons have matching
                        // dimensions.
                        VectorBuilder forwardBuilder = new VectorBuilder("Filled.Forward30", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidBrush fill4 = new SolidBrush(Palette.black);
                        PathBuilder pathBuilder4 = new PathBuilder(3);
                        // First path, built from absolute and relative curves and lines and closed
                        // before being added.
                        pathBuilder4.moveTo(18.0f, 13.0f);
                        pathBuilder4.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder4.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder4.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.lineToRelative(5.0f, -5.0f);
                        pathBuilder4.lineToRelative(-5.0f, -5.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder4.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder4.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder4.horizontalLineTo(18.0f);
                        pathBuilder4.close();
                        VectorBuilder.addPath(forwardBuilder, pathBuilder4.nodes, fill4, 1.0f, 2, 1.0f);
                        SolidBrush fill5 = new SolidBrush(Palette.black);
                        PathBuilder pathBuilder5 = new PathBuilder(3);
                        // Second path; mostly relative curves, with a few absolute horizontal and
                        // curve targets that pin it to fixed coordinates.
                        pathBuilder5.moveTo(10.06f, 15.38f);
                        pathBuilder5.curveToRelative(-0.29f, 0.0f, -0.62f, -0.17f, -0.62f, -0.54f);
                        pathBuilder5.horizontalLineTo(8.59f);
                        pathBuilder5.curveToRelative(0.0f, 0.97f, 0.9f, 1.23f, 1.45f, 1.23f);
                        pathBuilder5.curveToRelative(0.87f, 0.0f, 1.51f, -0.46f, 1.51f, -1.25f);
                        pathBuilder5.curveToRelative(0.0f, -0.66f, -0.45f, -0.9f, -0.71f, -1.0f);
                        pathBuilder5.curveToRelative(0.11f, -0.05f, 0.65f, -0.32f, 0.65f, -0.92f);
                        pathBuilder5.curveToRelative(0.0f, -0.21f, -0.05f, -1.22f, -1.44f, -1.22f);
                        pathBuilder5.curveToRelative(-0.62f, 0.0f, -1.4f, 0.35f, -1.4f, 1.16f);
                        pathBuilder5.horizontalLineToRelative(0.85f);
                        pathBuilder5.curveToRelative(0.0f, -0.34f, 0.31f, -0.48f, 0.57f, -0.48f);
                        pathBuilder5.curveToRelative(0.59f, 0.0f, 0.58f, 0.5f, 0.58f, 0.54f);
                        pathBuilder5.curveToRelative(0.0f, 0.52f, -0.41f, 0.59f, -0.63f, 0.59f);
                        pathBuilder5.horizontalLineTo(9.56f);
                        pathBuilder5.verticalLineToRelative(0.66f);
                        pathBuilder5.horizontalLineToRelative(0.45f);
                        pathBuilder5.curveToRelative(0.65f, 0.0f, 0.7f, 0.42f, 0.7f, 0.64f);
                        pathBuilder5.curveTo(10.71f, 15.11f, 10.5f, 15.38f, 10.06f, 15.38f);
                        pathBuilder5.close();
                        VectorBuilder.addPath(forwardBuilder, pathBuilder5.nodes, fill5, 1.0f, 2, 1.0f);
                        SolidBrush fill6 = new SolidBrush(Palette.black);
                        PathBuilder pathBuilder6 = new PathBuilder(3);
                        // Third path with two closed subpaths, the second beginning at the moveTo
                        // after the first close, both added under one fill.
                        pathBuilder6.moveTo(13.85f, 11.68f);
                        pathBuilder6.curveToRelative(-0.14f, 0.0f, -1.44f, -0.08f, -1.44f, 1.82f);
                        pathBuilder6.verticalLineToRelative(0.74f);
                        pathBuilder6.curveToRelative(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                        pathBuilder6.curveToRelative(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                        pathBuilder6.verticalLineTo(13.5f);
                        pathBuilder6.curveTo(15.3f, 11.59f, 13.99f, 11.68f, 13.85f, 11.68f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(14.45f, 14.35f);
                        pathBuilder6.curveToRelative(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                        pathBuilder6.curveToRelative(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                        pathBuilder6.verticalLineToRelative(-0.97f);
                        pathBuilder6.curveToRelative(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                        pathBuilder6.curveToRelative(0.38f, 0.0f, 0.6f, 0.26f, 0.6f, 1.01f);
                        pathBuilder6.verticalLineTo(14.35f);
                        pathBuilder6.close();
                        VectorBuilder.addPath(forwardBuilder, pathBuilder6.nodes, fill6, 1.0f, 2, 1.0f);
                        // The image is built after its three paths are added and then published to
                        // SingletonLists.forward30 for reuse.
                        forwardIcon = forwardBuilder.build();
                        SingletonLists.forward30 = forwardIcon;
                    }
                    // Emitted with Palette.foreground and its own string resource, with the same
                    // flags as the replay icon.
                    PlayerIcon.icon(forwardIcon, DownloadScreens2.getStringResource(2131755066, composer11), null, Palette.foreground, composer11, 3072, 4);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The row's modifier is derived from the empty base with two numeric arguments
                    // and is materialized into the row node's content.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 20, 16);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // spacedBy(16) puts a fixed gap of 16 between children, so the spinner and the
                    // text never touch.
                    HorizontalArrangement spacing = Arrangements.spacedBy(16);
                    composer12.startReplaceableGroup(693286680);
                    // The row measure policy combines that spacing with vertical centering, so the
                    // spinner and text line up on their centers.
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacing, verticalAlignment, composer12);
                    composer12.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer12.compoundKeyHash;
                    CompositionLocals locals3 = composer12.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory3 = UiNodeSetters.nodeConstructor;
                    ComposableLambda content3 = LayoutSupport.materializerOf(rowModifier);
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory3);
                    } else {
                        composer12.useNode();
                    }
                    ComposeSupport.set(composer12, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposeSupport.set(composer12, UiNodeSetters.setLocals, locals3);
                    KeyHashSetter keyHashSetter3 = UiNodeSetters.setKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeHelpers.applyKeyHash(keyHash3, composer12, keyHash3, keyHashSetter3);
                    }
                    // Receives the materializer, a wrapper around this composer, and the same
                    // group key that the box branches pass to startReplaceableGroup right after
                    // invoking their materializer.
                    ComposeHelpers.startContent(0, content3, new ComposeContentWrapper(composer12), composer12, 2058660585);
                    // The spinner's color is the theme's accentColor, read through consume, so it
                    // follows the current theme rather than a fixed palette value.
                    ProgressIndicator.spinner(androidx.compose.foundation.layout.a_2.r(baseModifier, 28), ((ThemeColors) composer12.consume(ThemeTokens.colors)).accentColor, 3, 0L, 0, composer12, 390, 24);
                    // Loading text from a string resource at 16 sp, with its color built from a
                    // fixed ARGB constant through ColorUtils.fromArgb instead of a theme token.
                    PlayerText.text(DownloadScreens2.getStringResource(2131755211, composer12), null, ColorUtils.fromArgb(4284572001L), Dimens.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3456, 0, 131058);
                    // Closes the row and its groups, so the next sibling after this lambda is
                    // emitted at the right level.
                    ComposeHelpers.endLayout(composer12, false, true, false, false);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Heading text from a string resource, drawn bold at 18 sp in
                    // Palette.foreground.
                    PlayerText.text(DownloadScreens2.getStringResource(2131755364, composer13), null, Palette.foreground, Dimens.sp(18), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 200064, 0, 131026);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Back icon with the literal "Back" as its text, tinted Palette.foreground.
                    // Variant 16 emits exactly the same call.
                    PlayerIcon.icon(SingletonLists.backIcon(), "Back", null, Palette.foreground, composer14, 3120, 4);
                }
                return unit;
            // Variants 14 and 15 emit no content; only the skip check runs.
            case 14:
                Composer composer15 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Same call as variant 13, including the literal text and the foreground tint.
                    PlayerIcon.icon(SingletonLists.backIcon(), "Back", null, Palette.foreground, composer17, 3120, 4);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Badge row modifier derived from the empty base. The row uses start
                    // arrangement, so children pack from the leading edge with no spacing added by
                    // the arrangement.
                    UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 12, 6);
                    VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                    composer18.startReplaceableGroup(693286680);
                    // Start arrangement combined with vertical centering: the icon and the label
                    // sit side by side, centered on the row's vertical axis.
                    MeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment2, composer18);
                    composer18.startReplaceableGroup(-1323940314);
                    int keyHash4 = composer18.compoundKeyHash;
                    CompositionLocals locals4 = composer18.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory4 = UiNodeSetters.nodeConstructor;
                    ComposableLambda content4 = LayoutSupport.materializerOf(badgeModifier);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory4);
                    } else {
                        composer18.useNode();
                    }
                    ComposeSupport.set(composer18, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy2);
                    ComposeSupport.set(composer18, UiNodeSetters.setLocals, locals4);
                    KeyHashSetter keyHashSetter4 = UiNodeSetters.setKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeHelpers.applyKeyHash(keyHash4, composer18, keyHash4, keyHashSetter4);
                    }
                    // As in the box branches, the materialized content runs before the children's
                    // replaceable group opens.
                    content4.invoke(new ComposeContentWrapper(composer18), composer18, 0);
                    composer18.startReplaceableGroup(2058660585);
                    // Obtains the offline image from RegexMatcher.offlineIcon.
                    VectorImage offlineIcon = RegexMatcher.offlineIcon();
                    // One color value is held in a local and passed to both the icon and the
                    // label, so the two always match.
                    long badgeColor = Palette.foreground;
                    // The icon gets its own modifier derived from the empty base, and null text.
                    PlayerIcon.icon(offlineIcon, null, androidx.compose.foundation.layout.a_2.r(baseModifier, 16), badgeColor, composer18, 3504, 0);
                    // CenteredColumn is called between the icon and the label with a modifier
                    // derived from the base; it is emitted as the middle child of the row.
                    PlayerComponents.CenteredColumn(composer18, androidx.compose.foundation.layout.a_2.v(baseModifier, 6));
                    // Literal "Offline Mode" at 12 sp in bold, using the same color as the icon.
                    PlayerText.text("Offline Mode", null, badgeColor, Dimens.sp(12), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 200070, 0, 131026);
                    // Closes the badge row and the groups opened at its start.
                    ComposeHelpers.endLayout(composer18, false, true, false, false);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Same badge row as variant 17, emitted step for step in the same order with
                    // the same values.
                    UiModifier badgeModifier2 = androidx.compose.foundation.layout.a_2.m(baseModifier, 12, 6);
                    VerticalAlignment verticalAlignment3 = Alignments.centerVertically;
                    composer19.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment3, composer19);
                    composer19.startReplaceableGroup(-1323940314);
                    int keyHash5 = composer19.compoundKeyHash;
                    CompositionLocals locals5 = composer19.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory5 = UiNodeSetters.nodeConstructor;
                    ComposableLambda content5 = LayoutSupport.materializerOf(badgeModifier2);
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeFactory5);
                    } else {
                        composer19.useNode();
                    }
                    ComposeSupport.set(composer19, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy3);
                    ComposeSupport.set(composer19, UiNodeSetters.setLocals, locals5);
                    KeyHashSetter keyHashSetter5 = UiNodeSetters.setKeyHash;
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposeHelpers.applyKeyHash(keyHash5, composer19, keyHash5, keyHashSetter5);
                    }
                    content5.invoke(new ComposeContentWrapper(composer19), composer19, 0);
                    composer19.startReplaceableGroup(2058660585);
                    VectorImage offlineIcon2 = RegexMatcher.offlineIcon();
                    long badgeColor2 = Palette.foreground;
                    PlayerIcon.icon(offlineIcon2, null, androidx.compose.foundation.layout.a_2.r(baseModifier, 16), badgeColor2, composer19, 3504, 0);
                    PlayerComponents.CenteredColumn(composer19, androidx.compose.foundation.layout.a_2.v(baseModifier, 6));
                    PlayerText.text("Offline Mode", null, badgeColor2, Dimens.sp(12), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 200070, 0, 131026);
                    ComposeHelpers.endLayout(composer19, false, true, false, false);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Box with centered alignment, but materialized from the unmodified base
                    // modifier, unlike the boxes in variants 6 and 7.
                    BoxAlignment boxAlignment3 = Alignments.center;
                    composer20.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy3 = BoxLayout.boxMeasurePolicy(boxAlignment3, false, composer20);
                    composer20.startReplaceableGroup(-1323940314);
                    int keyHash6 = composer20.compoundKeyHash;
                    CompositionLocals locals6 = composer20.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory6 = UiNodeSetters.nodeConstructor;
                    // Materializing the empty modifier still yields a content lambda, and the node
                    // setup sequence stays the same.
                    ComposableLambda content6 = LayoutSupport.materializerOf(baseModifier);
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeFactory6);
                    } else {
                        composer20.useNode();
                    }
                    ComposeSupport.set(composer20, UiNodeSetters.setMeasurePolicy, boxMeasurePolicy3);
                    ComposeSupport.set(composer20, UiNodeSetters.setLocals, locals6);
                    KeyHashSetter keyHashSetter6 = UiNodeSetters.setKeyHash;
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), Integer.valueOf(keyHash6))) {
                        ComposeHelpers.applyKeyHash(keyHash6, composer20, keyHash6, keyHashSetter6);
                    }
                    content6.invoke(new ComposeContentWrapper(composer20), composer20, 0);
                    composer20.startReplaceableGroup(2058660585);
                    // The play image comes from MediaIcons.play and is emitted as the box's only
                    // child.
                    VectorImage playIcon = MediaIcons.play();
                    // The tint is read from the theme's iconColor through consume at this point in
                    // composition, as in variant 5.
                    long playTint = ((ThemeColors) composer20.consume(ThemeTokens.colors)).iconColor;
                    // The icon carries the literal "Play" as its text and a modifier derived from
                    // the base with a single numeric argument.
                    PlayerIcon.icon(playIcon, "Play", androidx.compose.foundation.layout.a_2.r(baseModifier, 24), playTint, composer20, 432, 0);
                    ComposeHelpers.endLayout(composer20, false, true, false, false);
                }
                return unit;
            // Variant 20 emits nothing beyond the skip check.
            case 20:
                Composer composer21 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Reached by variant 21 and by any value the explicit cases do not match; it only
            // performs the skip check and returns Unit.INSTANCE.
            default:
                Composer composer22 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
