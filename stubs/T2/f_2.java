// Stand-in for androidx.savedstate.SavedStateRegistryOwner: f() is getLifecycle() (typed as the registry v_2).
package T2;

import androidx.savedstate.SavedStateRegistryOwner;

public interface f_2 extends androidx.lifecycle.t_2, SavedStateRegistryOwner {
}
