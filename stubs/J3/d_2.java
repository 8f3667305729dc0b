// Stand-in for kotlin.NoWhenBranchMatchedException, thrown by an exhaustive when.
package J3;

import kotlin.NoWhenBranchMatchedException;

public final class d_2 extends NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
