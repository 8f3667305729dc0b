// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (final, so value holds the real one).
package z0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class j_2 {
    public final SemanticsConfiguration value;

    public j_2(SemanticsConfiguration value) {
        this.value = value;
    }
}
