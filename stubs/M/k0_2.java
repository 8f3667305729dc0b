// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap as composer.m() (currentCompositionLocalMap)
// returns it: a thin CompositionLocalMap view of the real map, handed to ComposeUiNode.SetResolvedCompositionLocals.
// It is also M.CompositionLocalMap, runtime.CompositionLocals and app.compose.CompositionLocals.
package M;

import androidx.compose.runtime.CompositionLocal;

public final class k0_2 implements CompositionLocalMap, runtime.CompositionLocals, app.compose.CompositionLocals {

    public final androidx.compose.runtime.CompositionLocalMap map;

    private k0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    public static k0_2 of(androidx.compose.runtime.CompositionLocalMap map) {
        if (map == null || map instanceof k0_2) {
            return (k0_2) map;
        }
        return new k0_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
