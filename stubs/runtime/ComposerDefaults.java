// Stand-in for androidx.compose.runtime.Composer$Companion: empty is Composer.Empty (the real sentinel object,
// typed as the merged class runtime.SnapshotPolicy).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {

    public static final SnapshotPolicy empty = SnapshotPolicy.typed(Composer.Companion.getEmpty());

    private ComposerDefaults() {
    }
}
