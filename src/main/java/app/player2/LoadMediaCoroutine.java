package app.player2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Set;

import app.playback.ObbFileExtractor;
import app.playback.PlayUiState;
import app.playback.PlaybackViewModel;

public final class LoadMediaCoroutine extends P3.i_2 implements V3.e_2 {
    public final String path;
    public final PlaybackViewModel viewModel;
    public final Context context;
    public final String titleKey;

    public LoadMediaCoroutine(N3.d_2 continuation, Context context, String path, String titleKey, PlaybackViewModel viewModel) {
        super(2, continuation);
        this.path = path;
        this.viewModel = viewModel;
        this.context = context;
        this.titleKey = titleKey;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        g4.x_2 scope = (g4.x_2) scopeArg;
        // Each invocation runs on a new instance made by p with the same fields, not on this one;
        // the scope is passed as p's value, which p ignores.
        LoadMediaCoroutine coroutine = (LoadMediaCoroutine) p((N3.d_2) continuationArg, scope);
        J3.p_2 unit = J3.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object value) {
        Context context = this.context;
        String titleKey = this.titleKey;
        return new LoadMediaCoroutine(continuation, context, path, titleKey, viewModel);
    }

    @Override
    public final Object r(Object result) {
        android.support.v4.media.session.b_2.S(result);
        // K3.x_2.i is the fallback favorites set. It stays in use when the preferences are null or
        // hold no "favorites" entry.
        Set favorites = K3.x_2.i;
        String titleKey = this.titleKey;
        PlaybackViewModel viewModel = this.viewModel;
        Context context = this.context;
        j4.V state = viewModel.stateFlow;
        String path = this.path;
        // A null path, or one for which e4.h_2.h0 returns true, skips playback and takes the
        // favorites-only branch at the end.
        if (path != null && !e4.h_2.h0(path)) {
            Log.d("PlayerScreen", "Playing path: ".concat(path));
            if (!e4.o_2.X(path, "http://", false) && !e4.o_2.X(path, "https://", false)) {
                if (e4.o_2.X(path, "file://", false)) {
                    Log.d("PlayerScreen", "Playing from local file");
                    Context applicationContext = context.getApplicationContext();
                    W3.h_2.e("getApplicationContext(...)", applicationContext);
                    viewModel.playFromPath(applicationContext, path, titleKey);
                } else {
                    Log.d("PlayerScreen", "Playing from OBB");
                    Context applicationContext = context.getApplicationContext();
                    W3.h_2.e("getApplicationContext(...)", applicationContext);
                    String message = "playFromObb(): START entryPath=" + path + " titleKey=" + titleKey;
                    Log.d(viewModel.tag, message);
                    // Mode 0 is Context.MODE_PRIVATE. The result is stored on the view model even
                    // when null, replacing any earlier prefs.
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("player_prefs", 0);
                    viewModel.prefs = sharedPreferences;
                    if (sharedPreferences != null) {
                        Set<String> stringSet = sharedPreferences.getStringSet("favorites", favorites);
                        if (stringSet != null) {
                            favorites = stringSet;
                        }
                    }
                    // The loop re-reads stateFlow and retries state.k with a copy of the latest
                    // value until it returns true, so a concurrent change is not overwritten. The
                    // favorite argument is true only when titleKey is in the loaded set.
                    Object value;
                    while (!state.k(value = state.getValue(),
                            PlayUiState.copy((PlayUiState) value, false, true, false, 0L, 0L, 0, favorites.contains(titleKey), 1785))) {}
                    // The extractor is started through g4.y_2.q, and r returns straight after
                    // without waiting for it.
                    g4.y_2.q(androidx.lifecycle.X_2.i(viewModel), g4.E_2.b, 0, new ObbFileExtractor(null, applicationContext, path, titleKey, viewModel),
                            2);
                }
            } else {
                Log.d("PlayerScreen", "Playing from URL");
                Context applicationContext = context.getApplicationContext();
                W3.h_2.e("getApplicationContext(...)", applicationContext);
                viewModel.playFromPath(applicationContext, path, titleKey);
            }
        } else {
            // No path: only refresh the favorite flag for the title
            Context applicationContext = context.getApplicationContext();
            W3.h_2.e("getApplicationContext(...)", applicationContext);
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("player_prefs", 0);
            viewModel.prefs = sharedPreferences;
            if (sharedPreferences != null) {
                Set<String> stringSet = sharedPreferences.getStringSet("favorites", favorites);
                if (stringSet != null) {
                    favorites = stringSet;
                }
            }
            Object value;
            // Only the copy arguments differ from the OBB branch: the second flag is false here,
            // and the last argument is 1787 rather than 1785.
            while (!state.k(value = state.getValue(),
                    PlayUiState.copy((PlayUiState) value, false, false, false, 0L, 0L, 0, favorites.contains(titleKey), 1787))) {}
        }
        return J3.p_2.a;
    }
}
