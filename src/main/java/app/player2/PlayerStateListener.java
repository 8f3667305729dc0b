/*
 * Keeps compose state holders in step with an ExoPlayer and walks through a fixed track list. N
 * copies its boolean into playingState, while c reacts to numbered states. State 4 may load the
 * next FavoriteAudio and notify PlaybackNotifier. Every state rewrites the isPlaying holder, and
 * state 3 also stores a value read from the player into position. trackIndex is a holder passed in
 * by the creator, so index changes made here are visible to it.
 */
package app.player2;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.List;

import app.controls.ControlsState;
import app.controls.PlaybackNotifier;
import app.favorites.FavoriteAudio;

public final class PlayerStateListener implements C1.d0_2 {

    /**
     * Only read here; each element is cast to FavoriteAudio when it is reached, so an element of
     * another type fails at that point.
     */
    public final List tracks;
    public final ExoPlayer player;
    public final ControlsState playerHolder;
    public final Context context;
    public final M.Z_2 trackIndex;
    public final M.Z_2 trackTitle;
    public final M.Z_2 isPlaying;
    public final M.Z_2 position;
    public final M.Z_2 playingState;

    public PlayerStateListener(M.Z_2 trackIndex, M.Z_2 trackTitle, M.Z_2 isPlaying, M.Z_2 position, M.Z_2 playingState, Context context, ExoPlayer exoPlayer, List tracks, ControlsState controlsState) {
        this.tracks = tracks;
        this.player = exoPlayer;
        this.playerHolder = controlsState;
        this.context = context;
        this.trackIndex = trackIndex;
        this.trackTitle = trackTitle;
        this.isPlaying = isPlaying;
        this.position = position;
        this.playingState = playingState;
    }

    @Override
    public final void N(boolean playing) {
        this.playingState.setValue(Boolean.valueOf(playing));
    }

    @Override
    public final void c(int state) {
        ExoPlayer exoPlayer = this.player;
        boolean buffering = false;
        // On playback end, move on to the next track if there is one
        if (state == 4) {
            M.Z_2 trackIndex = this.trackIndex;
            // Advances only while a next element exists. With three tracks and index 1, the index
            // becomes 2 and track 2 loads; at index 2, the check 3 < 3 is false and nothing loads.
            if (((Number) trackIndex.getValue()).intValue() + 1 < this.tracks.size()) {
                trackIndex.setValue(Integer.valueOf(((Number) trackIndex.getValue()).intValue() + 1));
                FavoriteAudio favoriteAudio = (FavoriteAudio) this.tracks.get(((Number) trackIndex.getValue()).intValue());
                this.trackTitle.setValue(favoriteAudio.title);
                C1.O_2 mediaItem = C1.O_2.b(W3.h_2.a(favoriteAudio.sourceType, "file") ? (e4.o_2.X(favoriteAudio.sourcePath, "file://", false) ? Uri.parse(favoriteAudio.sourcePath) : Uri.fromFile(new File(favoriteAudio.sourcePath))) : Uri.parse(favoriteAudio.sourcePath));
                ((C1.h_2) exoPlayer).k1(mediaItem);
                M1.z_2 playerImpl = (M1.z_2) exoPlayer;
                playerImpl.b();
                // After the item is set and b() is called, the player also receives
                // playerHolder.currentSetting() through q.
                playerImpl.q(this.playerHolder.currentSetting());
                PlaybackNotifier.notifyTrack(PlaybackNotifier.Companion.getInstance(this.context), exoPlayer, favoriteAudio.title, null, 52);
            }
        }
        if (state == 2) {
            buffering = true;
        }
        // Runs for every state, including 4. The holder is true only for state 2 and false
        // otherwise, so a track change in state 4 leaves it false.
        this.isPlaying.setValue(Boolean.valueOf(buffering));
        if (state == 3) {
            // Only for state 3: Y3.a_2.v turns the player's U() value into a Long, with 0L as its
            // second argument.
            Long duration = Y3.a_2.v(((M1.z_2) exoPlayer).U(), 0L);
            this.position.setValue(duration);
        }
    }
}
