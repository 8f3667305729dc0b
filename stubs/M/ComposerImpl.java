// Stand-in for androidx.compose.runtime.ComposerImpl under its descriptive name: a thin subtype of M.p_2
// (fields inserting/compoundKeyHash, q(b) end(isNode), the Composer members by their own names).
package M;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends p_2 {

    protected ComposerImpl(Composer composer) {
        super(composer);
    }
}
