/*
 * Keeps one lazily built ExoPlayer per ViewModel and mirrors its state into a single StateFlow of
 * PlayUiState. ensurePlayer has to run before playUrl, because playUrl reaches the player only
 * through null-safe calls, so a missing player makes loading silently do nothing; playFromPath
 * runs build, load and polling in that order. startPlaybackLoop copies the playing flag, position
 * and duration into the flow every 250 ms until pause, stop, track end or clearing of the scope
 * cancels it. pause, stopAndDismissNotification and onCleared each give up audio focus through the
 * shared ControlsState, and onCleared also releases the player and deletes any extracted file.
 */
package app.playback

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.example.shkisaqowhassanbora.AppApplication
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import media.ControlsState
import media.WindowInsetsHelper

class PlaybackViewModel : PlaybackViewModelFields() {

    /**
     * The only backing state; playerState exposes it read-only to observers, while stateFlow below
     * hands out the mutable flow itself.
     */
    private val _playerState = MutableStateFlow(PlayUiState())
    val playerState: StateFlow<PlayUiState> = _playerState.asStateFlow()

    // The same state: Java reads the fields of PlaybackViewModelFields and updates them by
    // compareAndSet.
    val stateFlow: MutableStateFlow<PlayUiState> get() = _playerState

    init {
        // The unchecked cast only widens the type parameter so the flow can be passed, through
        // j4.V, to the base class's bindState; the flow itself is the same instance.
        @Suppress("UNCHECKED_CAST")
        bindState(j4.V(_playerState as MutableStateFlow<Any?>))
    }

    @JvmField var player: M1.z_2? = null
    @JvmField var playbackJob: g4.e0_2? = null
    private var playerListener: PlayerListener? = null

    @JvmField var prefs: SharedPreferences? = null

    @JvmField var audioFocusHelper: ControlsState? = null
    @JvmField var controlsState: ControlsState? = null

    /**
     * Deleted in onCleared if it still exists on disk.
     */
    var extractedFile: File? = null
    private val TAG = "PlayViewModel"
    /**
     * tag, logTag and TAG all yield the same string, for Java field access, Kotlin property access
     * and private use.
     */
    @JvmField val tag = TAG
    val logTag: String get() = TAG

    @JvmName("ensurePlayer2")
    fun ensurePlayer(context: Context): ExoPlayer {
        // If there is already a player configured for this ViewModel, return it.
        val existing = player
        // Reuse keeps a single player per ViewModel, so the listener and the ControlsState binding
        // below are set up only once.
        if (existing != null) {
            Log.d(TAG, "ensurePlayer(): reuse existing player=${existing.hashCode()}")
            return existing
        }

        val audioAttributes = AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
            .setUsage(C.USAGE_MEDIA)
            .build()

        // Arguments are min buffer 15 s, max buffer 50 s, 750 ms buffered before playback starts
        // and 1250 ms after a rebuffer.
        val alignedLoadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(15000, 50000, 750, 1250)
            .build()

        // The cast throws if the application object is not an AppApplication; the shared OkHttp
        // client and media cache both come from it.
        val appContext = context.applicationContext as AppApplication
        val okHttpClient = appContext.httpClient
        val upstreamFactory = DefaultDataSource.Factory(context, OkHttpDataSource.Factory(okHttpClient))

        val httpFactory = CacheDataSource.Factory()
            .setCache(appContext.mediaCache)
            .setUpstreamDataSourceFactory(upstreamFactory)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

        val cacheFactory = DefaultMediaSourceFactory(context)
            .setDataSourceFactory(httpFactory)

        // Audio focus is requested and abandoned by ControlsState, not by the player.
        val createdPlayer = M1.z_2(ExoPlayer.Builder(context)
            .setAudioAttributes(audioAttributes, false)
            .setHandleAudioBecomingNoisy(true)
            .setMediaSourceFactory(cacheFactory)
            .setLoadControl(alignedLoadControl)
            .setSeekBackIncrementMs(15000)
            .setSeekForwardIncrementMs(15000)
            .build())

        Log.d(TAG, "ensurePlayer(): created new player=${createdPlayer.hashCode()}")

        // The listener is attached before the player is published in the field.
        val listener = PlayerListener(this, createdPlayer)
        createdPlayer.addListener(listener)
        playerListener = listener
        player = createdPlayer

        var helper = audioFocusHelper
        // One ControlsState is created and stored in both audioFocusHelper and controlsState, so
        // both fields refer to the same object.
        if (helper == null) {
            helper = ControlsState(context)
            audioFocusHelper = helper
            controlsState = helper
        }
        helper.player = createdPlayer
        // Failures here and in the media-session attach are swallowed so that a usable player is
        // still returned.
        try {
            ControlsState.enabled = true
        } catch (_: Throwable) {
        }
        try {
            val mediaSession = WindowInsetsHelper.getInstance(context)
            mediaSession.attachPlayer(createdPlayer, "Audio", "IMAM OMAR FARAH")
        } catch (_: Throwable) {
        }

        return createdPlayer
    }

    fun playUrl(context: Context, url: String, title: String) {
        // Favorites are matched by title, so the heart state depends on the title string given
        // here.
        prefs = context.getSharedPreferences("player_prefs", Context.MODE_PRIVATE)
        val favoriteKeys = prefs?.getStringSet("favorites", emptySet()) ?: emptySet()

        _playerState.update { it.copy(
            isStreaming = true,
            isBuffering = true,
            isFavorite = favoriteKeys.contains(title),
        ) }

        // ExoPlayer expects calls from a single application thread; launching on Main keeps every
        // player call on that thread.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                player?.setMediaItem(MediaItem.fromUri(url))
                player?.prepare()
                player?.playWhenReady = true
                // isBuffering stays true until the position loop or the listener reports
                // otherwise.
                _playerState.update { it.copy(isStreaming = false, isBuffering = true) }
            } catch (_: Exception) {
                _playerState.update { it.copy(isStreaming = false, isBuffering = false) }
            }
        }
    }

    /** Java's entry for an http(s) or file:// path: the player is made if needed, loaded by playUrl, and the position loop runs. */
    fun playFromPath(context: Context, path: String, titleKey: String) {
        ensurePlayer(context)
        playUrl(context, path, titleKey)
        startPlaybackLoop()
    }

    /** Plays a file extracted from an OBB entry (see ObbFileExtractor); runs on the main thread. */
    fun playLocalFile(context: Context, file: File, entryPath: String, titleKey: String) {
        PlayFromObbCoroutine(this, context, file, entryPath, titleKey, null).r(Unit)
    }

    /** The end of the track when no player ticks (IdleTimeoutMonitor) and repeat is off: playback stops. */
    fun onPlaybackEnded() {
        // Cancelling the loop stops it from polling the player after the end of the track.
        playbackJob?.cancel()
        playbackJob = null
        _playerState.update { it.copy(isPlaying = false) }
    }

    @JvmName("pause2")
    fun pause() {
        _playerState.update { it.copy(isPlaying = false) }
        audioFocusHelper?.let { helper ->
            helper.pausedByUser = true
            // On API 26+ focus is released through the stored AudioFocusRequest; older versions
            // release it by listener, passing the helper itself.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                helper.focusRequest?.let { helper.audioManager.abandonAudioFocusRequest(it) }
            } else {
                @Suppress("DEPRECATION")
                helper.audioManager.abandonAudioFocus(helper)
            }
            helper.focusRequest = null
            ControlsState.log("onUserPauseRequested: abandon focus")
        }
        player?.let { p ->
            p.playWhenReady = false
            Log.d(TAG, "pause(): set playWhenReady=false state=${p.playbackState}")
        }
        playbackJob?.cancel()
        playbackJob = null
    }

    @JvmName("stopAndDismissNotification2")
    fun stopAndDismissNotification(context: Context) {
        Log.d(TAG, "stopAndDismissNotification(): stopping playback and dismissing notification")
        _playerState.update { it.copy(isPlaying = false) }
        audioFocusHelper?.let { helper ->
            helper.pausedByUser = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                helper.focusRequest?.let { helper.audioManager.abandonAudioFocusRequest(it) }
            } else {
                @Suppress("DEPRECATION")
                helper.audioManager.abandonAudioFocus(helper)
            }
            helper.focusRequest = null
            ControlsState.log("onUserPauseRequested: abandon focus")
        }
        player?.let { p ->
            p.stop()
            Log.d(TAG, "stopAndDismissNotification(): player stopped")
        }
        playbackJob?.cancel()
        playbackJob = null
        // Dismiss the media notification
        WindowInsetsHelper.getInstance(context).dismiss()
    }

    fun seekTo(positionMs: Long) {
        val durationFromPlayer = player?.duration ?: -1L
        // Players report a non-positive duration while it is still unknown, so the last duration
        // seen in the state is used instead.
        val duration = if (durationFromPlayer > 0L) {
            durationFromPlayer
        } else {
            _playerState.value.durationMs
        }

        // Example: with a duration of 120000, a request for 130000 seeks to 120000 and a request
        // for -500 seeks to 0.
        val clamped = positionMs.coerceIn(0L, duration)
        player?.seekTo(clamped)

        _playerState.update { it.copy(positionMs = clamped) }
    }

    fun startPlaybackLoop() {
        // The guard prevents two loops from polling at once when playFromPath is called again.
        if (playbackJob?.isActive == true) return

        playbackJob = g4.e0_2(viewModelScope.launch {
            while (true) {
                val p = player
                if (p != null) {
                    val playing = p.isPlaying
                    _playerState.update { st ->
                        st.copy(
                            isPlaying = playing,
                            positionMs = p.currentPosition,
                            durationMs = if (p.duration > 0L) p.duration else st.durationMs
                        )
                    }
                }
                delay(250)
            }
        })
    }

    override fun onCleared() {
        Log.d(TAG, "onCleared(): releasing player and cleaning tempExtracted=${extractedFile?.absolutePath}")
        // The listener is removed before release, so no callbacks reach this ViewModel from a
        // player being torn down.
        playerListener?.let { player?.removeListener(it) }
        playerListener = null

        player?.release()

        player = null

        try {
            audioFocusHelper?.let { helper ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    helper.focusRequest?.let { helper.audioManager.abandonAudioFocusRequest(it) }
                } else {
                    @Suppress("DEPRECATION")
                    helper.audioManager.abandonAudioFocus(helper)
                }
                helper.focusRequest = null
                // Clearing the helper's player reference stops it from holding on to the released
                // instance.
                helper.player = null
            }
        } catch (_: Throwable) {
        }
        try {
            extractedFile?.takeIf { it.exists() }?.delete()
        } catch (_: Throwable) {
        }
    }
}
