package app.audio;

import android.content.Context;

/** The players' audio focus helper under this name (see audio.ControlsState). */
public class ControlsState extends u3.ControlsState {
    public ControlsState(Context context) {
        super(context);
    }
}
