package audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Audio focus helper of the players. It asks for focus before play, pauses the player when focus is
 * lost and resumes it when focus comes back, unless the user paused it. The other ControlsState
 * names (app.controls, playback, u3, app.audio, media, app.search) are thin subclasses of this one.
 */
public class ControlsState implements AudioManager.OnAudioFocusChangeListener {
    private static final String TAG = "AudioFocus";

    /** Whether focus changes may pause and resume the player. */
    public static boolean enabled = true;

    public final AudioManager audioManager;
    public AudioFocusRequest focusRequest;
    public ExoPlayer player;
    /** Set when the user paused: a regained focus then does not resume playback. */
    public boolean userPaused;
    private boolean pausedByFocusLoss;

    public ControlsState(Context context) {
        this.audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public boolean getPausedByUser() {
        return userPaused;
    }

    public void setPausedByUser(boolean paused) {
        userPaused = paused;
    }

    /** Asks for focus for media playback; true when it is granted. */
    public boolean requestFocus() {
        userPaused = false;
        int result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioFocusRequest request = focusRequest;
            if (request == null) {
                request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes(new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .build())
                        .setOnAudioFocusChangeListener(this)
                        .build();
                focusRequest = request;
            }
            result = audioManager.requestAudioFocus(request);
        } else {
            result = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        boolean granted = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        log("requestFocus: granted=" + granted);
        return granted;
    }

    /** The playWhenReady a player gets when a track is (re)loaded: true once focus is granted. */
    public boolean isPlaying() {
        return requestFocus();
    }

    public boolean playbackSetting() {
        return requestFocus();
    }

    public boolean currentSetting() {
        return requestFocus();
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        log("onAudioFocusChange: " + focusChange);
        ExoPlayer p = player;
        if (!enabled || p == null) {
            return;
        }
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                p.setVolume(1.0f);
                if (pausedByFocusLoss && !userPaused) {
                    p.setPlayWhenReady(true);
                }
                pausedByFocusLoss = false;
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                p.setVolume(0.3f);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                if (p.getPlayWhenReady()) {
                    pausedByFocusLoss = true;
                    p.setPlayWhenReady(false);
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                pausedByFocusLoss = false;
                p.setPlayWhenReady(false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (focusRequest != null) {
                        audioManager.abandonAudioFocusRequest(focusRequest);
                    }
                } else {
                    audioManager.abandonAudioFocus(this);
                }
                focusRequest = null;
                break;
            default:
                break;
        }
    }
}
