// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (final, so value holds the real one): entries is
// its props, as a Map from key to value (a snapshot taken when the holder is made).
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PlayerAccessibility {
    public final SemanticsConfiguration value;
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public PlayerAccessibility(SemanticsConfiguration value) {
        this.value = value;
        for (Map.Entry<? extends Object, ? extends Object> entry : value) {
            entries.put(entry.getKey(), entry.getValue());
        }
    }
}
