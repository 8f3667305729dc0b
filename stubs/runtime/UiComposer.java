// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: a thin subtype of M.p_2
// (end(b) end(isNode), isSkipping getSkipping, currentLocals currentCompositionLocalMap, ...).
package runtime;

public class UiComposer extends Composer {

    protected UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
