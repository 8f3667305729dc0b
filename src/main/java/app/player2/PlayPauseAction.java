/*
 * Toggles playback of an ExoPlayer while keeping audio focus in step with the toggle. When the
 * playing state reads true, invoke sets a user pause on the ControlsState, abandons audio focus
 * and pauses. Focus is dropped through the stored request on API 26 and above, and through the
 * listener form below that. Otherwise it plays only if requestFocus succeeds. Any Throwable is
 * caught and reported by launching a PlaybackErrorLogger in the given scope.
 */
package app.player2;

import material.Logger2;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

// Variant 0 leaves the playing state to the caller; other variants update it here.
public final class PlayPauseAction implements functions.Action {
    /**
     * Chooses the branch of invoke.
     */
    public final int variant;
    /**
     * Holds the audio manager, the current focus request and the userPaused flag, all read or
     * written by invoke.
     */
    public final audio.ControlsState focusHelper;
    public final ExoPlayer player;
    public final scopes.MediaSourceHolder scope;
    /**
     * Read to decide between pause and play; only non-zero variants write it back.
     */
    public final runtime.MutableState isPlaying;
    public final Logger2 snackbar;

    public PlayPauseAction(audio.ControlsState focusHelper, ExoPlayer player, scopes.MediaSourceHolder scope, runtime.MutableState isPlaying, Logger2 snackbar, int variant) {
        this.variant = variant;
        this.focusHelper = focusHelper;
        this.player = player;
        this.scope = scope;
        this.isPlaying = isPlaying;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                audio.ControlsState focusHelper = this.focusHelper;
                // Throws NullPointerException naming the parameter when a captured value is null,
                // before any playback change.
                jvm.Intrinsics.checkNotNullParameter("$focusHelper", focusHelper);
                ExoPlayer player = this.player;
                scopes.MediaSourceHolder scope = this.scope;
                runtime.State isPlaying$delegate = this.isPlaying;
                jvm.Intrinsics.checkNotNullParameter("$isPlaying$delegate", isPlaying$delegate);
                Logger2 snackbar = this.snackbar;
                jvm.Intrinsics.checkNotNullParameter("$snackbar", snackbar);
                try {
                    if (((Boolean) isPlaying$delegate.getValue()).booleanValue()) {
                        focusHelper.userPaused = true;
                        // AudioFocusRequest exists from API 26; older releases abandon focus by
                        // passing the listener object itself.
                        if (Build.VERSION.SDK_INT >= 26) {
                            AudioFocusRequest audioFocusRequest = focusHelper.focusRequest;
                            if (audioFocusRequest != null) {
                                app.download.DownloadChannels.abandonAudioFocusRequest(focusHelper.audioManager, audioFocusRequest);
                            }
                        } else {
                            focusHelper.audioManager.abandonAudioFocus(focusHelper);
                        }
                        // With the request cleared, a second pause on API 26+ finds null and skips
                        // the abandon call.
                        focusHelper.focusRequest = null;
                        audio.ControlsState.log("onUserPauseRequested: abandon focus");
                        ((media.PlayerControl) player).pause();
                    } else if (focusHelper.requestFocus()) {
                        ((media.PlayerControl) player).play();
                    }
                } catch (Throwable th) {
                    // Failures are not rethrown; the error is passed to the snackbar through
                    // PlaybackErrorLogger launched in scope.
                    coroutines.CoroutineUtils.launch(scope, null, 0, new PlaybackErrorLogger(snackbar, th), 3);
                }
                return core.Unit.INSTANCE;
            default:
                audio.ControlsState focusHelper2 = this.focusHelper;
                jvm.Intrinsics.checkNotNullParameter("$focusHelper", focusHelper2);
                ExoPlayer player2 = this.player;
                jvm.Intrinsics.checkNotNullParameter("$player", player2);
                scopes.MediaSourceHolder scope2 = this.scope;
                runtime.MutableState isPlaying$delegate2 = this.isPlaying;
                jvm.Intrinsics.checkNotNullParameter("$isPlaying$delegate", isPlaying$delegate2);
                Logger2 snackbar2 = this.snackbar;
                jvm.Intrinsics.checkNotNullParameter("$snackbar", snackbar2);
                try {
                    if (((Boolean) isPlaying$delegate2.getValue()).booleanValue()) {
                        focusHelper2.userPaused = true;
                        if (Build.VERSION.SDK_INT >= 26) {
                            AudioFocusRequest audioFocusRequest2 = focusHelper2.focusRequest;
                            if (audioFocusRequest2 != null) {
                                app.download.DownloadChannels.abandonAudioFocusRequest(focusHelper2.audioManager, audioFocusRequest2);
                            }
                        } else {
                            focusHelper2.audioManager.abandonAudioFocus(focusHelper2);
                        }
                        focusHelper2.focusRequest = null;
                        audio.ControlsState.log("onUserPauseRequested: abandon focus");
                        ((media.PlayerControl) player2).pause();
                        // Written right after pause so observers see the stopped state without
                        // waiting on the player.
                        isPlaying$delegate2.setValue(Boolean.FALSE);
                    } else if (focusHelper2.requestFocus()) {
                        ((media.PlayerControl) player2).play();
                        // Set true only after focus was granted and play was called.
                        isPlaying$delegate2.setValue(Boolean.TRUE);
                    } else {
                        // Focus was refused, so play is never called and the state is forced to
                        // false.
                        isPlaying$delegate2.setValue(Boolean.FALSE);
                    }
                } catch (Throwable th2) {
                    // Logs under the tag LocalPlayer, then makes the same snackbar report as
                    // variant 0.
                    Log.e("LocalPlayer", "toggle play error: " + th2.getMessage(), th2);
                    coroutines.CoroutineUtils.launch(scope2, null, 0, new PlaybackErrorLogger(snackbar2, th2), 3);
                }
                return core.Unit.INSTANCE;
        }
    }
}
