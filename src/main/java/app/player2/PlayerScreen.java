/*
 * Composable content for the player screen, invoked with the padding to apply, the Composer and
 * the changed flags. It emits a box holding a background image and, on top of it, nested columns.
 * The columns hold a header row of two rounded cards, a subtitle row, two time labels, an animated
 * waveform progress bar and a row of control buttons. Two longs are remembered in the composition
 * and handed to a PlaybackPositionPoller effect keyed on the player; they drive both the time
 * labels and the progress fraction. The constructor's values are only forwarded into the header
 * card and the button actions and icons, and every group and node opened while emitting is closed
 * in reverse order before invoke returns.
 */
package app.player2;

import material.Logger2;
import material.PlayerIconButton;
import material.PlayerSurface;
import material.PlayerText;

import layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.about.DrawerToggleAction;
import app.welbetix.DownloadDialogActions;
import app.welbetix.TrackHeaderContent;
import app.download.screens.DownloadsKt;
import app.download.ui.PlayerScreens;
import app.favorites.FavoriteRepository;
import app.navigation.RouteLambda;
import app.player.PlayerComponents;

import java.util.List;

public final class PlayerScreen implements functions.ComposableScreenSlot {
    /**
     * Shared with the position poller effect, the waveform's callback, both seek actions and the
     * play/pause action.
     */
    public final ExoPlayer player;
    /**
     * title, mediaSource, subtitle, onBack and theme all go into the TrackHeaderContent of the
     * first card. mediaSource and theme are also passed to PlayPauseAction.
     */
    public final String title;
    public final media.MediaSourceHolder mediaSource;
    /**
     * Its value is read during composition for the subtitle row, so a new value recomposes that
     * text.
     */
    public final runtime.MutableState subtitle;
    public final FavoriteRepository onBack;
    public final Logger2 theme;
    /**
     * items and the four states after it are handed together to DownloadDialogActions for the
     * first control button. durationState and positionState are not the values shown in the time
     * labels, which come from states remembered inside invoke.
     */
    public final List items;
    public final runtime.MutableState durationState;
    public final runtime.MutableState positionState;
    public final runtime.MutableState volumeState;
    public final runtime.MutableState speedState;
    /**
     * controls and bufferState feed the play/pause action, and bufferState also drives that
     * button's icon.
     */
    public final playback.ControlsState controls;
    public final runtime.MutableState bufferState;
    /**
     * Backs the remembered DrawerToggleAction of the last button and that button's icon.
     */
    public final runtime.MutableState errorState;

    /**
     * Stores its arguments as given; nothing is read until invoke runs during composition.
     */
    public PlayerScreen(ExoPlayer exoPlayer, String str, media.MediaSourceHolder mediaSourceHolder, runtime.MutableState mutableState, FavoriteRepository favoriteRepository, Logger2 logger2, List list, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, playback.ControlsState controlsState, runtime.MutableState mutableState6, runtime.MutableState mutableState7) {
        this.player = exoPlayer;
        this.title = str;
        this.mediaSource = mediaSourceHolder;
        this.subtitle = mutableState;
        this.onBack = favoriteRepository;
        this.theme = logger2;
        this.items = list;
        this.durationState = mutableState2;
        this.positionState = mutableState3;
        this.volumeState = mutableState4;
        this.speedState = mutableState5;
        this.controls = controlsState;
        this.bufferState = mutableState6;
        this.errorState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // padding must be non-null, or checkNotNullParameter throws before anything is emitted.
        layout.PaddingValues padding = (layout.PaddingValues) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        intrinsics.Intrinsics.checkNotNullParameter("padding", padding);
        // When bits 1 to 3 of changed are 0, the caller did not report the padding's state, so the
        // composer is asked: 4 marks the padding as changed, 2 as unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The whole body is skipped only when the masked bits equal 18, which requires the padding
        // to be reported unchanged and bit 0 to be clear, and the composer allows skipping. The
        // previous output is then kept.
        if ((dirty & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            return core.Unit.INSTANCE;
        }
        // The same FillElement is reused for the outer box (with the padding added on top), the
        // background image and the outer column.
        FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
        ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(fillElement, padding);
        // Each layout below follows one pattern. First it opens a replaceable group, gets the
        // measure policy and opens a second group. Then it captures the compound key hash and
        // current locals and starts a node, creating it on first insertion and reusing it
        // otherwise. It sets the policy and locals on the node, and writes the key hash only when
        // inserting or when the stored slot differs. The fixed group keys must stay as they are so
        // the composer can match slots between recompositions.
        composer.startReplaceableGroup(733328855);
        measure.MeasurePolicy boxMeasurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.AlignmentCompanion.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.currentCompoundKeyHash;
        runtime.CompositionLocals compositionLocalsCurrentLocals = composer.currentLocals();
        node.LayoutNodeFactory.factory.getClass();
        composable.ComposableLambda composableLambdaMaterialize = measure.Materializer.materialize(modifierPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.LayoutNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setMeasurePolicy, boxMeasurePolicy);
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setCompositionLocals, compositionLocalsCurrentLocals);
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
            composing.GroupHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, node.LayoutNode.setCompositionKey);
        }
        composing.GroupHelpers.startContent(0, composableLambdaMaterialize, new runtime.ComposerScope(composer), composer, 2058660585);
        // Emitted as the box's first child, so the column emitted after it is drawn on top of the
        // background image.
        PlayerScreens.backgroundBox(i0.b_2.of(DownloadsKt.loadImageVector(2131231003, composer, 0)), null, Z.o_2.of(fillElement), null, measure.Tints.defaultTint, 0.0f, null, composer, 25016);
        composer.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnMeasurePolicy = layout.ColumnMeasure.measurePolicy(layout.Arrangement.top, ui.AlignmentCompanion.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash2 = composer.currentCompoundKeyHash;
        runtime.CompositionLocals compositionLocalsCurrentLocals2 = composer.currentLocals();
        composable.ComposableLambda composableLambdaMaterialize2 = measure.Materializer.materialize(fillElement);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.LayoutNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setMeasurePolicy, columnMeasurePolicy);
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setCompositionLocals, compositionLocalsCurrentLocals2);
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash2))) {
            composing.GroupHelpers.updateCompoundKeyHash(keyHash2, composer, keyHash2, node.LayoutNode.setCompositionKey);
        }
        composableLambdaMaterialize2.invoke((Object) new runtime.ComposerScope(composer), (Object) composer, (Object) 0);
        composer.startReplaceableGroup(2058660585);
        // A spacer sized by the top window inset keeps the content below that inset.
        PlayerComponents.spacer(composer, layout.WindowInsetsModifiers.topInsetHeight());
        ui.Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(24, 0.0f, 2, androidx.compose.foundation.layout.a_2.e(ui.ModifierCompanion.instance, 1.0f)), 0.0f, 0.0f, 0.0f, 64, 7);
        // The inner column holds the cards, subtitle, times, progress bar and controls, in that
        // order.
        composer.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnMeasurePolicy2 = layout.ColumnMeasure.measurePolicy(layout.Arrangement.top, ui.AlignmentCompanion.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash3 = composer.currentCompoundKeyHash;
        runtime.CompositionLocals compositionLocalsCurrentLocals3 = composer.currentLocals();
        composable.ComposableLambda composableLambdaMaterialize3 = measure.Materializer.materialize(modifierPadding2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.LayoutNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setMeasurePolicy, columnMeasurePolicy2);
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setCompositionLocals, compositionLocalsCurrentLocals3);
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash3))) {
            composing.GroupHelpers.updateCompoundKeyHash(keyHash3, composer, keyHash3, node.LayoutNode.setCompositionKey);
        }
        composing.GroupHelpers.startContent(0, composableLambdaMaterialize3, new runtime.ComposerScope(composer), composer, 2058660585);
        ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.e(ui.ModifierCompanion.instance, 1.0f);
        float f = 8;
        ui.Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.p(modifierFillMaxWidth, 0.0f, 0.0f, 0.0f, f, 7);
        composer.startReplaceableGroup(693286680);
        // In the header row, spaceBetween pushes the two cards to opposite ends, and they are
        // centered vertically.
        measure.MeasurePolicy rowMeasurePolicy = layout.RowMeasure.measurePolicy(layout.Arrangement.spaceBetween, ui.AlignmentCompanion.centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash4 = composer.currentCompoundKeyHash;
        runtime.CompositionLocals compositionLocalsCurrentLocals4 = composer.currentLocals();
        composable.ComposableLambda composableLambdaMaterialize4 = measure.Materializer.materialize(modifierPadding3);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.LayoutNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setMeasurePolicy, rowMeasurePolicy);
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setCompositionLocals, compositionLocalsCurrentLocals4);
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash4))) {
            composing.GroupHelpers.updateCompoundKeyHash(keyHash4, composer, keyHash4, node.LayoutNode.setCompositionKey);
        }
        composing.GroupHelpers.startContent(0, composableLambdaMaterialize4, new runtime.ComposerScope(composer), composer, 2058660585);
        // The white color value is shared by both cards, the texts and the play button box. Each
        // card reads the theme colors from the composition at the moment it is called.
        shape.RoundedShape roundedShape = shape.RoundedShapes.rounded(12);
        long color = graphics.Colors.white;
        runtime.LocalKey colorsKey = material.ThemeTokens.colors;
        String str = this.title;
        media.MediaSourceHolder mediaSourceHolder = this.mediaSource;
        runtime.ValueState subtitleState = this.subtitle;
        FavoriteRepository favoriteRepository = this.onBack;
        Logger2 logger2 = this.theme;
        // The first card's content is a TrackHeaderContent built from the title, media source,
        // subtitle state, onBack and theme; the second card shows the fixed
        // PlayerScreenSlots.secondaryCardContent.
        PlayerSurface.surface(null, roundedShape, color, 0L, 0.0f, 0.0f, new v.q_2(2, new f0.H(((material.ThemeColors) composer.consume(colorsKey)).primary)), composable.ComposableLambdas.composableLambda(91265774, new TrackHeaderContent(str, mediaSourceHolder, subtitleState, favoriteRepository, logger2, 1), composer), composer, 12583296, 57);
        PlayerSurface.surface(null, shape.RoundedShapes.rounded(12), color, 0L, 0.0f, 0.0f, new v.q_2(2, new f0.H(((material.ThemeColors) composer.consume(colorsKey)).primary)), PlayerScreenSlots.secondaryCardContent, composer, 12583296, 57);
        // Closes the header row before the subtitle row is emitted; leaving it open would nest the
        // next row inside it.
        composing.GroupHelpers.endGroups(composer, false, true, false, false);
        ui.Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.n(0.0f, f, 1, androidx.compose.foundation.layout.a_2.e(ui.ModifierCompanion.instance, 1.0f));
        composer.startReplaceableGroup(693286680);
        measure.MeasurePolicy rowMeasurePolicy2 = layout.RowMeasure.measurePolicy(layout.Arrangement.start, ui.AlignmentCompanion.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash5 = composer.currentCompoundKeyHash;
        runtime.CompositionLocals compositionLocalsCurrentLocals5 = composer.currentLocals();
        composable.ComposableLambda composableLambdaMaterialize5 = measure.Materializer.materialize(modifierPadding4);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.LayoutNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setMeasurePolicy, rowMeasurePolicy2);
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setCompositionLocals, compositionLocalsCurrentLocals5);
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash5))) {
            composing.GroupHelpers.updateCompoundKeyHash(keyHash5, composer, keyHash5, node.LayoutNode.setCompositionKey);
        }
        composing.GroupHelpers.startContent(0, composableLambdaMaterialize5, new runtime.ComposerScope(composer), composer, 2058660585);
        // Reading subtitleState here subscribes this scope, so a change to the subtitle recomposes
        // the text.
        PlayerText.text((String) subtitleState.getValue(), null, color, units.TextUnits.sp(18), null, font.FontWeights.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
        composing.GroupHelpers.endGroups(composer, false, true, false, false);
        // Two longs, both starting at 0, are remembered in this group so they survive
        // recomposition; the empty-slot check creates each one only on first composition. The
        // neverEqual policy makes every write count as a change, even one that stores the same
        // number.
        composer.startGroup(744886167);
        Object obj4 = composer.nextSlot();
        runtime.SnapshotPolicy empty = runtime.ComposerDefaults.empty;
        runtime.SnapshotPolicy neverEqual = runtime.SnapshotPolicy.neverEqual;
        if (obj4 == empty) {
            obj4 = runtime.ComposeSupport.mutableState(0L, neverEqual);
            composer.updateValue(obj4);
        }
        runtime.MutableState mutableState = (runtime.MutableState) obj4;
        Object objCachedValue = composing.GroupHelpers.startRememberGroup(744888407, composer, false);
        if (objCachedValue == empty) {
            objCachedValue = runtime.ComposeSupport.mutableState(0L, neverEqual);
            composer.updateValue(objCachedValue);
        }
        runtime.MutableState mutableState2 = (runtime.MutableState) objCachedValue;
        composer.endReplaceableGroup(false);
        ExoPlayer exoPlayer = this.player;
        // The effect gets the player and both remembered states. The player is also passed as its
        // key, which ties the effect to that player instance.
        runtime.ComposeSupport.runEffect(composer, new PlaybackPositionPoller(exoPlayer, mutableState, mutableState2), exoPlayer);
        ui.Modifier modifierFillMaxSize = androidx.compose.foundation.layout.a_2.e(ui.ModifierCompanion.instance, 1.0f);
        composer.startReplaceableGroup(693286680);
        // In the times row, the first state's label sits at the left and the second state's label
        // at the right, spread to opposite ends.
        measure.MeasurePolicy rowMeasurePolicy3 = layout.RowMeasure.measurePolicy(layout.Arrangement.spaceBetween, ui.AlignmentCompanion.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash6 = composer.currentCompoundKeyHash;
        runtime.CompositionLocals compositionLocalsCurrentLocals6 = composer.currentLocals();
        composable.ComposableLambda composableLambdaMaterialize6 = measure.Materializer.materialize(modifierFillMaxSize);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.LayoutNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setMeasurePolicy, rowMeasurePolicy3);
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setCompositionLocals, compositionLocalsCurrentLocals6);
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash6))) {
            composing.GroupHelpers.updateCompoundKeyHash(keyHash6, composer, keyHash6, node.LayoutNode.setCompositionKey);
        }
        composing.GroupHelpers.startContent(0, composableLambdaMaterialize6, new runtime.ComposerScope(composer), composer, 2058660585);
        long jLongValue = ((Number) mutableState.getValue()).longValue();
        // Both values go through long division by 1000 before formatting, so 125900 becomes 125
        // and the remainder is dropped.
        long j2 = (long) 1000;
        PlayerText.text(PlayerScreens.formatDuration(units.TextUnits.toTimeUnit(jLongValue / j2, 0L)), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        PlayerText.text(PlayerScreens.formatDuration(units.TextUnits.toTimeUnit(((Number) mutableState2.getValue()).longValue() / j2, 0L)), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        composing.GroupHelpers.endGroups(composer, false, true, false, false);
        // The progress fraction is the first state over the second: for example, 30000 / 120000 =
        // 0.25. When the second state is 0 or negative, the fraction is 0, which avoids NaN or
        // infinity. The target is animated with a 250 ms tween, so the bar eases toward each new
        // value instead of jumping.
        float f2 = ((Number) animation.AnimationUtils.animateFloatAsState(((Number) mutableState2.getValue()).longValue() > 0 ? ((float) ((Number) mutableState.getValue()).longValue()) / ((Number) mutableState2.getValue()).longValue() : 0.0f, animation.AnimationSpecs.tween(250, 0, null, 6), "progressAnim", composer).getValue()).floatValue();
        // The waveform's callback is given the player and the second remembered state.
        RouteLambda routeLambda = new RouteLambda(2, exoPlayer, mutableState2);
        ui.Modifier progressModifier = androidx.compose.foundation.layout.a_2.n(0.0f, f, 1, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(ui.ModifierCompanion.instance, 1.0f), 72));
        PlayerScreens.waveformBars(f2, routeLambda, (Z.o_2) progressModifier, composer, 384);
        PlayerComponents.spacer(composer, androidx.compose.foundation.layout.a_2.f(ui.ModifierCompanion.instance, 12));
        ui.Modifier modifierFillMaxSize2 = androidx.compose.foundation.layout.a_2.e(ui.ModifierCompanion.instance, 1.0f);
        composer.startReplaceableGroup(693286680);
        // The controls row spreads its five buttons evenly and centers them vertically: the
        // DownloadDialogActions button, seek back, play/pause inside its own box, seek forward,
        // and the DrawerToggleAction button.
        measure.MeasurePolicy rowMeasurePolicy4 = layout.RowMeasure.measurePolicy(layout.Arrangement.spaceEvenly, ui.AlignmentCompanion.centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash7 = composer.currentCompoundKeyHash;
        runtime.CompositionLocals compositionLocalsCurrentLocals7 = composer.currentLocals();
        composable.ComposableLambda composableLambdaMaterialize7 = measure.Materializer.materialize(modifierFillMaxSize2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.LayoutNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setMeasurePolicy, rowMeasurePolicy4);
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setCompositionLocals, compositionLocalsCurrentLocals7);
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash7))) {
            composing.GroupHelpers.updateCompoundKeyHash(keyHash7, composer, keyHash7, node.LayoutNode.setCompositionKey);
        }
        composableLambdaMaterialize7.invoke((Object) new runtime.ComposerScope(composer), (Object) composer, (Object) 0);
        composer.startReplaceableGroup(2058660585);
        // The action bundles items with the four forwarded states; the icon comes from a
        // LessonScreenContent given durationState.
        PlayerIconButton.iconButton(new DownloadDialogActions(this.items, this.durationState, this.positionState, this.volumeState, this.speedState), null, false, null, null, composable.ComposableLambdas.composableLambda(-15212845, new LessonScreenContent(this.durationState, 4), composer), composer, 196608, 30);
        // PlayerSeekAction gets 2 as its second argument here and 3 for the forward button; both
        // act on the same player.
        PlayerIconButton.iconButton(new PlayerSeekAction(exoPlayer, 2), null, false, null, null, PlayerScreenSlots.seekBackContent, composer, 196608, 30);
        // The play/pause button sits centered inside a box clipped to a rounded(12) shape and
        // filled with the shared white color.
        ui.Modifier modifierBackground = androidx.compose.foundation.a_2.b(draw.ClipUtils.clip(androidx.compose.foundation.layout.a_2.r(ui.ModifierCompanion.instance, 60), shape.RoundedShapes.rounded(12)), color, graphics.Shapes.roundedShape);
        composer.startReplaceableGroup(733328855);
        measure.MeasurePolicy boxMeasurePolicy2 = layout.BoxLayout.boxMeasurePolicy(ui.AlignmentCompanion.center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash8 = composer.currentCompoundKeyHash;
        runtime.CompositionLocals compositionLocalsCurrentLocals8 = composer.currentLocals();
        composable.ComposableLambda composableLambdaMaterialize8 = measure.Materializer.materialize(modifierBackground);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.LayoutNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setMeasurePolicy, boxMeasurePolicy2);
        runtime.ComposeSupport.setNodeValue(composer, node.LayoutNode.setCompositionLocals, compositionLocalsCurrentLocals8);
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash8))) {
            composing.GroupHelpers.updateCompoundKeyHash(keyHash8, composer, keyHash8, node.LayoutNode.setCompositionKey);
        }
        composableLambdaMaterialize8.invoke((Object) new runtime.ComposerScope(composer), (Object) composer, (Object) 0);
        composer.startReplaceableGroup(2058660585);
        playback.ControlsState controlsState = this.controls;
        runtime.MutableState mutableState3 = this.bufferState;
        // The icon reads bufferState through LessonScreenContent, the same state object that
        // PlayPauseAction receives.
        PlayerIconButton.iconButton(new PlayPauseAction(controlsState, exoPlayer, mediaSourceHolder, mutableState3, logger2, 1), null, false, null, null, composable.ComposableLambdas.composableLambda(1767584717, new LessonScreenContent(mutableState3, 5), composer), composer, 196608, 30);
        // The play-button box is closed here by hand, in reverse of what was opened for it: its
        // content group, its node, then the two groups opened before the node. The controls row
        // stays open for the remaining buttons.
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        PlayerIconButton.iconButton(new PlayerSeekAction(exoPlayer, 3), null, false, null, null, PlayerScreenSlots.seekForwardContent, composer, 196608, 30);
        // The toggle action is built only on first composition and then read back from the slot.
        // The same instance is therefore reused and stays bound to the errorState seen at that
        // time.
        composer.startGroup(-1784141813);
        Object obj5 = composer.nextSlot();
        runtime.MutableState mutableState4 = this.errorState;
        if (obj5 == empty) {
            obj5 = new DrawerToggleAction(mutableState4, 8);
            composer.updateValue(obj5);
        }
        functions.Action action = (functions.Action) obj5;
        composer.endReplaceableGroup(false);
        PlayerIconButton.iconButton(action, null, false, null, null, composable.ComposableLambdas.composableLambda(257335482, new LessonScreenContent(mutableState4, 6), composer), composer, 196614, 30);
        // These four calls close, innermost first, the controls row, the inner column, the outer
        // column and the outer box; removing one would leave the composer's groups unbalanced.
        composing.GroupHelpers.endGroups(composer, false, true, false, false);
        composing.GroupHelpers.endGroups(composer, false, true, false, false);
        composing.GroupHelpers.endGroups(composer, false, true, false, false);
        composing.GroupHelpers.endGroups(composer, false, true, false, false);
        return core.Unit.INSTANCE;
    }
}
