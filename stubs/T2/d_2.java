// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: a() is saveState().
package T2;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public interface d_2 extends SavedStateRegistry.SavedStateProvider {

    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
