package app.lists;

import java.util.List;

import app.actions.ItemClickAction;
import app.offline.Track;

/**
 * Row content of a LazyColumn items block: draws element [index] of items, and a click on the row
 * hands the item to itemContent. Kind 1 rows are the lesson categories of CategoryTabs (a Pair of
 * label and string id) drawn with ActionMessageCard; the label goes to itemContent. Kind 2 rows are
 * the tracks of a surah, drawn with DownloadDialogsKt.TrackRow, and kind 3 (any other) the tracks of
 * a topic, drawn with PlayerScreens.actionButtons; the Track goes to itemContent.
 */
public final class ItemRowContent extends W3.i_2 implements V3.g_2 {
    public final int kind;
    public final List items;
    public final V3.c_2 itemContent;

    public ItemRowContent(int kind, List items, V3.c_2 itemContent) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object i(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        z.b_2 itemScope = (z.b_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        M.p_2 composer = (M.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is 2|16|128: scope and index both unchanged, so the row is skipped when allowed.
        if ((dirty & 731) == 146 && composer.z()) {
            composer.N();
            return J3.p_2.a;
        }
        Object item = this.items.get(index);
        // The click hands the row's value to itemContent: for kind 1 the label of the pair, for the
        // track kinds the Track itself.
        Object value = this.kind == 1 ? ((J3.h_2) item).i : item;
        boolean clickChanged = composer.f(this.itemContent) | composer.f(value);
        Object clickAction = composer.I();
        if (clickChanged || clickAction == M.l.a) {
            clickAction = new ItemClickAction(1, this.itemContent, value);
            composer.c0(clickAction);
        }
        ItemClickAction onClick = (ItemClickAction) clickAction;
        switch (this.kind) {
            case 1: {
                J3.h_2 entry = (J3.h_2) item;
                String subtitle = p1.o_2.p(((Number) entry.j).intValue(), composer);
                app.download.screens.DownloadScreens2.ActionMessageCard((String) entry.i, subtitle, false, onClick, composer, 0);
                break;
            }
            case 2:
                app.download.ui.DownloadDialogsKt.TrackRow((Track) item, onClick, (app.compose.Composer) composer, 0);
                break;
            default:
                app.download.ui.PlayerScreens.actionButtons((Track) item, onClick, composer, 0);
                break;
        }
        return J3.p_2.a;
    }
}
