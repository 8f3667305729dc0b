// Stand-in for androidx.savedstate.Recreator: new(classId, owner) is Recreator(owner) (the observer that re-creates
// the owner's AutoRecreated components on ON_CREATE); hands every event on to the real Recreator.
package T2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

public final class b_2 implements LifecycleEventObserver {

    private final Recreator recreator;

    public b_2(int classId, Object owner) {
        this.recreator = new Recreator((SavedStateRegistryOwner) owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        recreator.onStateChanged(source, event);
    }
}
