// Stand-in for the R8-merged LifecycleEventObserver lambda of androidx.savedstate.SavedStateRegistry.performAttach:
// new(classId, registry); ON_START allows saving state, ON_STOP stops it.
package L2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class n_2 implements LifecycleEventObserver {

    private final T2.e_2 registry;

    public n_2(int classId, T2.e_2 registry) {
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.isAllowingSavingState = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.isAllowingSavingState = false;
        }
    }
}
