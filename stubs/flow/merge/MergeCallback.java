// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener: onMerged(query, state) is
// onConstraintsStateChanged(workSpec, constraintsState).
package flow.merge;

import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.OnConstraintsStateChangedListener;
import androidx.work.impl.model.WorkSpec;

public interface MergeCallback extends OnConstraintsStateChangedListener {

    void onMerged(query.Query query, Object state);

    @Override
    default void onConstraintsStateChanged(WorkSpec workSpec, ConstraintsState state) {
        // Each call wraps the WorkSpec in a new query.Query, whereas the real listener gets the
        // WorkSpec itself.
        onMerged(new query.Query(workSpec), state);
    }
}
