// Stand-in for androidx.compose.runtime.Composer$Companion: INSTANCE and value are Composer.Empty (the real
// sentinel object).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {

    public static final Object INSTANCE = Composer.Companion.getEmpty();

    public static final EmptyValue value = EmptyValue.typed(INSTANCE);

    private ComposerEmpty() {
    }
}
