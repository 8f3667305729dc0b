package app.controls;

import android.content.Context;

/** The players' audio focus helper under this name (see audio.ControlsState). */
public class ControlsState extends audio.ControlsState {
    public ControlsState(Context context) {
        super(context);
    }
}
