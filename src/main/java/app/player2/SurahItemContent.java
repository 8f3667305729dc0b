/*
 * When m is called, hands every stored surah field to PlayerComponents.SurahItem along with the
 * composer from obj and a flags value derived from the stored flags. All values are fixed at
 * construction, so every call draws the same item data.
 */
package app.player2;

import app.player.PlayerComponents;
import app.offline.DialogState;

public final class SurahItemContent implements V3.e_2 {

    public final String surahKey;
    public final int startPage;
    public final int verseStart;
    public final int verseEnd;
    public final String label;
    public final DialogState revelationPlace;
    public final V3.a_2 onClick;
    public final DownloadClickAction itemState;
    public final int flags;

    public SurahItemContent(String str, int i, int i2, int i3, String str2, DialogState dialogState,
                            V3.a_2 action, DownloadClickAction downloadClickAction, int i4) {
        this.surahKey = str;
        this.startPage = i;
        this.verseStart = i2;
        this.verseEnd = i3;
        this.label = str2;
        this.revelationPlace = dialogState;
        this.onClick = action;
        this.itemState = downloadClickAction;
        this.flags = i4;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        String str = this.surahKey;
        String str2 = this.label;
        DialogState dialogState = this.revelationPlace;
        V3.a_2 action = this.onClick;
        W3.h_2.f("$onClick", action);
        DownloadClickAction downloadClickAction = this.itemState;
        // Bit 0 is set before the value reaches M.d_2.T: stored flags 0 become 1, 6 becomes 7, and
        // 7 stays 7.
        int updateChangedFlags = M.d_2.T(this.flags | 1);
        PlayerComponents.SurahItem(str, this.startPage, this.verseStart, this.verseEnd, str2,
                dialogState, action, downloadClickAction, composer, updateChangedFlags);
        return J3.p_2.a;
    }
}
