// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: the last thin subtype of M.p_2,
// and the class of every view M.p_2.of() makes (changedInt/changedBoolean, nextSlot, endGroup, ...).
package app.compose;

public class Composer extends runtime.UiComposer {

    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
