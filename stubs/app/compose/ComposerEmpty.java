// Stand-in for androidx.compose.runtime.Composer$Companion: EMPTY is Composer.Empty (the real sentinel object,
// typed as the merged class app.compose.MutationPolicy).
package app.compose;

public final class ComposerEmpty {

    public static final MutationPolicy EMPTY = MutationPolicy.typed(androidx.compose.runtime.Composer.Companion.getEmpty());

    private ComposerEmpty() {
    }
}
