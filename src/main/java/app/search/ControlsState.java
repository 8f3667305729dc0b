package app.search;

import android.content.Context;

/** The players' audio focus helper under this name (see audio.ControlsState); the one the players construct. */
public class ControlsState extends media.ControlsState {
    public ControlsState(Context context) {
        super(context);
    }
}
