/*
 * Renders one list row: i takes an item scope, an index, a composer and change flags, reads items
 * at that index and emits the row. When key is 0 the row shows a FavoriteAudio with a source label
 * and two ItemClickAction handlers built from payload and state. Any other key shows a Track with
 * action buttons. Both branches return J3.p_2.a.
 */
package app.player2;

import java.util.List;

import app.actions.ItemClickAction;
import app.favorites.FavoriteAudio;
import app.offline.Track;

public final class DownloadItemLambda extends W3.i_2 implements V3.g_2 {
    /**
     * Fixed at construction. 0 selects the favorite-audio row and every other value selects the
     * track row.
     */
    public final int key;
    public final List items;
    /**
     * payload and state are cast per key: key 0 needs a V3.c_2 and an M.Z_2, other keys need a
     * String and an UrlRouteHandler, so a mismatched pair throws ClassCastException on the first
     * row.
     */
    public final Object payload;
    public final Object state;

    public DownloadItemLambda(List items, Object payload, Object state, int key) {
        super(4);
        this.key = key;
        this.items = items;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object i(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (key) {
            case 0: {
                z.b_2 itemScope = (z.b_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // When the masked scope bits of changed are zero, dirty is built by asking
                // composer.f about itemScope; otherwise the caller's bits are kept as they are.
                if ((changed & 14) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index bits are filled the same way. The row is skipped through composer.N()
                // only when the combined mask equals 146 and composer.z() is true; any other flag
                // pattern emits it again.
                if ((((changed & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 731) == 146
                        && composer.z()) {
                    composer.N();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the row count the caller uses must match items.
                    FavoriteAudio audio = (FavoriteAudio) items.get(index);
                    composer.S(957149072);
                    String title = audio.title;
                    String sourceType = audio.sourceType;
                    // Worked: sourceType "file" gives "Local", "url" gives "Stream", and any other
                    // value, such as "asset", falls through to "OBB".
                    String generalTitle = W3.h_2.a(sourceType, "file") ? "Local"
                            : W3.h_2.a(sourceType, "url") ? "Stream" : "OBB";
                    composer.S(-1493136355);
                    V3.c_2 onSelect = (V3.c_2) payload;
                    boolean selectChanged = composer.f(onSelect) | composer.f(audio);
                    Object selectAction = composer.I();
                    M.U_2 empty = M.l.a;
                    // The object from composer.I() is reused unless onSelect or audio changed or
                    // the slot holds M.l.a. In those cases a new ItemClickAction(1, onSelect,
                    // audio.id) replaces it through composer.c0.
                    if (selectChanged || selectAction == empty) {
                        selectAction = new ItemClickAction(1, onSelect, audio.id);
                        composer.c0(selectAction);
                    }
                    V3.a_2 onClick = (V3.a_2) selectAction;
                    composer.q(false);
                    composer.S(-1493134177);
                    boolean audioChanged = composer.f(audio);
                    Object stateAction = composer.I();
                    // Same reuse rule, checked only against audio, for the second handler passed
                    // to p0.j_2.g.
                    if (audioChanged || stateAction == empty) {
                        stateAction = new ItemClickAction(2, audio, (M.Z_2) state);
                        composer.c0(stateAction);
                    }
                    V3.a_2 onStateAction = (V3.a_2) stateAction;
                    composer.q(false);
                    p0.j_2.g(title, generalTitle, onClick, onStateAction, composer, 384);
                    composer.q(false);
                }
                return J3.p_2.a;
            }
            default: {
                z.b_2 itemScope = (z.b_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 731) == 146
                        && composer.z()) {
                    composer.N();
                } else {
                    Track entry = (Track) items.get(index);
                    composer.S(-1100640328);
                    // The row opens the track under folderRel (payload) through the route handler (state).
                    android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    app.download.ui.PlayerScreens.actionButtons(entry, new app.navigation.ItemClickHandler(entry, (String) payload, context, (app.navigation.UrlRouteHandler) state), composer, 0);
                    composer.q(false);
                }
                return J3.p_2.a;
            }
        }
    }
}
