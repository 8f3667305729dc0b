/*
 * Supplies the content for five kinds of composable slots, picked by the stored variant: three
 * button labels, a slot that forwards padding to wrapped content, and a card showing a category's
 * title and description. Each branch reads the composer's changed-flags number and calls
 * skipToGroupEnd instead of drawing when the flag bits show nothing changed and the composer is
 * skipping. The card branch builds a column layout node by hand. It then picks both texts by
 * matching the category id against five known ids, each inside its own composer group.
 */
package app.welbetix;

import material.PlayerText;
import material.ThemeColors;
import material.ThemeTokens;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.ContentSlot;
import lambdas.ComposableLambda;
import functions.Function3;
import intrinsics.Intrinsics;
import core.Unit;
import helpers.ComposeHelpers;
import font.FontWeight;
import graphics.ColorMath;
import units.TextUnits;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;
import node.UiNode;
import app.download.screens.DownloadScreens2;
import app.offline.DialogState;
import app.offline.DownloadProgress;
import app.offline.PartiallyDownloaded;
import app.offline.PartiallyDownloaded2;
import app.player.PlayerComponents;
import measure.ComposableLayout;
import measure.MeasurePolicy;
import app.player2.CategoryItem;
import layout.Arrangement;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.PaddingValues;

import java.util.List;

public final class DialogContent2 implements Function3 {
    public final int variant;
    /**
     * What this holds depends on variant: a List for 0, a DialogState that must be a
     * PartiallyDownloaded for 1, a DownloadProgress that must be a PartiallyDownloaded2 for 2, a
     * Function3 for 3, and a CategoryItem for any other value. A mismatch fails at the cast.
     */
    public final Object captured;

    public DialogContent2(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // The body is skipped only when the flags masked with 81 equal 16 and the composer
                // is skipping. For example, flags 16 gives 16 & 81 = 16, so a skipping composer
                // jumps to the group end, while flags 0 gives 0 and the label is always drawn.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The label is the string resource followed by the list size in parentheses,
                    // so a list of 3 items ends in " (3)".
                    PlayerText.text(DownloadScreens2.getStringResource(2131755339, composer) + " (" + ((List) obj4).size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope2);
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    PartiallyDownloaded partially_downloaded = (PartiallyDownloaded) ((DialogState) obj4);
                    // The count is the remaining items, totalCount minus downloadedCount. For
                    // example, 10 total and 4 downloaded passes 6 to wrapCount along with the
                    // "Resume (" and " left)" pieces. No lower bound is applied, so a downloaded
                    // count above the total gives a negative number.
                    PlayerText.text(ComposeHelpers.wrapCount(partially_downloaded.totalCount - partially_downloaded.downloadedCount, "Resume (", " left)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope3);
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // Mirrors variant 1 over the other progress type and computes total minus
                    // downloaded the same way.
                    PartiallyDownloaded2 partially_downloaded2 = (PartiallyDownloaded2) ((DownloadProgress) obj4);
                    PlayerText.text(ComposeHelpers.wrapCount(partially_downloaded2.totalCount - partially_downloaded2.downloadedCount, "Resume (", " left)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                // When the caller left the padding bits (mask 14) at zero, they are filled in
                // here: 4 if the composer reports the padding changed, 2 if not.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.changed(innerPadding) ? 4 : 2;
                }
                // Incoming flags 16 with unchanged padding become 18, and 18 & 91 = 18, so a
                // skipping composer skips. Incoming 0 with unchanged padding becomes 2, and the
                // content always runs. Only the padding bits are passed on to the wrapped content.
                if ((intValue4 & 91) != 18 || !composer4.getSkipping()) {
                    ((Function3) obj4).invoke(innerPadding, composer4, Integer.valueOf(intValue4 & 14));
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ElevatedCard", cardScope);
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    // The column's modifier is derived from the empty root with the values 16 and
                    // 10. The same root is reused further down for the element placed between the
                    // two texts.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierRoot, 16, 10);
                    // Two replaceable groups and a reusable node are opened from here, before the
                    // texts. Nothing in this branch ends them until the endLayout call after the
                    // description.
                    composer5.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash = composer5.compoundKeyHash;
                    CompositionLocals localMap = composer5.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.factory;
                    ComposableLambda content = ComposableLayout.materializerOf(paddedModifier);
                    composer5.startReusableNode();
                    // While the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node is reused.
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSupport.updateNode(composer5, NodeUpdaters.setMeasurePolicy, measurePolicy);
                    ComposeSupport.updateNode(composer5, NodeUpdaters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = NodeUpdaters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no node update.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer5, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.materializeContent(0, content, new ContentSlot(composer5), composer5, 2058660585);
                    CategoryItem categoryItem = (CategoryItem) obj4;
                    String str = categoryItem.id;
                    // The whole title choice sits inside this group, which is closed right after
                    // the switch, so each branch's inner group has the same parent.
                    composer5.startGroup(1909578197);
                    // Known category ids get a localized title; others fall back to the display name.
                    switch (str) {
                        case "Al_Hadith":
                            str = ComposeHelpers.groupString(composer5, 439908282, 2131755058, composer5, false);
                            break;
                        case "Ar_Raqaiqu_Wal_Adab":
                            str = ComposeHelpers.groupString(composer5, 439912440, 2131755060, composer5, false);
                            break;
                        case "As_Siira":
                            str = ComposeHelpers.groupString(composer5, 439914329, 2131755061, composer5, false);
                            break;
                        case "Durusu_Ramadaniya":
                            str = ComposeHelpers.groupString(composer5, 439916539, 2131755062, composer5, false);
                            break;
                        case "An_Nahw":
                            str = ComposeHelpers.groupString(composer5, 439910200, 2131755059, composer5, false);
                            break;
                        default:
                            // In place of the groupString call, unknown ids open and close an
                            // empty group under their own key.
                            composer5.startGroup(439918300);
                            composer5.endGroup(false);
                            str = categoryItem.display;
                            break;
                    }
                    composer5.endGroup(false);
                    // The title uses the theme's content color at 16 sp with the emphasized
                    // weight.
                    PlayerText.text(str, null, ((ThemeColors) composer5.consume(ThemeTokens.LocalColors)).contentColor, TextUnits.sp(16), null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                    PlayerComponents.CenteredColumn(composer5, androidx.compose.foundation.layout.a_2.f(modifierRoot, 2));
                    composer5.startGroup(-209873104);
                    String str2 = categoryItem.id;
                    // Localized description per known category, generic text otherwise.
                    switch (str2) {
                        case "Al_Hadith":
                            str2 = ComposeHelpers.groupString(composer5, 1846652524, 2131755357, composer5, false);
                            break;
                        case "Ar_Raqaiqu_Wal_Adab":
                            str2 = ComposeHelpers.groupString(composer5, 1846657322, 2131755356, composer5, false);
                            break;
                        case "As_Siira":
                            str2 = ComposeHelpers.groupString(composer5, 1846659532, 2131755360, composer5, false);
                            break;
                        case "Durusu_Ramadaniya":
                            str2 = ComposeHelpers.groupString(composer5, 1846662093, 2131755359, composer5, false);
                            break;
                        case "An_Nahw":
                            str2 = ComposeHelpers.groupString(composer5, 1846654762, 2131755358, composer5, false);
                            break;
                        default:
                            // Unlike the title switch, the fallback here is also a string
                            // resource, so it goes through groupString with its own key.
                            str2 = ComposeHelpers.groupString(composer5, 1846664196, 2131755203, composer5, false);
                            break;
                    }
                    composer5.endGroup(false);
                    // The description uses the same content color at 75% alpha and 12 sp, so it
                    // reads lighter and smaller than the title.
                    PlayerText.text(str2, null, ColorMath.withAlpha(0.75f, ((ThemeColors) composer5.consume(ThemeTokens.LocalColors)).contentColor), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    ComposeHelpers.endLayout(composer5, false, true, false, false);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
