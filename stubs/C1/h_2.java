// Stand-in for an R8-merged type: androidx.lifecycle.viewmodel.CreationExtras (the extras handed to view model
// factories) and androidx.media3.common.BasePlayer (k1(item) setMediaItem, h1(ms, command) seekTo in the current
// item, S() clearMediaItems), which the player M1.z_2 overrides.
package C1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class h_2 extends x1.b_2 {

    public h_2(CreationExtras source) {
        super(source);
    }

    public void k1(O_2 mediaItem) {
        throw new UnsupportedOperationException("not a player");
    }

    public void h1(long positionMs, int seekCommand) {
        throw new UnsupportedOperationException("not a player");
    }

    public void S() {
        throw new UnsupportedOperationException("not a player");
    }
}
