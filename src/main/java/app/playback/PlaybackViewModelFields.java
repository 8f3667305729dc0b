package app.playback;

import androidx.lifecycle.ViewModel;

/**
 * The fields Java reads on PlaybackViewModel: the player state as a compare-and-set flow under both
 * of its names. Kotlin reads PlaybackViewModel.stateFlow typed instead.
 */
public abstract class PlaybackViewModelFields extends ViewModel {
    public j4.V stateFlow;
    public j4.V playState;

    protected final void bindState(j4.V state) {
        this.stateFlow = state;
        this.playState = state;
    }
}
