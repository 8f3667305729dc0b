// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (package-private, so an ExoPlayer that hands every call
// to the real player built by ExoPlayer.Builder): b() prepare, q setPlayWhenReady, P getPlayWhenReady,
// i getPlaybackState, f stop, c setRepeatMode, D0 setVolume, h1(ms, command) seekTo, k1 setMediaItem,
// L0 getCurrentPosition, U() getDuration, W getCurrentTimeline, l0 setAudioAttributes, J1 verifyApplicationThread,
// j0 released, I_2.i(handle) setHandleAudioBecomingNoisy, t.a(listener) addListener, S clearMediaItems.
package M1;

import android.os.Looper;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Wraps an ExoPlayer built elsewhere and hands each call on to it, adding short-named methods that
 * map onto that player's API. The inner NoisyManager, Listeners and TimelineView objects are thin
 * views that forward to the same player or to one timeline. Most state lives in the wrapped player
 * rather than here. Within this class, j0 is set only by release() and U only by the constructor.
 */
public class z_2 extends C1.h_2 implements ExoPlayer, media.PlayerControl {

    public final ExoPlayer player;
    /** Whether release() has run (ExoPlayerImpl.playerReleased). */
    public boolean j0;
    /** The audio-becoming-noisy handling (AudioBecomingNoisyManager). */
    public final NoisyManager I_2;
    /** The player's listener set (ListenerSet). */
    public final Listeners t;
    /** Media metadata as last reported (ExoPlayerImpl.mediaMetadata). */
    public C1.U_2 U;

    public z_2(ExoPlayer player) {
        super(null);
        this.player = player;
        this.I_2 = new NoisyManager();
        this.t = new Listeners();
        // U is a snapshot of the metadata taken at construction and is never refreshed here,
        // whereas the library's player updates its mediaMetadata field whenever the metadata
        // changes.
        this.U = new C1.U_2(player.getMediaMetadata());
    }

    public void b() {
        player.prepare();
    }

    public void q(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public boolean P() {
        return player.getPlayWhenReady();
    }

    public int i() {
        return player.getPlaybackState();
    }

    public void f() {
        player.stop();
    }

    public void c(int repeatMode) {
        player.setRepeatMode(repeatMode);
    }

    public void D0(float volume) {
        player.setVolume(volume);
    }

    @Override
    public void h1(long positionMs, int seekCommand) {
        // If the wrapped player is not a BasePlayer, the seek command is dropped and a plain
        // seekTo within the current item is used instead; the library's player always passes the
        // command on.
        if (player instanceof BasePlayer) {
            ((BasePlayer) player).seekTo(player.getCurrentMediaItemIndex(), positionMs, seekCommand, false);
        } else {
            player.seekTo(positionMs);
        }
    }

    @Override
    public void k1(C1.O_2 mediaItem) {
        player.setMediaItem(mediaItem.item);
    }

    @Override
    public void S() {
        player.clearMediaItems();
    }

    public long L0() {
        return player.getCurrentPosition();
    }

    public long U() {
        return player.getDuration();
    }

    public TimelineView W() {
        return new TimelineView(player.getCurrentTimeline());
    }

    public void l0(C1.f_2 audioAttributes, boolean handleAudioFocus) {
        player.setAudioAttributes(audioAttributes.attributes, handleAudioFocus);
    }

    /**
     * This check always throws on the wrong thread, while the library's own check throws only when
     * wrong-thread throwing is enabled (the default) and otherwise logs a warning.
     */
    public void J1() {
        if (Looper.myLooper() != player.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** Timeline as the app reads it: o() is getWindowCount(). */
    public static final class TimelineView {
        public final Timeline timeline;

        TimelineView(Timeline timeline) {
            this.timeline = timeline;
        }

        public int o() {
            return timeline.getWindowCount();
        }
    }

    public final class NoisyManager {
        /**
         * This goes through the player's public setter, so unlike
         * AudioBecomingNoisyManager.setEnabled it also runs the player's thread check and does
         * nothing once the player is released.
         */
        public void i(boolean enabled) {
            player.setHandleAudioBecomingNoisy(enabled);
        }
    }

    public final class Listeners {
        public void a(Player.Listener listener) {
            player.addListener(listener);
        }
    }

    @Override
    public void release() {
        j0 = true;
        player.release();
    }

    // Everything below hands on to the real player.

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() {
        return player.getPlayerError();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.ExoPlayer.AudioComponent getAudioComponent() {
        return player.getAudioComponent();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.ExoPlayer.VideoComponent getVideoComponent() {
        return player.getVideoComponent();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.ExoPlayer.TextComponent getTextComponent() {
        return player.getTextComponent();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.ExoPlayer.DeviceComponent getDeviceComponent() {
        return player.getDeviceComponent();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) {
        player.addAudioOffloadListener(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) {
        player.removeAudioOffloadListener(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() {
        return player.getAnalyticsCollector();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) {
        player.addAnalyticsListener(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) {
        player.removeAnalyticsListener(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getRendererCount() {
        return player.getRendererCount();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getRendererType(int a0) {
        return player.getRendererType(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.Renderer getRenderer(int a0) {
        return player.getRenderer(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() {
        return player.getTrackSelector();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() {
        return player.getCurrentTrackGroups();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() {
        return player.getCurrentTrackSelections();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public android.os.Looper getPlaybackLooper() {
        return player.getPlaybackLooper();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.util.Clock getClock() {
        return player.getClock();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void prepare(androidx.media3.exoplayer.source.MediaSource a0) {
        player.prepare(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void prepare(androidx.media3.exoplayer.source.MediaSource a0, boolean a1, boolean a2) {
        player.prepare(a0, a1, a2);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) {
        player.setMediaSources(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, boolean a1) {
        player.setMediaSources(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, int a1, long a2) {
        player.setMediaSources(a0, a1, a2);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0) {
        player.setMediaSource(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, long a1) {
        player.setMediaSource(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, boolean a1) {
        player.setMediaSource(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void addMediaSource(androidx.media3.exoplayer.source.MediaSource a0) {
        player.addMediaSource(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void addMediaSource(int a0, androidx.media3.exoplayer.source.MediaSource a1) {
        player.addMediaSource(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) {
        player.addMediaSources(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void addMediaSources(int a0, java.util.List<androidx.media3.exoplayer.source.MediaSource> a1) {
        player.addMediaSources(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder a0) {
        player.setShuffleOrder(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration a0) {
        player.setPreloadConfiguration(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
        return player.getPreloadConfiguration();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void replaceMediaItem(int a0, androidx.media3.common.MediaItem a1) {
        player.replaceMediaItem(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void replaceMediaItems(int a0, int a1, java.util.List<androidx.media3.common.MediaItem> a2) {
        player.replaceMediaItems(a0, a1, a2);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setAudioSessionId(int a0) {
        player.setAudioSessionId(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getAudioSessionId() {
        return player.getAudioSessionId();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo a0) {
        player.setAuxEffectInfo(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void clearAuxEffectInfo() {
        player.clearAuxEffectInfo();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setPreferredAudioDevice(android.media.AudioDeviceInfo a0) {
        player.setPreferredAudioDevice(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setSkipSilenceEnabled(boolean a0) {
        player.setSkipSilenceEnabled(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean getSkipSilenceEnabled() {
        return player.getSkipSilenceEnabled();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setVideoEffects(java.util.List<androidx.media3.common.Effect> a0) {
        player.setVideoEffects(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setVideoScalingMode(int a0) {
        player.setVideoScalingMode(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getVideoScalingMode() {
        return player.getVideoScalingMode();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setVideoChangeFrameRateStrategy(int a0) {
        player.setVideoChangeFrameRateStrategy(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getVideoChangeFrameRateStrategy() {
        return player.getVideoChangeFrameRateStrategy();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) {
        player.setVideoFrameMetadataListener(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) {
        player.clearVideoFrameMetadataListener(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) {
        player.setCameraMotionListener(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) {
        player.clearCameraMotionListener(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target a0) {
        return player.createMessage(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setSeekParameters(androidx.media3.exoplayer.SeekParameters a0) {
        player.setSeekParameters(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.SeekParameters getSeekParameters() {
        return player.getSeekParameters();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setForegroundMode(boolean a0) {
        player.setForegroundMode(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setPauseAtEndOfMediaItems(boolean a0) {
        player.setPauseAtEndOfMediaItems(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean getPauseAtEndOfMediaItems() {
        return player.getPauseAtEndOfMediaItems();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.Format getAudioFormat() {
        return player.getAudioFormat();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.Format getVideoFormat() {
        return player.getVideoFormat();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() {
        return player.getAudioDecoderCounters();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() {
        return player.getVideoDecoderCounters();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setHandleAudioBecomingNoisy(boolean a0) {
        player.setHandleAudioBecomingNoisy(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setWakeMode(int a0) {
        player.setWakeMode(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setPriority(int a0) {
        player.setPriority(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager a0) {
        player.setPriorityTaskManager(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isSleepingForOffload() {
        return player.isSleepingForOffload();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isTunnelingEnabled() {
        return player.isTunnelingEnabled();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isReleased() {
        return player.isReleased();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput a0) {
        player.setImageOutput(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public android.os.Looper getApplicationLooper() {
        return player.getApplicationLooper();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void addListener(androidx.media3.common.Player.Listener a0) {
        player.addListener(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void removeListener(androidx.media3.common.Player.Listener a0) {
        player.removeListener(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> a0) {
        player.setMediaItems(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> a0, boolean a1) {
        player.setMediaItems(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> a0, int a1, long a2) {
        player.setMediaItems(a0, a1, a2);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setMediaItem(androidx.media3.common.MediaItem a0) {
        player.setMediaItem(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setMediaItem(androidx.media3.common.MediaItem a0, long a1) {
        player.setMediaItem(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setMediaItem(androidx.media3.common.MediaItem a0, boolean a1) {
        player.setMediaItem(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void addMediaItem(androidx.media3.common.MediaItem a0) {
        player.addMediaItem(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void addMediaItem(int a0, androidx.media3.common.MediaItem a1) {
        player.addMediaItem(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void addMediaItems(java.util.List<androidx.media3.common.MediaItem> a0) {
        player.addMediaItems(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void addMediaItems(int a0, java.util.List<androidx.media3.common.MediaItem> a1) {
        player.addMediaItems(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void moveMediaItem(int a0, int a1) {
        player.moveMediaItem(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void moveMediaItems(int a0, int a1, int a2) {
        player.moveMediaItems(a0, a1, a2);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void removeMediaItem(int a0) {
        player.removeMediaItem(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void removeMediaItems(int a0, int a1) {
        player.removeMediaItems(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void clearMediaItems() {
        player.clearMediaItems();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isCommandAvailable(int a0) {
        return player.isCommandAvailable(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean canAdvertiseSession() {
        return player.canAdvertiseSession();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.Player.Commands getAvailableCommands() {
        return player.getAvailableCommands();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void prepare() {
        player.prepare();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getPlaybackState() {
        return player.getPlaybackState();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getPlaybackSuppressionReason() {
        return player.getPlaybackSuppressionReason();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void play() {
        player.play();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void pause() {
        player.pause();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setPlayWhenReady(boolean a0) {
        player.setPlayWhenReady(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setRepeatMode(int a0) {
        player.setRepeatMode(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getRepeatMode() {
        return player.getRepeatMode();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setShuffleModeEnabled(boolean a0) {
        player.setShuffleModeEnabled(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean getShuffleModeEnabled() {
        return player.getShuffleModeEnabled();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isLoading() {
        return player.isLoading();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void seekToDefaultPosition() {
        player.seekToDefaultPosition();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void seekToDefaultPosition(int a0) {
        player.seekToDefaultPosition(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void seekTo(long a0) {
        player.seekTo(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void seekTo(int a0, long a1) {
        player.seekTo(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public long getSeekBackIncrement() {
        return player.getSeekBackIncrement();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void seekBack() {
        player.seekBack();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public long getSeekForwardIncrement() {
        return player.getSeekForwardIncrement();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void seekForward() {
        player.seekForward();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean hasPrevious() {
        return player.hasPrevious();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean hasPreviousWindow() {
        return player.hasPreviousWindow();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean hasPreviousMediaItem() {
        return player.hasPreviousMediaItem();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void previous() {
        player.previous();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void seekToPreviousWindow() {
        player.seekToPreviousWindow();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void seekToPreviousMediaItem() {
        player.seekToPreviousMediaItem();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public long getMaxSeekToPreviousPosition() {
        return player.getMaxSeekToPreviousPosition();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void seekToPrevious() {
        player.seekToPrevious();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean hasNext() {
        return player.hasNext();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean hasNextWindow() {
        return player.hasNextWindow();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean hasNextMediaItem() {
        return player.hasNextMediaItem();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void next() {
        player.next();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void seekToNextWindow() {
        player.seekToNextWindow();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void seekToNextMediaItem() {
        player.seekToNextMediaItem();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void seekToNext() {
        player.seekToNext();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setPlaybackParameters(androidx.media3.common.PlaybackParameters a0) {
        player.setPlaybackParameters(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setPlaybackSpeed(float a0) {
        player.setPlaybackSpeed(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.PlaybackParameters getPlaybackParameters() {
        return player.getPlaybackParameters();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void stop() {
        player.stop();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.Tracks getCurrentTracks() {
        return player.getCurrentTracks();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() {
        return player.getTrackSelectionParameters();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters a0) {
        player.setTrackSelectionParameters(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.MediaMetadata getMediaMetadata() {
        return player.getMediaMetadata();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.MediaMetadata getPlaylistMetadata() {
        return player.getPlaylistMetadata();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setPlaylistMetadata(androidx.media3.common.MediaMetadata a0) {
        player.setPlaylistMetadata(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public java.lang.Object getCurrentManifest() {
        return player.getCurrentManifest();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.Timeline getCurrentTimeline() {
        return player.getCurrentTimeline();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getCurrentPeriodIndex() {
        return player.getCurrentPeriodIndex();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getCurrentWindowIndex() {
        return player.getCurrentWindowIndex();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getCurrentMediaItemIndex() {
        return player.getCurrentMediaItemIndex();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getNextWindowIndex() {
        return player.getNextWindowIndex();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getNextMediaItemIndex() {
        return player.getNextMediaItemIndex();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getPreviousWindowIndex() {
        return player.getPreviousWindowIndex();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getPreviousMediaItemIndex() {
        return player.getPreviousMediaItemIndex();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.MediaItem getCurrentMediaItem() {
        return player.getCurrentMediaItem();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getMediaItemCount() {
        return player.getMediaItemCount();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.MediaItem getMediaItemAt(int a0) {
        return player.getMediaItemAt(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public long getBufferedPosition() {
        return player.getBufferedPosition();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getBufferedPercentage() {
        return player.getBufferedPercentage();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public long getTotalBufferedDuration() {
        return player.getTotalBufferedDuration();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isCurrentWindowDynamic() {
        return player.isCurrentWindowDynamic();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isCurrentMediaItemDynamic() {
        return player.isCurrentMediaItemDynamic();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isCurrentWindowLive() {
        return player.isCurrentWindowLive();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isCurrentMediaItemLive() {
        return player.isCurrentMediaItemLive();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public long getCurrentLiveOffset() {
        return player.getCurrentLiveOffset();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isCurrentWindowSeekable() {
        return player.isCurrentWindowSeekable();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isCurrentMediaItemSeekable() {
        return player.isCurrentMediaItemSeekable();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isPlayingAd() {
        return player.isPlayingAd();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getCurrentAdGroupIndex() {
        return player.getCurrentAdGroupIndex();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getCurrentAdIndexInAdGroup() {
        return player.getCurrentAdIndexInAdGroup();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public long getContentDuration() {
        return player.getContentDuration();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public long getContentPosition() {
        return player.getContentPosition();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public long getContentBufferedPosition() {
        return player.getContentBufferedPosition();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.AudioAttributes getAudioAttributes() {
        return player.getAudioAttributes();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setVolume(float a0) {
        player.setVolume(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public float getVolume() {
        return player.getVolume();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void clearVideoSurface() {
        player.clearVideoSurface();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void clearVideoSurface(android.view.Surface a0) {
        player.clearVideoSurface(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setVideoSurface(android.view.Surface a0) {
        player.setVideoSurface(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setVideoSurfaceHolder(android.view.SurfaceHolder a0) {
        player.setVideoSurfaceHolder(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void clearVideoSurfaceHolder(android.view.SurfaceHolder a0) {
        player.clearVideoSurfaceHolder(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setVideoSurfaceView(android.view.SurfaceView a0) {
        player.setVideoSurfaceView(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void clearVideoSurfaceView(android.view.SurfaceView a0) {
        player.clearVideoSurfaceView(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setVideoTextureView(android.view.TextureView a0) {
        player.setVideoTextureView(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void clearVideoTextureView(android.view.TextureView a0) {
        player.clearVideoTextureView(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.VideoSize getVideoSize() {
        return player.getVideoSize();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.util.Size getSurfaceSize() {
        return player.getSurfaceSize();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.text.CueGroup getCurrentCues() {
        return player.getCurrentCues();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public androidx.media3.common.DeviceInfo getDeviceInfo() {
        return player.getDeviceInfo();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public int getDeviceVolume() {
        return player.getDeviceVolume();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public boolean isDeviceMuted() {
        return player.isDeviceMuted();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setDeviceVolume(int a0) {
        player.setDeviceVolume(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setDeviceVolume(int a0, int a1) {
        player.setDeviceVolume(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void increaseDeviceVolume() {
        player.increaseDeviceVolume();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void increaseDeviceVolume(int a0) {
        player.increaseDeviceVolume(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void decreaseDeviceVolume() {
        player.decreaseDeviceVolume();
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void decreaseDeviceVolume(int a0) {
        player.decreaseDeviceVolume(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setDeviceMuted(boolean a0) {
        player.setDeviceMuted(a0);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setDeviceMuted(boolean a0, int a1) {
        player.setDeviceMuted(a0, a1);
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public void setAudioAttributes(androidx.media3.common.AudioAttributes a0, boolean a1) {
        player.setAudioAttributes(a0, a1);
    }
}
