package player;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.PlaybackViewModel;
import app.player2.LoadMediaCoroutine;
import app.player2.SurahDownloadContent;
import app.welbetix.DownloadDialogLambda;

/**
 * The main player screen (app.playback.screen.PlaybackScreenKt.PlayerScreen hands on to it): loads
 * the path once per path (URL, file:// or OBB entry, see LoadMediaCoroutine) and draws
 * SurahDownloadContent over the view model's state.
 */
public final class PlaybackContent {

    private PlaybackContent() {
    }

    public static final void showPlaybackContent(String title, String url, V3.a_2 onBack, PlaybackViewModel viewModel,
            y.S_2 padding, V3.a_2 onFavorite, M.p_2 composer, int changed) {
        W3.h_2.f("title", title);
        W3.h_2.f("onBack", onBack);
        W3.h_2.f("viewModel", viewModel);
        W3.h_2.f("onFavorite", onFavorite);
        composer.U(-1536436157);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        M.g0_2 uiState = M.d_2.v(viewModel.getPlayerState(), composer);
        // Keyed on the path, so a new path loads again and a recomposition does not.
        M.d_2.e(composer, new LoadMediaCoroutine(null, context, url, title, viewModel), url);
        new SurahDownloadContent(title, viewModel, context, onBack, uiState, onFavorite).m(composer, 0);
        M.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DownloadDialogLambda(title, url, onBack, viewModel, padding, onFavorite, changed);
        }
    }
}
