// Stand-in for androidx.work.impl.model.WorkSpec (final, so a view of one): the work whose constraints are tracked.
package query;

import androidx.work.impl.model.WorkSpec;

public final class Query {

    public final WorkSpec spec;

    public Query(WorkSpec spec) {
        this.spec = spec;
    }
}
