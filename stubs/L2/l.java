// Stand-in for androidx.navigation.NavBackStackEntry (final, so a thin wrapper): d() is getArguments(),
// j the destination (L2.C_2, or L2.E_2 for a NavGraph), s the savedStateHandle lazy. One wrapper per entry.
package L2;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class l {
    private static final Map<NavBackStackEntry, l> WRAPPERS = new WeakHashMap<>();

    public final NavBackStackEntry entry;
    public final C_2 j;
    /** entry.savedStateHandle, typed as the lifecycle group's SavedStateHandle (androidx.lifecycle.U_2). */
    public final Lazy s;

    private l(NavBackStackEntry entry) {
        this.entry = entry;
        this.j = C_2.of(entry.getDestination());
        this.s = LazyKt.lazy(() -> {
            SavedStateHandle handle = entry.getSavedStateHandle();
            return K.Wrapping.wrap(handle, "androidx.lifecycle.U_2");
        });
    }

    public static l of(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            l wrapper = WRAPPERS.get(entry);
            if (wrapper == null) {
                wrapper = new l(entry);
                WRAPPERS.put(entry, wrapper);
            }
            return wrapper;
        }
    }

    public final Bundle d() {
        return entry.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
