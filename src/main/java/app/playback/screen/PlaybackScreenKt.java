package app.playback.screen;

import app.playback.PlaybackViewModel;

import player.PlaybackContent;

/** The player screen of the "play/..." and online player routes: player.PlaybackContent draws it. */
public final class PlaybackScreenKt {

    private PlaybackScreenKt() {
    }

    public static final void PlayerScreen(String title, String url, V3.a_2 onBack, PlaybackViewModel viewModel, y.S_2 padding,
            V3.a_2 onFavorite, M.p_2 composer, int changed) {
        PlaybackContent.showPlaybackContent(title, url, onBack, viewModel, padding, onFavorite, composer, changed);
    }
}
