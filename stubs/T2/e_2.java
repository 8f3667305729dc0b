// Stand-in for androidx.savedstate.SavedStateRegistry (final; its state is driven by the app's copy of
// SavedStateRegistryController): a_3 is attached, b isRestored, d components (SafeIterableMap), e restoredState;
// registerSavedStateProvider / consumeRestoredStateForKey as in the real one.
package T2;

import android.os.Bundle;

public final class e_2 {

    public boolean a_3;
    public boolean b;
    public final q.f_2 d = new q.f_2();
    public Bundle e;
    /** isAllowingSavingState, kept by the lifecycle observer L2.n_2. */
    public boolean isAllowingSavingState = true;

    public e_2() {
    }

    public void registerSavedStateProvider(String key, d_2 provider) {
        if (d.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public void unregisterSavedStateProvider(String key) {
        d.remove(key);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!b) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (e == null) {
            return null;
        }
        Bundle result = e.getBundle(key);
        e.remove(key);
        if (e.isEmpty()) {
            e = null;
        }
        return result;
    }
}
