// Stand-in for androidx.compose.runtime.ComposerImpl (Composer) under an invented name: a thin subtype of
// M.p_2 (startGroup/endGroup, nextSlot, updateValue, currentLocals, currentCompoundKeyHash, ...).
package runtime;

public class Composer extends M.ComposerImpl {

    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
