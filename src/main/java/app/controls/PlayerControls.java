package app.controls;

import app.download.ui.PlayerScreens;

/**
 * Parts of the main player screen (SurahDownloadContent): the time text, the seek bar and the
 * buffering overlay. The composables are in PlayerControlsUi.kt.
 */
public final class PlayerControls {

    private PlayerControls() {
    }

    /** Whole seconds as m:ss text (h:mm:ss from one hour). */
    public static final String formatTime(long seconds) {
        return PlayerScreens.formatDuration(seconds);
    }

    public static final void progressSlider(float progress, V3.c_2 onSeek, Z.o_2 modifier, M.p_2 composer, int changed) {
        PlayerControlsUi.ProgressSlider(progress, (kotlin.jvm.functions.Function1) onSeek, modifier, composer, changed);
    }

    public static final void statusOverlay(int changed, M.p_2 composer, boolean visible) {
        PlayerControlsUi.StatusOverlay(visible, composer, changed);
    }
}
