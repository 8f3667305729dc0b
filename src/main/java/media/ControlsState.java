package media;

import android.content.Context;

/** The players' audio focus helper under this name (see audio.ControlsState). */
public class ControlsState extends app.audio.ControlsState {
    public ControlsState(Context context) {
        super(context);
    }
}
