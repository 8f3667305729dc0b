// Stand-in for androidx.media3.common.Player.Listener: c is onPlaybackStateChanged, J(reason, playWhenReady)
// onPlayWhenReadyChanged, N onIsPlayingChanged, u onPlayerError, x onIsLoadingChanged, m onAudioAttributesChanged,
// B onVideoSizeChanged, K onCues(CueGroup), E onCues(List), O onMediaMetadataChanged, v onPlaylistMetadataChanged.
package C1;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

public interface d0_2 extends Player.Listener {

    default void c(int playbackState) {
    }

    default void J(int reason, boolean playWhenReady) {
    }

    default void N(boolean isPlaying) {
    }

    default void u(Y_2 error) {
    }

    default void x(boolean isLoading) {
    }

    default void m(f_2 audioAttributes) {
    }

    default void B(u0_2 videoSize) {
    }

    default void K(E1.c_2 cueGroup) {
    }

    default void E(List cues) {
    }

    default void O(U_2 mediaMetadata) {
    }

    default void v(U_2 playlistMetadata) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        c(playbackState);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        J(reason, playWhenReady);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        N(isPlaying);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        // u gets a Y_2 copy of the error rather than the instance the player reported, unlike the
        // real Player.Listener, whose onPlayerError receives that instance.
        u(Y_2.of(error));
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        x(isLoading);
    }

    @Override
    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        m(new f_2(audioAttributes));
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        B(new u0_2(videoSize));
    }

    @Override
    default void onCues(CueGroup cueGroup) {
        K(new E1.c_2(cueGroup));
    }

    @Override
    @SuppressWarnings("deprecation")
    default void onCues(List<Cue> cues) {
        E(cues);
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        O(new U_2(mediaMetadata));
    }

    @Override
    default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        v(new U_2(mediaMetadata));
    }
}
