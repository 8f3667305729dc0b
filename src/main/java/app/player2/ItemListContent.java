/*
 * Supplies the per-index row content for a lazy column: invoke receives a column scope, an item
 * index, a composer and a changed-flag int, and either skips or emits one row for
 * items.get(index). Each row is an outer box holding a themed button with a debounced click
 * action, followed by a second box with two Text calls and a third box holding a primary-tinted
 * icon. The two variants build the same node tree; they differ in element type, the click action
 * code, the button content lambda, the singleton lambdas and two size values. Every click action
 * captures the shared listener, so taps from any row are routed through that one holder.
 */
package app.player2;

import material.PlayerIcon;
import material.PlayerSlider;

import java.util.List;

// Variant 0 renders String rows, any other variant renders CategoryItem rows.
public final class ItemListContent extends jvm.LambdaBase implements functions.Function4 {
    /**
     * Selects the branch in invoke, and so the element type. It must match what items holds, or
     * the cast in invoke throws ClassCastException.
     */
    public final int variant;
    /**
     * Row data looked up by index. An index outside its size makes get throw
     * IndexOutOfBoundsException before any group is opened.
     */
    public final List items;
    /**
     * Shared state captured by each ClickAction built for a row, so all rows of this list report
     * through the same holder.
     */
    public final runtime.MutableState listener;

    public ItemListContent(List items, runtime.MutableState listener, int variant) {
        // Declares arity 4 to the lambda base, matching the four arguments of invoke.
        super(4);
        this.variant = variant;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope1, Object index, Object composer1, Object changed1) {
        // Both branches follow one sequence: unbox the arguments, compute the dirty flags, skip or
        // emit the row, then return Unit.
        switch (this.variant) {
            case 0:
                lazy.ColumnScope scope = (lazy.ColumnScope) scope1;
                int index1 = ((Number) index).intValue();
                runtime.Composer composer = (runtime.Composer) composer1;
                int changed = ((Number) changed1).intValue();
                int dirty;
                // When the caller's flags carry nothing in the scope bits, the composer is asked
                // instead. It gives 4 if the scope object changed and 2 if not, and the result is
                // merged with the given flags.
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither the scope nor the index changed.
                if ((((changed & 112) == 0 ? dirty | (composer.changed(index1) ? 32 : 16) : dirty) & 731) == 146 && composer.skipping()) {
                    // Worked case: changed = 128 with an unchanged scope and index gives 128|2|16
                    // = 146, and 146 & 731 = 146, so the row skips if the composer is also
                    // skipping. A changed scope gives 128|4|16 = 148, and 148 & 731 = 144, so the
                    // row is rebuilt.
                    composer.skipToGroupEnd();
                } else {
                    // Casts the element to String; a non-string element in a variant-0 list fails
                    // here.
                    String str = (String) this.items.get(index1);
                    // Opens the row's replaceable group. It is closed only by endReplaceableGroup
                    // at the end of this branch, after the three node groups inside it are closed.
                    composer.startReplaceableGroup(-414934944);
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier modifierMatchParentSize = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(733328855);
                    ui.Vertical vertical = ui.AlignmentCompanion.verticalCenter;
                    measure.MeasurePolicy measurePolicyColumnMeasure = box.BiasAbsoluteAlignment.measurePolicy(vertical, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    runtime.CompositionLocals localGroupEnd = composer.currentCompositionLocalScope();
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeConstructors.factory;
                    composable.ComposableLambda composableLambdaMaterializerOf = measure.Materializer.materializerOf(modifierMatchParentSize);
                    // Node pattern used three times per row: start a node, create it from the
                    // factory only while the composer is inserting new content, otherwise reuse
                    // the node already at this slot.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter nodeSetter = node.NodeConstructors.setMeasurePolicy;
                    runtime.ComposeSupport.set(composer, nodeSetter, measurePolicyColumnMeasure);
                    node.NodeSetter nodeSetter2 = node.NodeConstructors.setCompositionLocals;
                    runtime.ComposeSupport.set(composer, nodeSetter2, localGroupEnd);
                    node.NodeSetter nodeSetter3 = node.NodeConstructors.setCompoundKeyHash;
                    // The compound key hash is written on first insertion or when the remembered
                    // hash differs, so an unchanged node gets no redundant update on
                    // recomposition.
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        helpers.Updater.updateCompoundKey(hash, composer, hash, nodeSetter3);
                    }
                    // Runs the materialized modifier content for the outer box before any of its
                    // children are emitted.
                    helpers.Updater.invokeContent(0, composableLambdaMaterializerOf, new runtime.ComposeContent(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ui.Modifier modifierBoxScopeInstance = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0f), 16, 2);
                    composer.startReplaceableGroup(1568883293);
                    // The click action is cached in the composer and keyed by str. It is rebuilt
                    // only when str changed or when nothing was remembered yet, so recomposing
                    // with the same string reuses the same action instance.
                    boolean zChanged = composer.changed(str);
                    Object next = composer.rememberedValue();
                    if (zChanged || next == runtime.ComposerEmpty.INSTANCE) {
                        // Code 7 selects the string-row handling inside ClickAction, which
                        // captures the row string and the shared listener.
                        next = new actions.ClickAction(7, str, this.listener);
                        composer.updateRememberedValue(next);
                    }
                    functions.Action action = (functions.Action) next;
                    composer.endReplaceableGroup(false);
                    // The cached action goes through debounceClick before it is attached to the
                    // button's modifier.
                    ui.Modifier modifierDebounceClick = androidx.compose.foundation.a_2.e(modifierBoxScopeInstance, false, app.player.PlayerComponents.debounceClick(action, composer, 0), 7);
                    shape.RoundedCornerShape roundedCornerShapeB = shape.ShapeFactory.roundedCorners(32, 20, 20, 32);
                    runtime.LocalDensityKey localDensityKey = material.ThemeTokens.localColors;
                    // Button colors use the primary color from the theme colors read out of the
                    // composition local. The button content is BookCardContent with code 2 and the
                    // row string.
                    material.PlayerBottomBar.button(modifierDebounceClick, roundedCornerShapeB, material.PlayerBottomBar.buttonColors(((material.ThemeColors) composer.consume(localDensityKey)).primary, composer, 0), material.PlayerBottomBar.buttonElevation(3, 0.0f, 0.0f, 0.0f, composer, 62), composable.ComposableLambdaFactory.composableLambda(-393400159, new BookCardContent(2, str), composer), composer, 24576, 0);
                    // Second box, built with the value 58 and center alignment (the other variant
                    // passes 66). It is emitted inside the outer box after the button.
                    ui.Modifier modifierC = ui.ModifierFactory.decorate(androidx.compose.foundation.layout.a_2.j(-6, 0.0f, 2, boxScope.a(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 58), ui.AlignmentCompanion.center)));
                    // Reuses the factory and setters fetched for the outer box; only the measure
                    // policy, locals and hash are recomputed for this node.
                    composer.startReplaceGroup(733328855);
                    measure.MeasurePolicy measurePolicyColumnMeasure2 = box.BiasAbsoluteAlignment.measurePolicy(vertical, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int hash2 = composer.compoundKeyHash;
                    runtime.CompositionLocals localGroupEnd2 = composer.currentCompositionLocalScope();
                    composable.ComposableLambda composableLambdaMaterializerOf2 = measure.Materializer.materializerOf(modifierC);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeSupport.set(composer, nodeSetter, measurePolicyColumnMeasure2);
                    runtime.ComposeSupport.set(composer, nodeSetter2, localGroupEnd2);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        helpers.Updater.updateCompoundKey(hash2, composer, hash2, nodeSetter3);
                    }
                    helpers.Updater.invokeContent(0, composableLambdaMaterializerOf2, new runtime.ComposeContent(composer), composer, 2058660585);
                    // Two Text calls with fixed singleton content lambdas. The first is tinted
                    // with the theme primary; the second uses the subtitle style and is passed 46
                    // (54 in the other variant).
                    PlayerSlider.Text(navigation.NavGraphBuilderExt.withSize(boxScope.b(), 45.0f), shape.ShapeFactory.rounded(14), ((material.ThemeColors) composer.consume(localDensityKey)).primary, 0L, 0.0f, 6, null, ComposableSingletonsC.lambdaG, composer, 12779520, 88);
                    ui.Vertical vertical2 = ui.AlignmentCompanion.centerStartAlignment;
                    PlayerSlider.Text(navigation.NavGraphBuilderExt.withSize(androidx.compose.foundation.layout.a_2.r(boxScope.a(modifierCompanion, vertical2), 46), 45.0f), shape.ShapeFactory.rounded(12), graphics.Typography.subtitle, 0L, 0.0f, 0.0f, null, ComposableSingletonsC.lambdaH, composer, 12583296, 120);
                    // Third box: its measure policy uses the center-start alignment, and it holds
                    // only the icon.
                    ui.Modifier modifierMatchParentSize2 = boxScope.b();
                    composer.startReplaceGroup(733328855);
                    measure.MeasurePolicy measurePolicyColumnMeasure3 = box.BiasAbsoluteAlignment.measurePolicy(vertical2, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int hash3 = composer.compoundKeyHash;
                    runtime.CompositionLocals localGroupEnd3 = composer.currentCompositionLocalScope();
                    composable.ComposableLambda composableLambdaMaterializerOf3 = measure.Materializer.materializerOf(modifierMatchParentSize2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeSupport.set(composer, nodeSetter, measurePolicyColumnMeasure3);
                    runtime.ComposeSupport.set(composer, nodeSetter2, localGroupEnd3);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                        helpers.Updater.updateCompoundKey(hash3, composer, hash3, nodeSetter3);
                    }
                    // Unlike the two earlier boxes, this one invokes the materializer directly and
                    // then opens the content group itself.
                    composableLambdaMaterializerOf3.invoke(new runtime.ComposeContent(composer), composer, 0);
                    composer.startReplaceGroup(2058660585);
                    // Icon tinted with the same theme primary color as the button.
                    PlayerIcon.Icon(icons.RegexMatcher.icon(), null, null, ((material.ThemeColors) composer.consume(localDensityKey)).primary, composer, 48, 4);
                    // The three endGroup calls close the icon box, the second box and the outer
                    // box in reverse order of opening. Dropping or reordering one leaves the
                    // composer's groups unbalanced.
                    helpers.Updater.endGroup(composer, false, true, false, false);
                    helpers.Updater.endGroup(composer, false, true, false, false);
                    helpers.Updater.endGroup(composer, false, true, false, false);
                    composer.endReplaceableGroup(false);
                }
                // Returns Unit whether the row was skipped or emitted.
                return core.Unit.INSTANCE;
            default:
                // Same tree as variant 0, but for CategoryItem rows. It uses action code 6,
                // DialogContent2 with code 4 as the button content, singleton lambdas D and E, and
                // the values 66 and 54 in place of 58 and 46.
                lazy.ColumnScope scope2 = (lazy.ColumnScope) scope1;
                int index2 = ((Number) index).intValue();
                runtime.Composer composer2 = (runtime.Composer) composer1;
                int changed2 = ((Number) changed1).intValue();
                int dirty2;
                if ((changed2 & 14) == 0) {
                    dirty2 = (composer2.changed(scope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((((changed2 & 112) == 0 ? dirty2 | (composer2.changed(index2) ? 32 : 16) : dirty2) & 731) == 146 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Casts to CategoryItem. The item is the remember key and is also captured by
                    // the click action and the button content.
                    CategoryItem categoryItem = (CategoryItem) this.items.get(index2);
                    composer2.startReplaceableGroup(1677219561);
                    ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier modifierMatchParentSize3 = androidx.compose.foundation.layout.a_2.e(modifierCompanion2, 1.0f);
                    composer2.startReplaceGroup(733328855);
                    ui.Vertical vertical3 = ui.AlignmentCompanion.verticalCenter;
                    measure.MeasurePolicy measurePolicyColumnMeasure4 = box.BiasAbsoluteAlignment.measurePolicy(vertical3, false, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int hash4 = composer2.compoundKeyHash;
                    runtime.CompositionLocals compositionLocalsCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory nodeFactory2 = node.NodeConstructors.factory;
                    composable.ComposableLambda composableLambdaMaterializerOf4 = measure.Materializer.materializerOf(modifierMatchParentSize3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    node.NodeSetter nodeSetter4 = node.NodeConstructors.setMeasurePolicy;
                    runtime.ComposeSupport.set(composer2, nodeSetter4, measurePolicyColumnMeasure4);
                    node.NodeSetter nodeSetter5 = node.NodeConstructors.setCompositionLocals;
                    runtime.ComposeSupport.set(composer2, nodeSetter5, compositionLocalsCurrentCompositionLocalScope);
                    node.NodeSetter nodeSetter6 = node.NodeConstructors.setCompoundKeyHash;
                    if (composer2.inserting || !jvm.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash4))) {
                        helpers.Updater.updateCompoundKey(hash4, composer2, hash4, nodeSetter6);
                    }
                    helpers.Updater.invokeContent(0, composableLambdaMaterializerOf4, new runtime.ComposeContent(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                    ui.Modifier modifierBoxScopeInstance2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.e(modifierCompanion2, 1.0f), 16, 2);
                    composer2.startReplaceableGroup(1371935618);
                    // The remembered action is rebuilt whenever the item at this index differs
                    // from the one seen on the last composition.
                    boolean zChanged2 = composer2.changed(categoryItem);
                    Object next2 = composer2.rememberedValue();
                    if (zChanged2 || next2 == runtime.ComposerEmpty.INSTANCE) {
                        next2 = new actions.ClickAction(6, categoryItem, this.listener);
                        composer2.updateRememberedValue(next2);
                    }
                    functions.Action action2 = (functions.Action) next2;
                    composer2.endReplaceableGroup(false);
                    ui.Modifier modifierDebounceClick2 = androidx.compose.foundation.a_2.e(modifierBoxScopeInstance2, false, app.player.PlayerComponents.debounceClick(action2, composer2, 0), 7);
                    shape.RoundedCornerShape roundedCornerShapeB2 = shape.ShapeFactory.roundedCorners(32, 20, 20, 32);
                    runtime.LocalDensityKey localDensityKey2 = material.ThemeTokens.localColors;
                    material.PlayerBottomBar.button(modifierDebounceClick2, roundedCornerShapeB2, material.PlayerBottomBar.buttonColors(((material.ThemeColors) composer2.consume(localDensityKey2)).primary, composer2, 0), material.PlayerBottomBar.buttonElevation(3, 0.0f, 0.0f, 0.0f, composer2, 62), composable.ComposableLambdaFactory.composableLambda(406941889, new app.welbetix.DialogContent2(4, categoryItem), composer2), composer2, 24576, 0);
                    ui.Modifier modifierC2 = ui.ModifierFactory.decorate(androidx.compose.foundation.layout.a_2.j(-6, 0.0f, 2, boxScope2.a(androidx.compose.foundation.layout.a_2.r(modifierCompanion2, 66), ui.AlignmentCompanion.center)));
                    composer2.startReplaceGroup(733328855);
                    measure.MeasurePolicy measurePolicyColumnMeasure5 = box.BiasAbsoluteAlignment.measurePolicy(vertical3, false, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int hash5 = composer2.compoundKeyHash;
                    runtime.CompositionLocals localGroupEnd4 = composer2.currentCompositionLocalScope();
                    composable.ComposableLambda composableLambdaMaterializerOf5 = measure.Materializer.materializerOf(modifierC2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeSupport.set(composer2, nodeSetter4, measurePolicyColumnMeasure5);
                    runtime.ComposeSupport.set(composer2, nodeSetter5, localGroupEnd4);
                    if (composer2.inserting || !jvm.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash5))) {
                        helpers.Updater.updateCompoundKey(hash5, composer2, hash5, nodeSetter6);
                    }
                    helpers.Updater.invokeContent(0, composableLambdaMaterializerOf5, new runtime.ComposeContent(composer2), composer2, 2058660585);
                    PlayerSlider.Text(navigation.NavGraphBuilderExt.withSize(boxScope2.b(), 45.0f), shape.ShapeFactory.rounded(14), ((material.ThemeColors) composer2.consume(localDensityKey2)).primary, 0L, 0.0f, 6, null, ComposableSingletonsC.lambdaD, composer2, 12779520, 88);
                    ui.Vertical vertical4 = ui.AlignmentCompanion.centerStartAlignment;
                    PlayerSlider.Text(navigation.NavGraphBuilderExt.withSize(androidx.compose.foundation.layout.a_2.r(boxScope2.a(modifierCompanion2, vertical4), 54), 45.0f), shape.ShapeFactory.rounded(12), graphics.Typography.subtitle, 0L, 0.0f, 0.0f, null, ComposableSingletonsC.lambdaE, composer2, 12583296, 120);
                    ui.Modifier modifierMatchParentSize4 = boxScope2.b();
                    composer2.startReplaceGroup(733328855);
                    measure.MeasurePolicy measurePolicyColumnMeasure6 = box.BiasAbsoluteAlignment.measurePolicy(vertical4, false, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int hash6 = composer2.compoundKeyHash;
                    runtime.CompositionLocals localGroupEnd5 = composer2.currentCompositionLocalScope();
                    composable.ComposableLambda composableLambdaMaterializerOf6 = measure.Materializer.materializerOf(modifierMatchParentSize4);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeSupport.set(composer2, nodeSetter4, measurePolicyColumnMeasure6);
                    runtime.ComposeSupport.set(composer2, nodeSetter5, localGroupEnd5);
                    if (composer2.inserting || !jvm.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash6))) {
                        helpers.Updater.updateCompoundKey(hash6, composer2, hash6, nodeSetter6);
                    }
                    composableLambdaMaterializerOf6.invoke(new runtime.ComposeContent(composer2), composer2, 0);
                    composer2.startReplaceGroup(2058660585);
                    PlayerIcon.Icon(icons.RegexMatcher.icon(), null, null, ((material.ThemeColors) composer2.consume(localDensityKey2)).primary, composer2, 48, 4);
                    helpers.Updater.endGroup(composer2, false, true, false, false);
                    helpers.Updater.endGroup(composer2, false, true, false, false);
                    helpers.Updater.endGroup(composer2, false, true, false, false);
                    composer2.endReplaceableGroup(false);
                }
                return core.Unit.INSTANCE;
        }
    }
}
