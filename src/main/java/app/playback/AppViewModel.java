/*
 * Keeps app UI state in a holder made by K_2.b, exposes it as uiState through F_2, and at
 * construction hands a new BufferFlagResetJob to y_2.q.
 */
package app.playback;

import android.app.Application;

import androidx.lifecycle.X_2;

import g4.y_2;

import j4.F_2;
import j4.K_2;
import j4.V;

public final class AppViewModel extends androidx.lifecycle.a_2 {

    public final V mutableUiState;

    public final F_2 uiState;

    public AppViewModel(Application application) {
        super();
        // The start state is navigation item 0, still loading.
        this.mutableUiState = K_2.b(new AppUiState(0, true));
        this.uiState = new F_2(this.mutableUiState);
        y_2.q(X_2.i(this), null, 0, new BufferFlagResetJob(this, null), 3);
    }
}
