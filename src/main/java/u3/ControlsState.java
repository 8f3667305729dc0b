package u3;

import android.content.Context;

/** The players' audio focus helper under this name (see audio.ControlsState). */
public class ControlsState extends playback.ControlsState {
    public ControlsState(Context context) {
        super(context);
    }
}
