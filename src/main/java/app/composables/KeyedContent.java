package app.composables;

import app.controls.PlayerControlsUi;
import app.download.ui.DownloadDialogsKt;

/**
 * Composable slots of DownloadDialogsKt's screens, by kind: 4 is the confirm button of the delete
 * question of the favourites list (onConfirm gets the selected id, then the selection is cleared),
 * 7 is the top bar of a surah's track list (the surah's name and a back button).
 */
public final class KeyedContent implements V3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return J3.p_2.a;
        }
        if (this.kind == 4) {
            V3.c_2 onConfirm = (V3.c_2) this.first;
            M.Z_2 selected = (M.Z_2) this.second;
            PlayerControlsUi.IconAction(8, () -> {
                Object id = selected.getValue();
                selected.setValue(null);
                if (id != null) {
                    onConfirm.c(id);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            String surahKey = (String) this.first;
            V3.a_2 navigator = (V3.a_2) this.second;
            String title = DownloadDialogsKt.surahDisplayName(surahKey, (app.compose.Composer) (Object) composer);
            PlayerControlsUi.TitleBar(title, () -> {
                navigator.d();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return J3.p_2.a;
    }
}
