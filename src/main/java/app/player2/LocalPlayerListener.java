/*
 * Logs player callbacks and, when playback ends, chooses what to play next. The listener shares
 * the repeatMode, index and queue holders with its creator and reads them when the end state
 * arrives. Each queue entry is an int that is passed to PlayerScreens.playTrackAt along with the
 * playlist, repository, context and the track, error and playing holders. Only c changes any
 * state; N and u only write to the log, and u first turns a numeric error code into a readable
 * name.
 */
package app.player2;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.controls.ControlsState;
import app.download.ui.PlayerScreens;
import java.util.List;

public final class LocalPlayerListener implements C1.d0_2 {
    public final ExoPlayer player;
    /**
     * Read as a Number. 1 restarts the current track when it ends, 2 wraps to the start of the
     * queue, and any other value stops after the last entry.
     */
    public final M.Z_2 repeatMode;
    public final M.Z_2 playingFlag;
    /**
     * A position in queue, not in playlist; c advances it before playTrackAt reads the entry at
     * it.
     */
    public final M.Z_2 index;
    /**
     * A List of Numbers; the int value of the entry at index is passed to playTrackAt.
     */
    public final M.Z_2 queue;
    public final List playlist;
    public final ControlsState repository;
    public final Context context;
    public final M.Z_2 trackState;
    public final M.Z_2 errorState;

    public LocalPlayerListener(ExoPlayer player, M.Z_2 repeatMode$delegate, M.Z_2 playing$delegate, M.Z_2 index$delegate, M.Z_2 queue$delegate, List playlist, ControlsState repository, Context context, M.Z_2 trackState$delegate, M.Z_2 error$delegate) {
        this.player = player;
        this.repeatMode = repeatMode$delegate;
        this.playingFlag = playing$delegate;
        this.index = index$delegate;
        this.queue = queue$delegate;
        this.playlist = playlist;
        this.repository = repository;
        this.context = context;
        this.trackState = trackState$delegate;
        this.errorState = error$delegate;
    }

    @Override
    public final void N(boolean isPlaying) {
        // Logs the new isPlaying flag beside whatever ((M1.z_2) player).i() returns at that
        // moment.
        StringBuilder sb = new StringBuilder();
        sb.append("onIsPlayingChanged=");
        sb.append(isPlaying);
        sb.append(" state=");
        sb.append(((M1.z_2) this.player).i());
        Log.d("LocalPlayer", sb.toString());
    }

    @Override
    public final void c(int i) {
        String state;
        // Codes 1 to 4 get names; any other code is logged as its number, for example
        // onPlaybackStateChanged=7.
        switch (i) {
            case 1:
                state = "IDLE";
                break;
            case 2:
                state = "BUFFERING";
                break;
            case 3:
                state = "READY";
                break;
            case 4:
                state = "ENDED";
                break;
            default:
                state = String.valueOf(i);
                break;
        }
        Log.d("LocalPlayer", "onPlaybackStateChanged=" + state);
        // When playback ends: repeat-one restarts the track, otherwise advance, wrapping around in repeat-all
        if (i == 4) {
            M.W0_2 repeatMode = this.repeatMode;
            // repeatMode is read when the end state arrives, so a change made during the track
            // applies to this decision.
            if (((Number) repeatMode.getValue()).intValue() == 1) {
                ((C1.h_2) this.player).h1(0L, 5);
                ((M1.z_2) this.player).q(true);
                // playingFlag is forced to true after the restart calls, even if it held false.
                PlayerScreens.setStateValue(this.playingFlag, true);
            } else {
                // Example: index 2 in a queue of 5 gives 3, which is in range, so index becomes 3
                // and queue[3] is played. Index 4 gives 5, which falls through to the wrap check.
                int index = ((Number) this.index.getValue()).intValue() + 1;
                if (index < ((List) this.queue.getValue()).size()) {
                    // The index must be stored before playTrackAt is called, because the queue
                    // entry passed to it is read back through this.index.
                    this.index.setValue(index);
                    PlayerScreens.playTrackAt(this.playlist, (app.search.ControlsState) this.repository, this.context, this.trackState, this.queue, this.index, this.errorState, this.playingFlag, ((Number) ((List) this.queue.getValue()).get(((Number) this.index.getValue()).intValue())).intValue(), this.player);
                } else if (((Number) repeatMode.getValue()).intValue() == 2 && (!((List) this.queue.getValue()).isEmpty())) {
                    this.index.setValue(0);
                    PlayerScreens.playTrackAt(this.playlist, (app.search.ControlsState) this.repository, this.context, this.trackState, this.queue, this.index, this.errorState, this.playingFlag, ((Number) ((List) this.queue.getValue()).get(((Number) this.index.getValue()).intValue())).intValue(), this.player);
                }
            }
        }
    }

    @Override
    public final void u(C1.Y_2 error) {
        W3.h_2.f("error", error);
        int code = error.i;
        // Each listed code maps to a fixed name. Unlisted codes of 1000000 or more are logged as
        // custom error code, and all others, such as 42 or -1, as invalid error code.
        String error2 = switch (code) {
            case 1000 -> "ERROR_CODE_UNSPECIFIED";
            case 1001 -> "ERROR_CODE_REMOTE_ERROR";
            case 1002 -> "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case 1003 -> "ERROR_CODE_TIMEOUT";
            case 1004 -> "ERROR_CODE_FAILED_RUNTIME_CHECK";
            case 2000 -> "ERROR_CODE_IO_UNSPECIFIED";
            case 2001 -> "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002 -> "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2003 -> "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
            case 2004 -> "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005 -> "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 2006 -> "ERROR_CODE_IO_NO_PERMISSION";
            case 2007 -> "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
            case 2008 -> "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
            case 3001 -> "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            case 3002 -> "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
            case 3003 -> "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            case 3004 -> "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
            case 4001 -> "ERROR_CODE_DECODER_INIT_FAILED";
            case 4002 -> "ERROR_CODE_DECODER_QUERY_FAILED";
            case 4003 -> "ERROR_CODE_DECODING_FAILED";
            case 4004 -> "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
            case 4005 -> "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
            case 4006 -> "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
            case 5001 -> "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
            case 5002 -> "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
            case 5003 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
            case 5004 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
            case 6000 -> "ERROR_CODE_DRM_UNSPECIFIED";
            case 6001 -> "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
            case 6002 -> "ERROR_CODE_DRM_PROVISIONING_FAILED";
            case 6003 -> "ERROR_CODE_DRM_CONTENT_ERROR";
            case 6004 -> "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
            case 6005 -> "ERROR_CODE_DRM_DISALLOWED_OPERATION";
            case 6006 -> "ERROR_CODE_DRM_SYSTEM_ERROR";
            case 6007 -> "ERROR_CODE_DRM_DEVICE_REVOKED";
            case 6008 -> "ERROR_CODE_DRM_LICENSE_EXPIRED";
            case 7000 -> "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
            case 7001 -> "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
            case -110 -> "ERROR_CODE_CONTENT_ALREADY_PLAYING";
            case -109 -> "ERROR_CODE_END_OF_PLAYLIST";
            case -108 -> "ERROR_CODE_SETUP_REQUIRED";
            case -107 -> "ERROR_CODE_SKIP_LIMIT_REACHED";
            case -106 -> "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
            case -105 -> "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
            case -104 -> "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
            case -103 -> "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
            case -102 -> "ERROR_CODE_AUTHENTICATION_EXPIRED";
            case -100 -> "ERROR_CODE_DISCONNECTED";
            case -6 -> "ERROR_CODE_NOT_SUPPORTED";
            case -4 -> "ERROR_CODE_PERMISSION_DENIED";
            case -3 -> "ERROR_CODE_BAD_VALUE";
            case -2 -> "ERROR_CODE_INVALID_STATE";
            default -> code >= 1000000 ? "custom error code" : "invalid error code";
        };
        // The error itself is passed as the throwable, so its stack trace is logged along with the
        // name and message.
        Log.e("LocalPlayer", "onPlayerError: " + error2 + " " + error.getMessage(), error);
    }
}
